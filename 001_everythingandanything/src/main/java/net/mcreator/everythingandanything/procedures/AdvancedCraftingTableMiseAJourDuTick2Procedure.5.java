package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static helpers and no state. Each helper works on one fixed slot index: slots 0 to 8
 * get m_41774_(1), and slot 9 is replaced. The RoundN suffix only tells the copies apart. Helpers
 * for the same slot have identical bodies, so a change to how one slot is handled must be copied
 * into every round to keep the rounds alike.
 */
public class AdvancedCraftingTableMiseAJourDuTick2Procedure {

	/**
	 * Applies m_41774_(1) to slot 3 once per call. Taking several from the slot means calling this
	 * several times, once per unit.
	 */
	private static void consumeSlot3Round1(IItemHandler capability) {
		// Only a handler that also implements IItemHandlerModifiable is changed. A plain
		// IItemHandler is left untouched with no signal, so a caller cannot learn here whether the
		// slot was updated.
		if (capability instanceof IItemHandlerModifiable _ihm) {
			// The value read here has to come from the same index that the write below targets, 3.
			// If the two indices drift apart, one slot is changed and another is overwritten with
			// its contents.
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			// The handler gets the new stack only through this setStackInSlot call.
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Same as the slot 3 helper, applied to slot 2.
	 */
	private static void consumeSlot2Round1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Same as the slot 3 helper, applied to slot 1.
	 */
	private static void consumeSlot1Round1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Same as the slot 3 helper, applied to slot 0.
	 */
	private static void consumeSlot0Round1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Overwrites slot 9 with the given stack. Whatever was there is dropped, not combined, so the
	 * caller must already have decided that slot 9 may be replaced. Nothing happens unless the
	 * handler is an IItemHandlerModifiable.
	 */
	private static void setSlot9Round1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Round 2 helpers work on slots 8 down to 0, one call each, followed by a separate slot 9
	 * setter. The same layout repeats for rounds 3 to 7.
	 */
	private static void consumeSlot8Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeSlot7Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeSlot6Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeSlot5Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeSlot4Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeSlot3Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeSlot2Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeSlot1Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeSlot0Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same as setSlot9Round1: slot 9 is overwritten, not merged, and only on a modifiable handler.
	 */
	private static void setSlot9Round2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Round 3 copy of the slot 8 helper. It behaves exactly like the round 2 version.
	 */
	private static void consumeSlot8Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeSlot7Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeSlot6Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeSlot5Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeSlot4Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeSlot3Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeSlot2Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeSlot1Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeSlot0Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Overwrites slot 9 for round 3, with the same replace-not-merge rule as the other rounds.
	 */
	private static void setSlot9Round3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Round 4 copy of the slot 8 helper. It behaves exactly like the earlier rounds.
	 */
	private static void consumeSlot8Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeSlot7Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeSlot6Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeSlot5Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeSlot4Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeSlot3Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeSlot2Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeSlot1Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeSlot0Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Overwrites slot 9 for round 4. An existing stack there is discarded.
	 */
	private static void setSlot9Round4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Round 5 copy of the slot 8 helper. It behaves exactly like the earlier rounds.
	 */
	private static void consumeSlot8Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeSlot7Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeSlot6Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeSlot5Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeSlot4Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeSlot3Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeSlot2Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeSlot1Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeSlot0Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Overwrites slot 9 for round 5. An existing stack there is discarded.
	 */
	private static void setSlot9Round5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Round 6 copy of the slot 8 helper. It behaves exactly like the earlier rounds.
	 */
	private static void consumeSlot8Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeSlot7Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeSlot6Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeSlot5Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeSlot4Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeSlot3Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeSlot2Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeSlot1Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeSlot0Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Overwrites slot 9 for round 6. An existing stack there is discarded.
	 */
	private static void setSlot9Round6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Round 7 copy of the slot 8 helper. It behaves exactly like the earlier rounds.
	 */
	private static void consumeSlot8Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeSlot7Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeSlot6Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void consumeSlot5Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void consumeSlot4Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void consumeSlot3Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void consumeSlot2Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void consumeSlot1Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void consumeSlot0Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Overwrites slot 9 for round 7. An existing stack there is discarded.
	 */
	private static void setSlot9Round7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Round 8 copy of the slot 8 helper. It reads and writes index 8 only.
	 */
	private static void consumeSlot8Round8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void consumeSlot7Round8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void consumeSlot6Round8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Round 8 copy of the slot 5 helper. It reads and writes index 5 only, and does nothing on a
	 * handler that is not modifiable.
	 */
	private static void consumeSlot5Round8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

}
