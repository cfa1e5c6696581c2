package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Private helper methods that take an item handler and change the stack in one slot: the slot's
 * stack is copied and reduced by one, or a given stack is placed in slot 9.
 */
public class AdvancedCraftingTableMiseAJourDuTickProcedure {

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

}
