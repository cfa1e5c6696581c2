package net.mcreator.everythingandanything.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FoundryMiseAJourDuTickProcedure {

private static void _lambda$execute$382(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$381(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		private static void _lambda$execute$380(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$379(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		private static void _lambda$execute$378(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		private static void _lambda$execute$377(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
				_modHandlerEntSlot2.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$376(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		private static void _lambda$execute$375(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$374(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(3, _stk);
			}
		}

		private static void _lambda$execute$373(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$372(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(1, _stk);
			}
		}

		private static void _lambda$execute$371(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot0.setStackInSlot(0, _stk);
			}
		}

		private static void _lambda$execute$370(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				_modHandlerEntSlot1.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$369(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(5, _stk);
			}
		}

		private static void _lambda$execute$368(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$367(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		private static void _lambda$execute$366(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$365(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		private static void _lambda$execute$364(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		private static void _lambda$execute$363(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				_modHandlerEntSlot0.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$362(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		private static void _lambda$execute$361(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$360(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(3, _stk);
			}
		}

		private static void _lambda$execute$359(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$358(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(1, _stk);
			}
		}

		private static void _lambda$execute$357(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot0.setStackInSlot(0, _stk);
			}
		}

		private static void _lambda$execute$356(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				_modHandlerEntSlot1.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$355(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(5, _stk);
			}
		}

		private static void _lambda$execute$354(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$353(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		private static void _lambda$execute$352(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$351(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		private static void _lambda$execute$350(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		private static void _lambda$execute$349(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				_modHandlerEntSlot0.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$348(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		private static void _lambda$execute$347(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$346(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(3, _stk);
			}
		}

		private static void _lambda$execute$345(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$344(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(1, _stk);
			}
		}

		private static void _lambda$execute$343(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot0.setStackInSlot(0, _stk);
			}
		}

		private static void _lambda$execute$342(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				_modHandlerEntSlot1.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$341(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(5, _stk);
			}
		}

		private static void _lambda$execute$340(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$339(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		private static void _lambda$execute$338(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$337(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		private static void _lambda$execute$336(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		private static void _lambda$execute$335(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				_modHandlerEntSlot0.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$334(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		private static void _lambda$execute$333(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$332(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(3, _stk);
			}
		}

		private static void _lambda$execute$331(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$330(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(1, _stk);
			}
		}

		private static void _lambda$execute$329(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot0.setStackInSlot(0, _stk);
			}
		}

		private static void _lambda$execute$328(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				_modHandlerEntSlot1.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$327(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(5, _stk);
			}
		}

		private static void _lambda$execute$326(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$325(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		private static void _lambda$execute$324(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$323(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		private static void _lambda$execute$322(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		private static void _lambda$execute$321(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				_modHandlerEntSlot0.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$320(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		private static void _lambda$execute$319(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

}
