package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Slots 0 to 8 hold the inputs and slot 9 holds the result. Every helper here is hard-coded to one
 * of those indices, so the item handler passed in must have at least ten slots.
 */
public class AdvancedCraftingTableMiseAJourDuTick2Procedure {

	/**
	 * This first pass adjusts only slots 1 and 0 before placing the result in slot 9. Later passes
	 * cover slots 8 down to 0.
	 */
	private static void decrementSlot1Pass1(IItemHandler capability) {
		// Only modifiable handlers are written to. Any other handler is left exactly as it was,
		// and the caller gets no signal that nothing changed.
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			// The stack is read through the plain interface and written back through the cast.
			// Both refer to the same handler object, so the read and the write always hit the same
			// slot.
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			// The adjusted stack reaches the handler only through this call, so it must come after
			// m_41774_. Dropping it means the m_41777_ result is changed but the slot is not
			// updated with it.
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	private static void decrementSlot0Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * This writes the given stack into slot 9 and replaces anything already there. It does not add
	 * to it, so a caller that wants results to pile up must pass the combined stack itself.
	 */
	private static void placeStackInSlot9Pass1(ItemStack crafted, IItemHandler capability) {
		// If the handler is not modifiable, the crafted stack is never placed anywhere, and the
		// input slots are also left alone by the decrement helpers.
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * From this pass on, a full pass runs through slots 8, 7, 6, 5, 4, 3, 2, 1 and 0 in that
	 * order, then places the result in slot 9. That makes nine slot writes followed by one result
	 * write.
	 */
	private static void decrementSlot8Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			// Each input slot is read fresh right before it is written. A value read earlier in
			// the pass would not reflect any change made since to that same slot.
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	private static void decrementSlot7Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	private static void decrementSlot6Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	private static void decrementSlot5Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	private static void decrementSlot4Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	private static void decrementSlot3Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	private static void decrementSlot2Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	private static void decrementSlot1Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	private static void decrementSlot0Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * Slot 9 is overwritten only after slots 8 through 0 of this pass have each been written back.
	 * This keeps the result placement as the last step of the pass.
	 */
	private static void placeStackInSlot9Pass2(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Pass 3 repeats the pass 2 sequence unchanged, so the slots lose the same amount again on
	 * each pass that runs.
	 */
	private static void decrementSlot8Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	private static void decrementSlot7Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	private static void decrementSlot6Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	private static void decrementSlot5Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	private static void decrementSlot4Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	private static void decrementSlot3Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	private static void decrementSlot2Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	private static void decrementSlot1Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	private static void decrementSlot0Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * Like the other result helpers, this replaces slot 9 with the given stack and does not
	 * combine it with what is there.
	 */
	private static void placeStackInSlot9Pass3(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Pass 4 follows the same order: slots 8 down to 0, then slot 9.
	 */
	private static void decrementSlot8Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	private static void decrementSlot7Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	private static void decrementSlot6Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	private static void decrementSlot5Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	private static void decrementSlot4Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	private static void decrementSlot3Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	private static void decrementSlot2Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	private static void decrementSlot1Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	private static void decrementSlot0Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	private static void placeStackInSlot9Pass4(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Pass 5 follows the same order: slots 8 down to 0, then slot 9.
	 */
	private static void decrementSlot8Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	private static void decrementSlot7Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	private static void decrementSlot6Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	private static void decrementSlot5Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	private static void decrementSlot4Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	private static void decrementSlot3Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	private static void decrementSlot2Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	private static void decrementSlot1Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	private static void decrementSlot0Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	private static void placeStackInSlot9Pass5(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Pass 6 follows the same order: slots 8 down to 0, then slot 9.
	 */
	private static void decrementSlot8Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	private static void decrementSlot7Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	private static void decrementSlot6Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	private static void decrementSlot5Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	private static void decrementSlot4Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	private static void decrementSlot3Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	private static void decrementSlot2Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	private static void decrementSlot1Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	private static void decrementSlot0Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	private static void placeStackInSlot9Pass6(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Pass 7 follows the same order: slots 8 down to 0, then slot 9.
	 */
	private static void decrementSlot8Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	private static void decrementSlot7Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	private static void decrementSlot6Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	private static void decrementSlot5Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	private static void decrementSlot4Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	private static void decrementSlot3Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	private static void decrementSlot2Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	private static void decrementSlot1Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	private static void decrementSlot0Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	private static void placeStackInSlot9Pass7(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * The pass 8 helpers cover slots 8 down to 3. Slots 2, 1 and 0 and slot 9 have no pass 8
	 * helper here.
	 */
	private static void decrementSlot8Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	private static void decrementSlot7Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	private static void decrementSlot6Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	private static void decrementSlot5Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	private static void decrementSlot4Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	private static void decrementSlot3Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

}
