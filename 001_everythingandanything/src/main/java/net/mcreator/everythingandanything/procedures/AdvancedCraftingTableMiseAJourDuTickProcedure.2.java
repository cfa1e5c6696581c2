package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AdvancedCraftingTableMiseAJourDuTickProcedure {
	private static void shrinkSlot2A(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1A(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0A(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot9A(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	private static void shrinkSlot8B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot9B(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	private static void shrinkSlot8C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot9C(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	private static void shrinkSlot8D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot9D(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	private static void shrinkSlot8E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot9E(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	private static void shrinkSlot8F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot9F(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	private static void shrinkSlot8G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot9G(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	private static void shrinkSlot8H(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7H(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6H(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

}
