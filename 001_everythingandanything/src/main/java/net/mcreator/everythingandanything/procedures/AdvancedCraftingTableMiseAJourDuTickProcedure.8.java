package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Tick update logic of the advanced crafting table. The helpers below each either remove one item
// from a single slot of an item handler or place a given stack into slot 9.
public class AdvancedCraftingTableMiseAJourDuTickProcedure {

	private static void consumeSlot3_133(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeSlot2_132(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeSlot1_131(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeSlot0_130(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_129(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	private static void consumeSlot8_128(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consumeSlot7_127(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consumeSlot6_126(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeSlot5_125(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeSlot4_124(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeSlot3_123(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeSlot2_122(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeSlot1_121(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeSlot0_120(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_119(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	private static void consumeSlot8_118(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consumeSlot7_117(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consumeSlot6_116(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeSlot5_115(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeSlot4_114(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeSlot3_113(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeSlot2_112(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeSlot1_111(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeSlot0_110(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_109(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	private static void consumeSlot8_108(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consumeSlot7_107(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consumeSlot6_106(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeSlot5_105(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeSlot4_104(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeSlot3_103(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeSlot2_102(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeSlot1_101(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeSlot0_100(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_99(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	private static void consumeSlot8_98(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consumeSlot7_97(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consumeSlot6_96(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeSlot5_95(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeSlot4_94(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeSlot3_93(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeSlot2_92(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeSlot1_91(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeSlot0_90(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_89(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	private static void consumeSlot8_88(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consumeSlot7_87(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consumeSlot6_86(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeSlot5_85(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeSlot4_84(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeSlot3_83(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeSlot2_82(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeSlot1_81(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeSlot0_80(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_79(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	private static void consumeSlot8_78(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consumeSlot7_77(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	private static void consumeSlot6_76(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	private static void consumeSlot5_75(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	private static void consumeSlot4_74(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	private static void consumeSlot3_73(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	private static void consumeSlot2_72(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	private static void consumeSlot1_71(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	private static void consumeSlot0_70(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_69(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	private static void consumeSlot8_68(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	private static void consumeSlot7_67(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

}
