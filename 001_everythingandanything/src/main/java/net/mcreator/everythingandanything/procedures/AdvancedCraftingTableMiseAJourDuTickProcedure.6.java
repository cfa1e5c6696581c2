package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AdvancedCraftingTableMiseAJourDuTickProcedure {

	private static void _lambda$execute$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$259(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$249(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$239(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$229(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$219(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$209(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$202(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

}
