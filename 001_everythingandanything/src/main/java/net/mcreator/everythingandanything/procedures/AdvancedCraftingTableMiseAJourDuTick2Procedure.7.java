package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Stateless static helpers that each act on one fixed slot index of an item handler. Slots 0 to 8
 * are only ever decremented and slot 9 is only ever replaced. The last digit of each method's
 * numeric suffix matches the slot it touches. The handler must expose at least ten slots (indexes
 * 0 to 9), because the indexes are hard-coded and never checked against getSlots().
 */
public class AdvancedCraftingTableMiseAJourDuTick2Procedure {
	/**
	 * Removes one item from slot 5 and writes the result back. Several methods here do exactly the
	 * same thing to the same slot: decrementSlot5_65, 5_55, 5_45 and so on down to 5_5. Calling
	 * two of them takes two items, so a slot holding 4 items is left with 2.
	 */
	private static void decrementSlot5_65(IItemHandler capability) {
		// If the handler is a plain IItemHandler without the modifiable interface, nothing happens
		// and nothing reports it. The return type is void, so a caller cannot tell a skipped
		// decrement from one that happened.
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			// The stack that gets reduced is the one returned by m_41777_, not the reference read
			// from the slot. Only the setStackInSlot call below stores the change, so that
			// write-back must stay.
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			// The amount is fixed at 1 per call. Taking three items from one slot means three
			// calls.
			_setstack.m_41774_(1); // decrement the item in the slot
			// This overwrites the whole slot. It does not go through insertItem or extractItem, so
			// the handler's own insert and extract checks are not applied on this path.
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Same read, reduce by one and write back as decrementSlot5_65, applied to slot 4.
	 */
	private static void decrementSlot4_64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3_63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2_62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 is the lowest index touched. Each run of ten methods covers slots 8 down to 0 and
	 * then slot 9.
	 */
	private static void decrementSlot0_60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Puts new_item into slot 9 as given, replacing whatever was there. Nothing is merged with the
	 * old contents. If slot 9 held 3 items and new_item has a count of 1, the slot ends with 1,
	 * not 4.
	 */
	private static void replaceSlot9_59(ItemStack new_item, IItemHandler capability) {
		// As with the decrement helpers, a handler that is not IItemHandlerModifiable leaves slot
		// 9 untouched without any signal.
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	/**
	 * Start of a run with suffixes 58 down to 50. It repeats the slot 8 to 0 decrements of the run
	 * above with identical behaviour.
	 */
	private static void decrementSlot8_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * The slot 5 decrement appears again here. Its effect adds to decrementSlot5_65 rather than
	 * replacing it.
	 */
	private static void decrementSlot5_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4_54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1_51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void decrementSlot0_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Identical to replaceSlot9_59. Whichever replace call runs last decides the final content of
	 * slot 9.
	 */
	private static void replaceSlot9_49(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	private static void decrementSlot8_48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void decrementSlot0_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Another unconditional overwrite of slot 9. Because of the write-back, a decrement helper
	 * that runs earlier on slot 9's neighbours has no effect on what ends up here.
	 */
	private static void replaceSlot9_39(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	private static void decrementSlot8_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void decrementSlot0_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Overwrites slot 9 regardless of its current count. An existing stack there is discarded, not
	 * returned.
	 */
	private static void replaceSlot9_29(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	private static void decrementSlot8_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void decrementSlot0_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Same overwrite of slot 9 as the other replace helpers. The stored stack is the new_item
	 * argument itself.
	 */
	private static void replaceSlot9_19(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	private static void decrementSlot8_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void decrementSlot0_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Last replace helper before the final run of slot 8 to 0 decrements, whose suffixes equal
	 * their slot numbers.
	 */
	private static void replaceSlot9_9(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	/**
	 * Suffix and slot are equal from here to the end of the class, 8 down to 0.
	 */
	private static void decrementSlot8_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Same behaviour as decrementSlot0_60 and every other slot 0 helper: one item fewer per call,
	 * written back with setStackInSlot.
	 */
	private static void decrementSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}
}
