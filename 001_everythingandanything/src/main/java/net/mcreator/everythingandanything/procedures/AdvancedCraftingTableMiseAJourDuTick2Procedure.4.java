package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that take one item from a given slot of an item handler, or place a stack into slot 9,
// for the crafting table tick logic.
public class AdvancedCraftingTableMiseAJourDuTick2Procedure {

	/**
	 * Takes one item from slot 2. The stack from m_41777_ is reduced with m_41774_(1) and stored
	 * again through setStackInSlot, so a slot holding 5 items holds 4 afterwards. Only
	 * IItemHandlerModifiable handlers are changed. Any other handler is skipped silently and keeps
	 * its count. Every slot helper below repeats this body, so a change to how one slot is
	 * consumed must be made in each copy.
	 */
	private static void _lambda$execute$272(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// The write below replaces the whole slot. The stored count is therefore the count
			// read here minus exactly one, and the three steps must stay in this order.
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Takes one item from slot 1, with the same read, reduce and write steps as the slot 2 helper.
	 */
	private static void _lambda$execute$271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Takes one item from slot 0, with the same steps; a count of 1 becomes 0.
	 */
	private static void _lambda$execute$270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes _setstack into slot 9 and replaces whatever was there. Nothing is merged with or
	 * compared to the current content, so an earlier stack in slot 9 is discarded. A handler that
	 * is not IItemHandlerModifiable is left unchanged, and the caller gets no sign of it.
	 */
	private static void _lambda$execute$269(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Takes one item from slot 8, the highest slot consumed; slot 9 only ever receives stacks.
	 */
	private static void _lambda$execute$268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Takes one item from slot 7, with the same steps as the slot 2 helper.
	 */
	private static void _lambda$execute$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Takes one item from slot 6, with the same steps as the slot 2 helper.
	 */
	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Takes one item from slot 5, with the same steps as the slot 2 helper.
	 */
	private static void _lambda$execute$265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Takes one item from slot 4, with the same steps as the slot 2 helper.
	 */
	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Takes one item from slot 3, with the same steps as the slot 2 helper.
	 */
	private static void _lambda$execute$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes one item from slot 2; identical in effect to the first slot 2 helper.
	 */
	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Takes one item from slot 1; identical in effect to the other slot 1 helpers.
	 */
	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Takes one item from slot 0; identical in effect to the other slot 0 helpers.
	 */
	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as the slot 9 setter above: slot 9 is overwritten with _setstack, never added to.
	 */
	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Takes one item from slot 8; identical in effect to the other slot 8 helpers.
	 */
	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Takes one item from slot 7; identical in effect to the other slot 7 helpers.
	 */
	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Takes one item from slot 6; identical in effect to the other slot 6 helpers.
	 */
	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Takes one item from slot 5; identical in effect to the other slot 5 helpers.
	 */
	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Takes one item from slot 4; identical in effect to the other slot 4 helpers.
	 */
	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Takes one item from slot 3; identical in effect to the other slot 3 helpers.
	 */
	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes one item from slot 2; same as the other slot 2 helpers.
	 */
	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Takes one item from slot 1; same as the other slot 1 helpers.
	 */
	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Takes one item from slot 0; same as the other slot 0 helpers.
	 */
	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as the slot 9 setter above: slot 9 is overwritten with _setstack, never added to.
	 */
	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Takes one item from slot 8; same as the other slot 8 helpers.
	 */
	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Takes one item from slot 7; same as the other slot 7 helpers.
	 */
	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Takes one item from slot 6; same as the other slot 6 helpers.
	 */
	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Takes one item from slot 5; same as the other slot 5 helpers.
	 */
	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Takes one item from slot 4; same as the other slot 4 helpers.
	 */
	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Takes one item from slot 3; same as the other slot 3 helpers.
	 */
	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes one item from slot 2; same as the other slot 2 helpers.
	 */
	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Takes one item from slot 1; same as the other slot 1 helpers.
	 */
	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Takes one item from slot 0; same as the other slot 0 helpers.
	 */
	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as the slot 9 setter above: slot 9 is overwritten with _setstack, never added to.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Takes one item from slot 8; same as the other slot 8 helpers.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Takes one item from slot 7; same as the other slot 7 helpers.
	 */
	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Takes one item from slot 6; same as the other slot 6 helpers.
	 */
	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Takes one item from slot 5; same as the other slot 5 helpers.
	 */
	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Takes one item from slot 4; same as the other slot 4 helpers.
	 */
	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Takes one item from slot 3; same as the other slot 3 helpers.
	 */
	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes one item from slot 2; same as the other slot 2 helpers.
	 */
	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Takes one item from slot 1; same as the other slot 1 helpers.
	 */
	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Takes one item from slot 0; same as the other slot 0 helpers.
	 */
	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as the slot 9 setter above: slot 9 is overwritten with _setstack, never added to.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as the slot 9 setter above: slot 9 is overwritten with _setstack, never added to.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as the slot 9 setter above: slot 9 is overwritten with _setstack, never added to.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

}
