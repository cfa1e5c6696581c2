package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that shrink the stack in a given slot of an item handler by one, or set the stack in slot 9.
public class AdvancedCraftingTableMiseAJourDuTick2Procedure {
	/**
	 * Each helper works on one slot index written into its body. The helpers for slots 0 to 8
	 * differ only in that index, and most indices appear in several helpers, so changing how one
	 * slot is handled means editing every helper that names that index.
	 */
	private static void _lambda$execute$134(IItemHandler capability) {
		// If the handler is not an IItemHandlerModifiable, the helper returns without changing
		// anything and gives no signal. A caller cannot tell a skipped write from a completed one.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			// The stack returned by getStackInSlot is not changed here. m_41777_ is called on it
			// first, and only that result is passed on to m_41774_ and written back.
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			// The read and the write must use the same index, 4 here. If one is edited without the
			// other, one slot is read and a different slot is overwritten with the result.
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes setStack into slot 9 and replaces whatever the slot held. Slot 9 is only ever written
	 * here, never read, so its old contents play no part.
	 */
	private static void _lambda$execute$129(ItemStack setStack, IItemHandler capability) {
		// Unlike the slot 0 to 8 helpers, this one makes no m_41777_ call. setStack goes to
		// setStackInSlot exactly as the caller passed it.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	/**
	 * Slot 8 is the highest index that the read-and-write helpers touch. Slots 0 to 8 are each
	 * read and written back, while slot 9 is only set.
	 */
	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 is the lowest index used. The handler still needs at least ten slots, indices 0 to 9,
	 * for the slot 9 writes, even when every helper for slots 0 to 8 succeeds.
	 */
	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same whole-slot write as the other slot 9 helpers. Because nothing is read first, calling it
	 * twice in a row leaves the slot holding the second stack passed.
	 */
	private static void _lambda$execute$119(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$109(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$99(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$89(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$79(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$69(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	/**
	 * The helpers for slots 6, 7 and 8 follow the same read, m_41774_(1), write-back pattern. Each
	 * one changes only its own slot and leaves slot 9 untouched.
	 */
	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}
}
