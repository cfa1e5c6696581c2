package net.mcreator.everythingandanything.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FoundryMiseAJourDuTickProcedure {

	private static void shrinkSlot1Initial(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	private static void chanceDamageSlot0Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot6Cycle1(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	private static void chanceDamageSlot0Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot6Cycle2(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	private static void chanceDamageSlot0Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot6Cycle3(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	private static void chanceDamageSlot0Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot6Cycle4(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	private static void chanceDamageSlot0Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot6Cycle5(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	private static void chanceDamageSlot0Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot6Cycle6(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	private static void chanceDamageSlot0Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot6Cycle7(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	private static void chanceDamageSlot0Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot6Cycle8(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	private static void chanceDamageSlot0Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot6Cycle9(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

}
