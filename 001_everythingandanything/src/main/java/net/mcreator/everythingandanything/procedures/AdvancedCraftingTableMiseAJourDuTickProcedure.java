package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AdvancedCraftingTableMiseAJourDuTickProcedure {

	private static void _lambda$execute$669(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$668(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$667(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$666(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$665(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$664(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$663(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$662(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$661(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$660(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$659(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$658(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$657(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$656(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$655(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$654(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$653(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$652(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$651(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$650(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$649(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$648(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$647(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$646(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$645(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$644(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$643(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$642(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$641(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$640(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$639(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$638(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$637(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$636(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$635(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$634(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$633(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$632(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$631(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$630(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$629(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$628(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$627(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$626(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$625(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$624(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$623(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$622(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$621(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$620(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$619(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$618(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$617(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$616(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$615(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$614(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$613(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$612(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$611(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$610(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$609(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$608(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$607(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$606(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$605(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$604(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$603(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

}
