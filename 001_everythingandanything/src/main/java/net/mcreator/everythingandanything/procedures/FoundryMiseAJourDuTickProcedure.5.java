package net.mcreator.everythingandanything.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FoundryMiseAJourDuTickProcedure {

	private static void _lambda$execute$126(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$125(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$124(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$123(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$122(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$121(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$120(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$119(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$118(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$117(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$116(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$115(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$114(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$113(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$112(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$111(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$110(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$109(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$108(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$107(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$106(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$105(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$104(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$103(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$102(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$101(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$100(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$99(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$98(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$97(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$96(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$95(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$94(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$93(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$92(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$91(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$90(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$89(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$88(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$87(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$86(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$85(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$84(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$83(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$82(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$81(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$80(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$79(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$78(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$77(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$76(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$75(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$74(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$73(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$72(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$71(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$70(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$69(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$68(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$67(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$66(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$65(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$64(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$63(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

}
