package net.mcreator.everythingandanything.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FoundryMiseAJourDuTickProcedure {
	private static void _lambda$execute$318(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	private static void _lambda$execute$317(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(2).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(2, stk);
		}
	}

	private static void _lambda$execute$316(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	private static void _lambda$execute$315(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			modifiable.setStackInSlot(0, stk);
		}
	}

	private static void _lambda$execute$314(ItemStack v, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, v);
		}
	}

	private static void _lambda$execute$313(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(5).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(5, stk);
		}
	}

	private static void _lambda$execute$312(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(4).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(4, stk);
		}
	}

	private static void _lambda$execute$311(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	private static void _lambda$execute$310(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(2).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(2, stk);
		}
	}

	private static void _lambda$execute$309(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	private static void _lambda$execute$308(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			modifiable.setStackInSlot(0, stk);
		}
	}

	private static void _lambda$execute$307(ItemStack v, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, v);
		}
	}

	private static void _lambda$execute$306(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(5).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(5, stk);
		}
	}

	private static void _lambda$execute$305(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(4).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(4, stk);
		}
	}

	private static void _lambda$execute$304(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	private static void _lambda$execute$303(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(2).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(2, stk);
		}
	}

	private static void _lambda$execute$302(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	private static void _lambda$execute$301(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			modifiable.setStackInSlot(0, stk);
		}
	}

	private static void _lambda$execute$300(ItemStack v, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, v);
		}
	}

	private static void _lambda$execute$299(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(5).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(5, stk);
		}
	}

	private static void _lambda$execute$298(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(4).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(4, stk);
		}
	}

	private static void _lambda$execute$297(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	private static void _lambda$execute$296(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(2).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(2, stk);
		}
	}

	private static void _lambda$execute$295(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	private static void _lambda$execute$294(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			modifiable.setStackInSlot(0, stk);
		}
	}

	private static void _lambda$execute$293(ItemStack v, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, v);
		}
	}

	private static void _lambda$execute$292(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(5).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(5, stk);
		}
	}

	private static void _lambda$execute$291(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(4).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(4, stk);
		}
	}

	private static void _lambda$execute$290(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	private static void _lambda$execute$289(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(2).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(2, stk);
		}
	}

	private static void _lambda$execute$288(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	private static void _lambda$execute$287(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			modifiable.setStackInSlot(0, stk);
		}
	}

	private static void _lambda$execute$286(ItemStack v, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, v);
		}
	}

	private static void _lambda$execute$285(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(5).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(5, stk);
		}
	}

	private static void _lambda$execute$284(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(4).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(4, stk);
		}
	}

	private static void _lambda$execute$283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	private static void _lambda$execute$282(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(2).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(2, stk);
		}
	}

	private static void _lambda$execute$281(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	private static void _lambda$execute$280(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			modifiable.setStackInSlot(0, stk);
		}
	}

	private static void _lambda$execute$279(ItemStack v, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, v);
		}
	}

	private static void _lambda$execute$278(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(5).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(5, stk);
		}
	}

	private static void _lambda$execute$277(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(4).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(4, stk);
		}
	}

	private static void _lambda$execute$276(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	private static void _lambda$execute$275(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(2).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(2, stk);
		}
	}

	private static void _lambda$execute$274(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	private static void _lambda$execute$273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			modifiable.setStackInSlot(0, stk);
		}
	}

	private static void _lambda$execute$272(ItemStack v, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, v);
		}
	}

	private static void _lambda$execute$271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(5).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(5, stk);
		}
	}

	private static void _lambda$execute$270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(4).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(4, stk);
		}
	}

	private static void _lambda$execute$269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	private static void _lambda$execute$268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(2).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(2, stk);
		}
	}

	private static void _lambda$execute$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			modifiable.setStackInSlot(0, stk);
		}
	}

	private static void _lambda$execute$265(ItemStack v, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, v);
		}
	}

	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(5).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(5, stk);
		}
	}

	private static void _lambda$execute$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(4).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(4, stk);
		}
	}

	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(2).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(2, stk);
		}
	}

	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	private static void _lambda$execute$259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			modifiable.setStackInSlot(0, stk);
		}
	}

	private static void _lambda$execute$258(ItemStack v, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(6, v);
		}
	}

	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(5).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(5, stk);
		}
	}

	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(4).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(4, stk);
		}
	}

	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

}
