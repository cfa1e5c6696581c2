/*
 * Helpers that each change one slot of a Forge item handler, always using a literal slot number
 * from 0 to 9. Two shapes repeat throughout. A one-argument helper reads slot N (0 to 8), passes
 * that stack through m_41777_, calls m_41774_ with 1 on the result and writes the result back to
 * the same slot. A two-argument helper writes a caller-supplied stack into slot 9, replacing
 * whatever was there. Every helper acts only when the handler is also an IItemHandlerModifiable
 * and otherwise returns with no change; with no fields and no calls between helpers, they share no
 * state and impose no call order.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Declares only private static void methods and no fields, so each helper gets all its data from
 * its parameters and leaves nothing behind between calls.
 */
public class AdvancedCraftingTableMiseAJourDuTickProcedure {

	/**
	 * Writes the given stack into slot 9 as is. Whatever slot 9 held before is replaced, and
	 * neither the stack's count nor the handler's size is checked here. Parameters come stack
	 * first, handler second.
	 */
	private static void _lambda$execute$669(ItemStack _setstack, IItemHandler capability) {
		// The pattern match both tests and binds. A handler that is not IItemHandlerModifiable
		// skips the write, so the call then has no effect at all.
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Reads slot 8, transforms it and writes the result back to slot 8. The handler needs at least
	 * nine slots for index 8 to exist, since indices run from 0 to size minus one.
	 */
	private static void _lambda$execute$668(IItemHandler capability) {
		// The modifiability test comes before the read, so a read-only handler is neither read nor
		// changed.
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			// m_41777_ is applied to the stored stack, and the next two steps work on its result
			// in the local _stk.
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			// The (int) cast on the literal 1 has no effect; the argument is the int 1 either way.
			_stk.m_41774_((int) 1);
			// This write commits the result to slot 8. Without it, the handler would change only
			// through whatever state the m_41777_ result shares with the stored stack.
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same read, transform and write-back as _lambda$execute$668, but on slot 7; no other slot is
	 * touched.
	 */
	private static void _lambda$execute$667(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 form of the sequence; a handler that is not modifiable is left exactly as it was.
	 */
	private static void _lambda$execute$666(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 form; the read and the write use the same index, so the result returns to the slot it
	 * came from.
	 */
	private static void _lambda$execute$665(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 form; there is no emptiness test, so the two calls run on whatever slot 4 holds.
	 */
	private static void _lambda$execute$664(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 form; the slot number is a literal in two places, so retargeting it means editing
	 * both the read and the write.
	 */
	private static void _lambda$execute$663(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 form; the method is void, so the caller gets no sign of whether the handler was
	 * modifiable.
	 */
	private static void _lambda$execute$662(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 form of the read, transform and write-back, guarded like the others.
	 */
	private static void _lambda$execute$661(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 form; index 0 is the lowest slot any helper here touches, so even a one-slot handler
	 * has it.
	 */
	private static void _lambda$execute$660(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same effect as _lambda$execute$669: puts the given stack into slot 9 when the handler is
	 * modifiable. The two bodies are separate, so each copy must be edited on its own.
	 */
	private static void _lambda$execute$659(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8: same steps and same guard as _lambda$execute$668; the two share no code.
	 */
	private static void _lambda$execute$658(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7: matches _lambda$execute$667 step for step.
	 */
	private static void _lambda$execute$657(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6: matches _lambda$execute$666, including the early exit for a non-modifiable handler.
	 */
	private static void _lambda$execute$656(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5: matches _lambda$execute$665; reading and writing the same index leaves every other
	 * slot unchanged.
	 */
	private static void _lambda$execute$655(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4: matches _lambda$execute$664; once inside the branch the result is written back
	 * unconditionally.
	 */
	private static void _lambda$execute$654(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3: matches _lambda$execute$663; the handler must expose at least four slots for index
	 * 3.
	 */
	private static void _lambda$execute$653(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2: matches _lambda$execute$662; it needs a handler of three or more slots.
	 */
	private static void _lambda$execute$652(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1: matches _lambda$execute$661; it needs a handler of two or more slots.
	 */
	private static void _lambda$execute$651(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0: matches _lambda$execute$660; the write goes to the same index 0 that was read.
	 */
	private static void _lambda$execute$650(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter with the same body as _lambda$execute$659. Index 9 is the tenth slot, so the
	 * handler needs at least ten slots.
	 */
	private static void _lambda$execute$649(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper of this run, with the same three steps as _lambda$execute$658.
	 */
	private static void _lambda$execute$648(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; the local _stk leaves the method only through setStackInSlot.
	 */
	private static void _lambda$execute$647(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; a read-only handler makes the whole body a no-op.
	 */
	private static void _lambda$execute$646(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; only slot 5 is read and only slot 5 is written.
	 */
	private static void _lambda$execute$645(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper. In every helper of this kind the argument to m_41774_ is the literal 1.
	 */
	private static void _lambda$execute$644(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper of this run, with the same shape as _lambda$execute$653.
	 */
	private static void _lambda$execute$643(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; it returns nothing, and its only effect is the slot write.
	 */
	private static void _lambda$execute$642(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper; index 1 is the handler's second slot.
	 */
	private static void _lambda$execute$641(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper; index 0 is the handler's first slot.
	 */
	private static void _lambda$execute$640(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter. The stack passed in goes straight to setStackInSlot with no m_41777_ or
	 * m_41774_ step, unlike the slot 0 to 8 helpers.
	 */
	private static void _lambda$execute$639(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper. Nothing here reads slot 9, so the setters and these helpers do not depend on
	 * each other.
	 */
	private static void _lambda$execute$638(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper in the same form as _lambda$execute$657.
	 */
	private static void _lambda$execute$637(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; the pattern variable _modHandlerEl is the same object as capability, only
	 * typed as modifiable.
	 */
	private static void _lambda$execute$636(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; it reads through _modHandlerEl, which refers to the same handler as
	 * capability.
	 */
	private static void _lambda$execute$635(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper with the usual read, transform and write-back.
	 */
	private static void _lambda$execute$634(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; calling it twice makes the second call read whatever the first one wrote to
	 * slot 3.
	 */
	private static void _lambda$execute$633(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper with the same body as _lambda$execute$642.
	 */
	private static void _lambda$execute$632(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper with the same body as _lambda$execute$641.
	 */
	private static void _lambda$execute$631(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper with the same body as _lambda$execute$640.
	 */
	private static void _lambda$execute$630(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter with the same body as _lambda$execute$639; it never looks at what slot 9
	 * already holds.
	 */
	private static void _lambda$execute$629(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper with the same body as _lambda$execute$638.
	 */
	private static void _lambda$execute$628(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; the modifiability test guards both the read and the write.
	 */
	private static void _lambda$execute$627(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; for a handler of six slots or fewer, index 6 lies outside its range.
	 */
	private static void _lambda$execute$626(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; the write uses the same literal 5 as the read.
	 */
	private static void _lambda$execute$625(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper with the same three steps as its siblings.
	 */
	private static void _lambda$execute$624(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; it runs on the slot whether or not that slot holds anything.
	 */
	private static void _lambda$execute$623(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; like every helper here it is static and needs no instance.
	 */
	private static void _lambda$execute$622(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper with the same body as _lambda$execute$631.
	 */
	private static void _lambda$execute$621(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper with the same body as _lambda$execute$630.
	 */
	private static void _lambda$execute$620(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter with the same body as _lambda$execute$629. Passing the same stack again writes
	 * it again.
	 */
	private static void _lambda$execute$619(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper of this run; its effect is limited to slot 8.
	 */
	private static void _lambda$execute$618(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; a second call reads back whatever this one wrote.
	 */
	private static void _lambda$execute$617(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper with the guard, read, transform and write in that fixed order.
	 */
	private static void _lambda$execute$616(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; swapping the read and the write would store a stale value, so the order
	 * matters.
	 */
	private static void _lambda$execute$615(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper with the same body as _lambda$execute$624.
	 */
	private static void _lambda$execute$614(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper with the same body as _lambda$execute$623.
	 */
	private static void _lambda$execute$613(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper with the same body as _lambda$execute$622.
	 */
	private static void _lambda$execute$612(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper with the same body as _lambda$execute$621.
	 */
	private static void _lambda$execute$611(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper with the same body as _lambda$execute$620.
	 */
	private static void _lambda$execute$610(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter with the same body as _lambda$execute$619; the stack argument is not altered
	 * here before it is stored.
	 */
	private static void _lambda$execute$609(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
			_itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper; it needs a handler of at least nine slots.
	 */
	private static void _lambda$execute$608(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; it needs a handler of at least eight slots.
	 */
	private static void _lambda$execute$607(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; it needs a handler of at least seven slots.
	 */
	private static void _lambda$execute$606(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; it needs a handler of at least six slots.
	 */
	private static void _lambda$execute$605(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper; it needs a handler of at least five slots.
	 */
	private static void _lambda$execute$604(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; it needs a handler of at least four slots.
	 */
	private static void _lambda$execute$603(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEl) {
			ItemStack _stk = _modHandlerEl.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEl.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Despite its name, this helper acts like the numbered slot 2 helpers above: it reads slot 2,
	 * applies m_41777_ and then m_41774_ with 1, and writes the result back.
	 */
	private static void shrinkSlot2A(IItemHandler capability) {
		// No pattern variable is bound here; the instanceof result only guards the block, and the
		// cast on the write supplies the modifiable type.
		if (capability instanceof IItemHandlerModifiable) {
			// The read goes through the plain IItemHandler reference; the extra parentheses around
			// the call change nothing.
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			// m_41774_ receives 1 without a cast, the same value as the (int) 1 used in the
			// earlier helpers.
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 counterpart of shrinkSlot2A; the cast on the write cannot fail because the instanceof
	 * test has already passed.
	 */
	private static void shrinkSlot1A(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 counterpart of shrinkSlot2A; a non-modifiable handler is left untouched.
	 */
	private static void shrinkSlot0A(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Stores itemToCraft in slot 9. Apart from the parameter name, the body matches the
	 * _lambda$execute slot 9 setters, replacing the slot's contents without reading them.
	 */
	private static void setSlot9A(ItemStack itemToCraft, IItemHandler capability) {
		// The braces wrap a single statement, so the guard covers the write the same way as the
		// brace-less setters do.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	/**
	 * Slot 8 helper of the B set; the cast on the write relies on the instanceof test just above.
	 */
	private static void shrinkSlot8B(IItemHandler capability) {
		// Unlike the bound-pattern helpers, this test yields no variable, so the write below has
		// to cast capability itself.
		if (capability instanceof IItemHandlerModifiable) {
			// Reading through capability and writing through the cast reach the same handler
			// object.
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper of the B set, with the same read, transform and write-back.
	 */
	private static void shrinkSlot7B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper of the B set; a read-only handler is skipped entirely.
	 */
	private static void shrinkSlot6B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper of the B set; the index is the same literal in the read and the write.
	 */
	private static void shrinkSlot5B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper of the B set; there is no emptiness test before the two calls.
	 */
	private static void shrinkSlot4B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper of the B set; only slot 3 is affected.
	 */
	private static void shrinkSlot3B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper of the B set, with the same body as shrinkSlot2A.
	 */
	private static void shrinkSlot2B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper of the B set, with the same body as shrinkSlot1A.
	 */
	private static void shrinkSlot1B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper of the B set, with the same body as shrinkSlot0A.
	 */
	private static void shrinkSlot0B(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter of the B set, with the same body as setSlot9A; the given stack replaces slot
	 * 9's contents.
	 */
	private static void setSlot9B(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	/**
	 * Slot 8 helper of the C set, with the same body as shrinkSlot8B.
	 */
	private static void shrinkSlot8C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper of the C set, with the same body as shrinkSlot7B.
	 */
	private static void shrinkSlot7C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper of the C set; it needs a handler with at least seven slots.
	 */
	private static void shrinkSlot6C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper of the C set; it needs at least six slots.
	 */
	private static void shrinkSlot5C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper of the C set; it needs at least five slots.
	 */
	private static void shrinkSlot4C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper of the C set; it needs at least four slots.
	 */
	private static void shrinkSlot3C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper of the C set; it needs at least three slots.
	 */
	private static void shrinkSlot2C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper of the C set; it needs at least two slots.
	 */
	private static void shrinkSlot1C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper of the C set; any handler with one or more slots has index 0.
	 */
	private static void shrinkSlot0C(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter of the C set; it writes itemToCraft without any change and returns nothing.
	 */
	private static void setSlot9C(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	/**
	 * Slot 8 helper of the D set; the void return gives no sign of whether the write happened.
	 */
	private static void shrinkSlot8D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper of the D set, with the same three steps as shrinkSlot7C.
	 */
	private static void shrinkSlot7D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper of the D set, with the same three steps as shrinkSlot6C.
	 */
	private static void shrinkSlot6D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper of the D set; the local stack is committed only by the final setStackInSlot.
	 */
	private static void shrinkSlot5D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper of the D set; it works on slot 4 whatever that slot holds.
	 */
	private static void shrinkSlot4D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper of the D set; other slots, slot 9 included, are left as they are.
	 */
	private static void shrinkSlot3D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper of the D set; two calls in a row act on slot 2 twice, each reading the other's
	 * result.
	 */
	private static void shrinkSlot2D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper of the D set, with the same body as shrinkSlot1C.
	 */
	private static void shrinkSlot1D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper of the D set, with the same body as shrinkSlot0C.
	 */
	private static void shrinkSlot0D(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter of the D set; it never reads slot 9, so the previous contents play no part.
	 */
	private static void setSlot9D(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	/**
	 * Slot 8 helper of the E set, with the same body as shrinkSlot8D.
	 */
	private static void shrinkSlot8E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper of the E set, with the same body as shrinkSlot7D.
	 */
	private static void shrinkSlot7E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper of the E set; a non-modifiable handler makes it do nothing.
	 */
	private static void shrinkSlot6E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper of the E set; the read and the write both target index 5.
	 */
	private static void shrinkSlot5E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper of the E set; the literal 1 is passed to m_41774_ as in every sibling.
	 */
	private static void shrinkSlot4E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper of the E set, with the same three steps.
	 */
	private static void shrinkSlot3E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper of the E set; the cast on the write is covered by the instanceof guard.
	 */
	private static void shrinkSlot2E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper of the E set, with the same body as shrinkSlot1D.
	 */
	private static void shrinkSlot1E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper of the E set, with the same body as shrinkSlot0D.
	 */
	private static void shrinkSlot0E(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter of the E set, with the same body as setSlot9D.
	 */
	private static void setSlot9E(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	/**
	 * Slot 8 helper of the F set; it needs a handler with at least nine slots.
	 */
	private static void shrinkSlot8F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper of the F set; it needs at least eight slots.
	 */
	private static void shrinkSlot7F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper of the F set; it needs at least seven slots.
	 */
	private static void shrinkSlot6F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper of the F set; it needs at least six slots.
	 */
	private static void shrinkSlot5F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper of the F set; it needs at least five slots.
	 */
	private static void shrinkSlot4F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper of the F set; it needs at least four slots.
	 */
	private static void shrinkSlot3F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper of the F set; it needs at least three slots.
	 */
	private static void shrinkSlot2F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper of the F set; it needs at least two slots.
	 */
	private static void shrinkSlot1F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper of the F set; it needs at least one slot.
	 */
	private static void shrinkSlot0F(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter of the F set; it needs at least ten slots and replaces slot 9 with
	 * itemToCraft.
	 */
	private static void setSlot9F(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	/**
	 * Slot 8 helper of the G set; the guard runs before any read, so a read-only handler is not
	 * even queried.
	 */
	private static void shrinkSlot8G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper of the G set, with the same body as shrinkSlot7F.
	 */
	private static void shrinkSlot7G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper of the G set, with the same body as shrinkSlot6F.
	 */
	private static void shrinkSlot6G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper of the G set; changing its slot means editing both literals.
	 */
	private static void shrinkSlot5G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(5)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper of the G set; there is no emptiness test before the two calls.
	 */
	private static void shrinkSlot4G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(4)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper of the G set; only slot 3 of the given handler changes.
	 */
	private static void shrinkSlot3G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(3)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper of the G set; it returns nothing to the caller.
	 */
	private static void shrinkSlot2G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(2)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper of the G set, with the same body as shrinkSlot1F.
	 */
	private static void shrinkSlot1G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(1)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper of the G set, with the same body as shrinkSlot0F.
	 */
	private static void shrinkSlot0G(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(0)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter of the G set, with the same body as setSlot9F.
	 */
	private static void setSlot9G(ItemStack itemToCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, (itemToCraft));
		}
	}

	/**
	 * Slot 8 helper of the H set, with the same body as shrinkSlot8G.
	 */
	private static void shrinkSlot8H(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(8)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper of the H set, with the same body as shrinkSlot7G.
	 */
	private static void shrinkSlot7H(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(7)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper of the H set, with the same body as shrinkSlot6G.
	 */
	private static void shrinkSlot6H(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = (capability.getStackInSlot(6)).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

// Helpers that take one item out of a numbered slot, or put a given stack into slot 9.

	private static void _lambda$execute$535(IItemHandler capability) {
		// Slot 5 helper that binds the modifiable view as _modHandlerEntSetSlot yet still reads
		// through capability; both names refer to one handler object.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			// The read uses capability, so it would work on any IItemHandler, but it only runs
			// after the guard has passed.
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			// The transform acts on the local _stk; the handler sees the result only after the
			// write below.
			_stk.m_41774_(1);
			// The write goes through the bound pattern variable, so no cast is needed.
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 version of the bind-then-read-through-capability form.
	 */
	private static void _lambda$execute$534(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 version; a handler that is not modifiable leaves the method at once.
	 */
	private static void _lambda$execute$533(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 version; the read and the write use the same literal index.
	 */
	private static void _lambda$execute$532(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 version; index 1 needs a handler of two or more slots.
	 */
	private static void _lambda$execute$531(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 version; index 0 is the first slot.
	 */
	private static void _lambda$execute$530(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter of this form; the stack is stored through the bound variable without a cast
	 * and without reading slot 9 first.
	 */
	private static void _lambda$execute$529(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 version, with the same three steps as _lambda$execute$668 though written in this
	 * binding style.
	 */
	private static void _lambda$execute$528(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 version; only slot 7 is read and written.
	 */
	private static void _lambda$execute$527(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 version; it acts whatever slot 6 currently holds.
	 */
	private static void _lambda$execute$526(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 version, with the same body as _lambda$execute$535.
	 */
	private static void _lambda$execute$525(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 version, with the same body as _lambda$execute$534.
	 */
	private static void _lambda$execute$524(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 version, with the same body as _lambda$execute$533.
	 */
	private static void _lambda$execute$523(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 version, with the same body as _lambda$execute$532.
	 */
	private static void _lambda$execute$522(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 version, with the same body as _lambda$execute$531.
	 */
	private static void _lambda$execute$521(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 version, with the same body as _lambda$execute$530.
	 */
	private static void _lambda$execute$520(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter with the same body as _lambda$execute$529; what slot 9 held is overwritten.
	 */
	private static void _lambda$execute$519(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 version; the handler needs nine or more slots for index 8.
	 */
	private static void _lambda$execute$518(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 version; the handler needs eight or more slots.
	 */
	private static void _lambda$execute$517(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 version; the handler needs seven or more slots.
	 */
	private static void _lambda$execute$516(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 version; the handler needs six or more slots.
	 */
	private static void _lambda$execute$515(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 version; the handler needs five or more slots.
	 */
	private static void _lambda$execute$514(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 version; the handler needs four or more slots.
	 */
	private static void _lambda$execute$513(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 version; the handler needs three or more slots.
	 */
	private static void _lambda$execute$512(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 version; the handler needs two or more slots.
	 */
	private static void _lambda$execute$511(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 version; the handler needs one or more slots.
	 */
	private static void _lambda$execute$510(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; the handler needs ten or more slots for index 9.
	 */
	private static void _lambda$execute$509(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 version; the final write is what stores the result in the handler.
	 */
	private static void _lambda$execute$508(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 version; a second call reads back this call's written result.
	 */
	private static void _lambda$execute$507(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 version; the void return means callers cannot detect a skipped write.
	 */
	private static void _lambda$execute$506(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 version; m_41774_ gets the literal 1.
	 */
	private static void _lambda$execute$505(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 version, following the usual guard, read, transform, write order.
	 */
	private static void _lambda$execute$504(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 version; no other slot is touched.
	 */
	private static void _lambda$execute$503(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 version, with the same body as _lambda$execute$522.
	 */
	private static void _lambda$execute$502(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 version, with the same body as _lambda$execute$521.
	 */
	private static void _lambda$execute$501(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 version, with the same body as _lambda$execute$520.
	 */
	private static void _lambda$execute$500(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter with the same body as _lambda$execute$519.
	 */
	private static void _lambda$execute$499(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 version, with the same body as _lambda$execute$518.
	 */
	private static void _lambda$execute$498(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 version, with the same body as _lambda$execute$517.
	 */
	private static void _lambda$execute$497(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 version, with the same body as _lambda$execute$516.
	 */
	private static void _lambda$execute$496(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 version, with the same body as _lambda$execute$515.
	 */
	private static void _lambda$execute$495(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 version, with the same body as _lambda$execute$514.
	 */
	private static void _lambda$execute$494(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 version, with the same body as _lambda$execute$513.
	 */
	private static void _lambda$execute$493(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 version, with the same body as _lambda$execute$512.
	 */
	private static void _lambda$execute$492(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 version, with the same body as _lambda$execute$511.
	 */
	private static void _lambda$execute$491(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 version, with the same body as _lambda$execute$510.
	 */
	private static void _lambda$execute$490(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter with the same body as _lambda$execute$509; the given stack is not altered
	 * before it is stored.
	 */
	private static void _lambda$execute$489(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 version; the read through capability and the write through _modHandlerEntSetSlot
	 * reach the same handler.
	 */
	private static void _lambda$execute$488(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 version; a read-only handler is left unchanged.
	 */
	private static void _lambda$execute$487(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 version; the same index is used twice, once to read and once to write.
	 */
	private static void _lambda$execute$486(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 version; there is no emptiness test before m_41777_ and m_41774_ run.
	 */
	private static void _lambda$execute$485(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 version, shaped like its siblings.
	 */
	private static void _lambda$execute$484(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 version; its effect stays within slot 3.
	 */
	private static void _lambda$execute$483(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 version; editing this copy leaves the other slot 2 helpers as they are.
	 */
	private static void _lambda$execute$482(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 version, with the same body as _lambda$execute$481's siblings in this form, such as
	 * _lambda$execute$491.
	 */
	private static void _lambda$execute$481(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 version, with the same body as _lambda$execute$490.
	 */
	private static void _lambda$execute$480(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter with the same body as _lambda$execute$489.
	 */
	private static void _lambda$execute$479(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 version, with the same body as _lambda$execute$488.
	 */
	private static void _lambda$execute$478(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 version, with the same body as _lambda$execute$487.
	 */
	private static void _lambda$execute$477(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 version, with the same body as _lambda$execute$486.
	 */
	private static void _lambda$execute$476(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 version, with the same body as _lambda$execute$485.
	 */
	private static void _lambda$execute$475(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 version, with the same body as _lambda$execute$484.
	 */
	private static void _lambda$execute$474(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 version, with the same body as _lambda$execute$483.
	 */
	private static void _lambda$execute$473(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 version, with the same body as _lambda$execute$482.
	 */
	private static void _lambda$execute$472(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 version, with the same body as _lambda$execute$481.
	 */
	private static void _lambda$execute$471(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 version, with the same body as _lambda$execute$480.
	 */
	private static void _lambda$execute$470(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter with the same body as _lambda$execute$479; the last helper in this binding
	 * style.
	 */
	private static void _lambda$execute$469(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

// Private helper methods that each shrink the stack in one inventory slot by one,
// or place a given stack into slot nine.

	private static void _lambda$execute$468(IItemHandler capability) {
		// Slot 8 helper without a pattern variable: the read goes through capability and the write
		// needs an explicit cast, which cannot fail once this test has passed.
		if (capability instanceof IItemHandlerModifiable) {
			// The read happens only inside the guard, so a handler that is not modifiable is not
			// even queried.
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			// m_41774_ acts on the local _stk; the handler changes only when the cast write below
			// runs.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper in the cast style; a non-modifiable handler is left untouched.
	 */
	private static void _lambda$execute$467(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper in the cast style; the read and write index match.
	 */
	private static void _lambda$execute$466(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper in the cast style; there is no emptiness test.
	 */
	private static void _lambda$execute$465(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper in the cast style; it returns nothing.
	 */
	private static void _lambda$execute$464(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper in the cast style; no other slot changes.
	 */
	private static void _lambda$execute$463(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper in the cast style; it needs at least three slots.
	 */
	private static void _lambda$execute$462(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper in the cast style; it needs at least two slots.
	 */
	private static void _lambda$execute$461(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper in the cast style; it needs at least one slot.
	 */
	private static void _lambda$execute$460(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter in the cast style; without braces, the if governs only the single write
	 * statement.
	 */
	private static void _lambda$execute$459(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$468.
	 */
	private static void _lambda$execute$458(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$467.
	 */
	private static void _lambda$execute$457(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$466.
	 */
	private static void _lambda$execute$456(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$465.
	 */
	private static void _lambda$execute$455(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$464.
	 */
	private static void _lambda$execute$454(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$463.
	 */
	private static void _lambda$execute$453(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$462.
	 */
	private static void _lambda$execute$452(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$461.
	 */
	private static void _lambda$execute$451(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$460.
	 */
	private static void _lambda$execute$450(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$459; slot 9's old contents are replaced
	 * without being read.
	 */
	private static void _lambda$execute$449(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper; the cast write commits the locally changed stack.
	 */
	private static void _lambda$execute$448(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; a repeat call works on what the previous call stored.
	 */
	private static void _lambda$execute$447(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; for a six-slot handler, index 6 would be past the last slot, index 5.
	 */
	private static void _lambda$execute$446(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; m_41774_ is always given 1 here.
	 */
	private static void _lambda$execute$445(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the guard checked before the read.
	 */
	private static void _lambda$execute$444(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; only index 3 is read and written.
	 */
	private static void _lambda$execute$443(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; the capability reference is used both to read and, cast, to write.
	 */
	private static void _lambda$execute$442(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$451.
	 */
	private static void _lambda$execute$441(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$450.
	 */
	private static void _lambda$execute$440(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$449.
	 */
	private static void _lambda$execute$439(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$448.
	 */
	private static void _lambda$execute$438(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$447.
	 */
	private static void _lambda$execute$437(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$446.
	 */
	private static void _lambda$execute$436(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$445.
	 */
	private static void _lambda$execute$435(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$444.
	 */
	private static void _lambda$execute$434(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$443.
	 */
	private static void _lambda$execute$433(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$442.
	 */
	private static void _lambda$execute$432(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$441.
	 */
	private static void _lambda$execute$431(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$440.
	 */
	private static void _lambda$execute$430(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$439; it stores the given stack
	 * unchanged.
	 */
	private static void _lambda$execute$429(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper; it needs nine or more slots in the handler.
	 */
	private static void _lambda$execute$428(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; it needs eight or more slots.
	 */
	private static void _lambda$execute$427(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; it needs seven or more slots.
	 */
	private static void _lambda$execute$426(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; it needs six or more slots.
	 */
	private static void _lambda$execute$425(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper; it needs five or more slots.
	 */
	private static void _lambda$execute$424(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; it needs four or more slots.
	 */
	private static void _lambda$execute$423(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; it needs three or more slots.
	 */
	private static void _lambda$execute$422(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper; it needs two or more slots.
	 */
	private static void _lambda$execute$421(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper; it needs one or more slots.
	 */
	private static void _lambda$execute$420(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; it needs ten or more slots.
	 */
	private static void _lambda$execute$419(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper; a read-only handler makes it a no-op.
	 */
	private static void _lambda$execute$418(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; the result goes back to the slot it was read from.
	 */
	private static void _lambda$execute$417(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; there is no emptiness test before the two calls.
	 */
	private static void _lambda$execute$416(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; the method gives the caller no result.
	 */
	private static void _lambda$execute$415(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper; all other slots stay as they were.
	 */
	private static void _lambda$execute$414(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; the write-back is the step that makes the change visible in the handler.
	 */
	private static void _lambda$execute$413(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$422.
	 */
	private static void _lambda$execute$412(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$421.
	 */
	private static void _lambda$execute$411(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$420.
	 */
	private static void _lambda$execute$410(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$419.
	 */
	private static void _lambda$execute$409(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$418.
	 */
	private static void _lambda$execute$408(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$417.
	 */
	private static void _lambda$execute$407(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$416.
	 */
	private static void _lambda$execute$406(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$415.
	 */
	private static void _lambda$execute$405(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$414.
	 */
	private static void _lambda$execute$404(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$413.
	 */
	private static void _lambda$execute$403(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$412.
	 */
	private static void _lambda$execute$402(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

/*
 * Helpers that take one item out of a slot of the crafting table's item handler,
 * or put a given stack into slot 9.
 */

	private static void _lambda$execute$401(IItemHandler capability) {
		// Slot 1 helper in the cast style, with the read call wrapped in extra parentheses that
		// have no effect on the result.
		if (capability instanceof IItemHandlerModifiable) {
			// The parenthesised read is the same getStackInSlot call as in the unwrapped helpers.
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			// The 1 here is a plain int literal, the same argument as the (int) 1 elsewhere.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper of this form; a handler that is not modifiable is left as it was.
	 */
	private static void _lambda$execute$400(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter of this form; the given stack replaces slot 9 outright.
	 */
	private static void _lambda$execute$399(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper; the cast on the write is covered by the instanceof test.
	 */
	private static void _lambda$execute$398(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; it reads and writes index 7 only.
	 */
	private static void _lambda$execute$397(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; there is no emptiness test before the two calls.
	 */
	private static void _lambda$execute$396(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; it returns nothing.
	 */
	private static void _lambda$execute$395(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, following the guard, read, transform, write order.
	 */
	private static void _lambda$execute$394(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; it needs a handler of at least four slots.
	 */
	private static void _lambda$execute$393(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; it needs a handler of at least three slots.
	 */
	private static void _lambda$execute$392(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$401.
	 */
	private static void _lambda$execute$391(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$400.
	 */
	private static void _lambda$execute$390(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$399.
	 */
	private static void _lambda$execute$389(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$398.
	 */
	private static void _lambda$execute$388(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$397.
	 */
	private static void _lambda$execute$387(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$396.
	 */
	private static void _lambda$execute$386(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$395.
	 */
	private static void _lambda$execute$385(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$394.
	 */
	private static void _lambda$execute$384(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$393.
	 */
	private static void _lambda$execute$383(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$392.
	 */
	private static void _lambda$execute$382(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$391.
	 */
	private static void _lambda$execute$381(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$390.
	 */
	private static void _lambda$execute$380(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$389; slot 9 is not read first.
	 */
	private static void _lambda$execute$379(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper; a later call on slot 8 sees what this one wrote.
	 */
	private static void _lambda$execute$378(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; the handler must expose index 7.
	 */
	private static void _lambda$execute$377(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; the modifiability test comes before any access.
	 */
	private static void _lambda$execute$376(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; the two literals 5 must stay equal for the result to land in the right slot.
	 */
	private static void _lambda$execute$375(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper; the result is written even when the slot's contents are empty.
	 */
	private static void _lambda$execute$374(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; it changes nothing outside slot 3.
	 */
	private static void _lambda$execute$373(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; the local _stk is the only value handed to setStackInSlot.
	 */
	private static void _lambda$execute$372(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$381.
	 */
	private static void _lambda$execute$371(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$380.
	 */
	private static void _lambda$execute$370(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$379.
	 */
	private static void _lambda$execute$369(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$378.
	 */
	private static void _lambda$execute$368(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$377.
	 */
	private static void _lambda$execute$367(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$376.
	 */
	private static void _lambda$execute$366(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$375.
	 */
	private static void _lambda$execute$365(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$374.
	 */
	private static void _lambda$execute$364(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$373.
	 */
	private static void _lambda$execute$363(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$372.
	 */
	private static void _lambda$execute$362(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$371.
	 */
	private static void _lambda$execute$361(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$370.
	 */
	private static void _lambda$execute$360(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$369; it needs a ten-slot handler.
	 */
	private static void _lambda$execute$359(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper; it needs nine or more slots.
	 */
	private static void _lambda$execute$358(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; it needs eight or more slots.
	 */
	private static void _lambda$execute$357(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; it needs seven or more slots.
	 */
	private static void _lambda$execute$356(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; it needs six or more slots.
	 */
	private static void _lambda$execute$355(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper; it needs five or more slots.
	 */
	private static void _lambda$execute$354(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; it needs four or more slots.
	 */
	private static void _lambda$execute$353(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; it needs three or more slots.
	 */
	private static void _lambda$execute$352(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper; it needs two or more slots.
	 */
	private static void _lambda$execute$351(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper; it needs one or more slots.
	 */
	private static void _lambda$execute$350(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; the given stack is passed on without any m_41777_ step.
	 */
	private static void _lambda$execute$349(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper; a read-only handler makes the body a no-op.
	 */
	private static void _lambda$execute$348(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; the same slot is read and then written.
	 */
	private static void _lambda$execute$347(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; there is no check of the slot's contents first.
	 */
	private static void _lambda$execute$346(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; its void return hides whether anything changed.
	 */
	private static void _lambda$execute$345(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper; no other slot is touched.
	 */
	private static void _lambda$execute$344(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(4)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; the closing setStackInSlot commits the result.
	 */
	private static void _lambda$execute$343(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(3)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$352.
	 */
	private static void _lambda$execute$342(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(2)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$351.
	 */
	private static void _lambda$execute$341(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(1)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$350.
	 */
	private static void _lambda$execute$340(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(0)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$349.
	 */
	private static void _lambda$execute$339(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$348.
	 */
	private static void _lambda$execute$338(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(8)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$347.
	 */
	private static void _lambda$execute$337(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(7)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$346.
	 */
	private static void _lambda$execute$336(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(6)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$345.
	 */
	private static void _lambda$execute$335(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot(5)).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 7 helper that names its local stack rather than _stk; the steps are the same read,
	 * transform and cast write-back.
	 */
	private static void _lambda$execute$267(IItemHandler capability) {
		// Only a handler that passes this test is read, so the cast on the write cannot fail.
		if (capability instanceof IItemHandlerModifiable) {
			// The local stack holds the m_41777_ result; the stored slot is not replaced until the
			// write below.
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			// This call changes the local value only; the handler is untouched until
			// setStackInSlot runs.
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper using the local name stack; a non-modifiable handler is left as is.
	 */
	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper; the read and the write share index 5.
	 */
	private static void _lambda$execute$265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper; there is no emptiness test.
	 */
	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper; the method returns nothing.
	 */
	private static void _lambda$execute$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper; only slot 2 changes.
	 */
	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper; the handler needs two or more slots.
	 */
	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper; the handler needs one or more slots.
	 */
	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter whose parameter is named itemstack; the braces hold one write, which replaces
	 * slot 9 with the given stack.
	 */
	private static void _lambda$execute$259(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	/**
	 * Slot 8 helper of this form; the handler needs nine or more slots.
	 */
	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$267.
	 */
	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$266.
	 */
	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$265.
	 */
	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$264.
	 */
	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$263.
	 */
	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$262.
	 */
	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$261.
	 */
	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$260.
	 */
	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$259; slot 9's earlier contents are not
	 * read.
	 */
	private static void _lambda$execute$249(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$258.
	 */
	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper; repeat calls build on the value the previous call stored.
	 */
	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper; the guard comes before the read.
	 */
	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper; m_41774_ gets the literal 1 as in all the others.
	 */
	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper; the result goes back to slot 4.
	 */
	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper; changing the slot means editing both literals.
	 */
	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$252.
	 */
	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$251.
	 */
	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$250.
	 */
	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$249.
	 */
	private static void _lambda$execute$239(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$248.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$247.
	 */
	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$246.
	 */
	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$245.
	 */
	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$244.
	 */
	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$243.
	 */
	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$242.
	 */
	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$241.
	 */
	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$240.
	 */
	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$239; the given stack is stored
	 * unchanged.
	 */
	private static void _lambda$execute$229(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	/**
	 * Slot 8 helper; a read-only handler is skipped.
	 */
	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper; the same index is read and written.
	 */
	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper; there is no emptiness test first.
	 */
	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper; it gives no return value.
	 */
	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper; it leaves every other slot alone.
	 */
	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper; the final write commits the local result.
	 */
	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper; it needs three or more slots.
	 */
	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper; it needs two or more slots.
	 */
	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper; it needs one or more slots.
	 */
	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter; it needs ten or more slots.
	 */
	private static void _lambda$execute$219(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$228.
	 */
	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$227.
	 */
	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$226.
	 */
	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$225.
	 */
	private static void _lambda$execute$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$224.
	 */
	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$223.
	 */
	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$222.
	 */
	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$221.
	 */
	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$220.
	 */
	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$219.
	 */
	private static void _lambda$execute$209(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, itemstack);
		}
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$218.
	 */
	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$217.
	 */
	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$216.
	 */
	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$215.
	 */
	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$214.
	 */
	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$213.
	 */
	private static void _lambda$execute$203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$212.
	 */
	private static void _lambda$execute$202(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$211.
	 */
	private static void _lambda$execute$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

// Capability callbacks that each shrink one inventory slot of an item handler by one,
// or store a given stack into slot 9.

	private static void _lambda$execute$200(IItemHandler capability) {
		// Slot 0 helper that binds the modifiable view as _setter. Despite its name, the local
		// _setstack here holds the transformed slot 0 stack, not a stack supplied by the caller.
		if (capability instanceof IItemHandlerModifiable _setter) {
			// The read goes through capability, the same object that _setter refers to.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			// The change is made to the local _setstack; the handler is updated only by the write
			// below.
			_setstack.m_41774_(1);
			// The write through _setter needs no cast, since the pattern already gave the
			// modifiable type.
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter; the caller's itemstackCraft replaces whatever slot 9 held, and a
	 * non-modifiable handler is left untouched.
	 */
	private static void _lambda$execute$199(ItemStack itemstackCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			_setter.setStackInSlot(9, itemstackCraft);
		}
	}

	/**
	 * Slot 8 helper of the _setter form; it needs nine or more slots.
	 */
	private static void _lambda$execute$198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper of the _setter form; it reads and writes index 7 only.
	 */
	private static void _lambda$execute$197(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper of the _setter form; there is no emptiness test.
	 */
	private static void _lambda$execute$196(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper of the _setter form; it returns nothing.
	 */
	private static void _lambda$execute$195(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper of the _setter form; the literal 1 goes to m_41774_.
	 */
	private static void _lambda$execute$194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper of the _setter form; no other slot changes.
	 */
	private static void _lambda$execute$193(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper of the _setter form; a read-only handler is skipped.
	 */
	private static void _lambda$execute$192(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper of the _setter form; it needs two or more slots.
	 */
	private static void _lambda$execute$191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$200.
	 */
	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$199.
	 */
	private static void _lambda$execute$189(ItemStack itemstackCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			_setter.setStackInSlot(9, itemstackCraft);
		}
	}

	private static void _lambda$execute$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			// The slot 8 helper's local _setstack is the transformed slot value, unrelated to the
			// itemstackCraft parameter of the slot 9 setters.
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$197.
	 */
	private static void _lambda$execute$187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$196.
	 */
	private static void _lambda$execute$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$195.
	 */
	private static void _lambda$execute$185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$194.
	 */
	private static void _lambda$execute$184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$193.
	 */
	private static void _lambda$execute$183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$192.
	 */
	private static void _lambda$execute$182(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$191.
	 */
	private static void _lambda$execute$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$190.
	 */
	private static void _lambda$execute$180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$189; slot 9 is overwritten, never read.
	 */
	private static void _lambda$execute$179(ItemStack itemstackCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			_setter.setStackInSlot(9, itemstackCraft);
		}
	}

	/**
	 * Slot 8 helper; a repeat call reads what this one wrote.
	 */
	private static void _lambda$execute$178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper; the guard comes before the read.
	 */
	private static void _lambda$execute$177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper; the read and write use the same literal.
	 */
	private static void _lambda$execute$176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper; the handler needs six or more slots.
	 */
	private static void _lambda$execute$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper; the handler needs five or more slots.
	 */
	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper; the handler needs four or more slots.
	 */
	private static void _lambda$execute$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper; the handler needs three or more slots.
	 */
	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper; the handler needs two or more slots.
	 */
	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper; the handler needs one or more slots.
	 */
	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter; the handler needs ten or more slots.
	 */
	private static void _lambda$execute$169(ItemStack itemstackCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			_setter.setStackInSlot(9, itemstackCraft);
		}
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$178.
	 */
	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$177.
	 */
	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$176.
	 */
	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$175.
	 */
	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$174.
	 */
	private static void _lambda$execute$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$173.
	 */
	private static void _lambda$execute$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$172.
	 */
	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$171.
	 */
	private static void _lambda$execute$161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$170.
	 */
	private static void _lambda$execute$160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$169.
	 */
	private static void _lambda$execute$159(ItemStack itemstackCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			_setter.setStackInSlot(9, itemstackCraft);
		}
	}

	/**
	 * Slot 8 helper; a read-only handler makes it a no-op.
	 */
	private static void _lambda$execute$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper; it leaves all other slots unchanged.
	 */
	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper; there is no emptiness test before the calls.
	 */
	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper; its void return hides whether the write ran.
	 */
	private static void _lambda$execute$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper; the setStackInSlot call commits the local result.
	 */
	private static void _lambda$execute$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper, following the guard, read, transform, write order.
	 */
	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$162.
	 */
	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$161.
	 */
	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$160.
	 */
	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$159; the given stack is not changed
	 * before storing.
	 */
	private static void _lambda$execute$149(ItemStack itemstackCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			_setter.setStackInSlot(9, itemstackCraft);
		}
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$158.
	 */
	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$157.
	 */
	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$156.
	 */
	private static void _lambda$execute$146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$155.
	 */
	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$154.
	 */
	private static void _lambda$execute$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$153.
	 */
	private static void _lambda$execute$143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$152.
	 */
	private static void _lambda$execute$142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$151.
	 */
	private static void _lambda$execute$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$150.
	 */
	private static void _lambda$execute$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$149.
	 */
	private static void _lambda$execute$139(ItemStack itemstackCraft, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			_setter.setStackInSlot(9, itemstackCraft);
		}
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$148.
	 */
	private static void _lambda$execute$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$147.
	 */
	private static void _lambda$execute$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$146.
	 */
	private static void _lambda$execute$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$145.
	 */
	private static void _lambda$execute$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$144.
	 */
	private static void _lambda$execute$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

// Tick update logic of the advanced crafting table. The helpers below each either remove one item
// from a single slot of an item handler or place a given stack into slot 9.

	private static void consumeSlot3_133(IItemHandler _ihSlot) {
		// consumeSlot3_133 takes the handler as _ihSlot and binds its modifiable view as
		// _ihSlotModifiable; it reads slot 3, transforms it and writes it back, or does nothing
		// for a read-only handler.
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			// The read uses _ihSlot, the same handler object as the bound _ihSlotModifiable.
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			// The (int) cast on 1 has no effect; the argument is the int 1 either way.
			_stk.m_41774_((int) 1);
			// The write-back through the bound variable is what stores the result in slot 3.
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 counterpart; the number after the underscore in the name plays no part in the body,
	 * which uses only the literal slot 2.
	 */
	private static void consumeSlot2_132(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 counterpart; it needs a handler with two or more slots.
	 */
	private static void consumeSlot1_131(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 counterpart; it needs a handler with at least one slot.
	 */
	private static void consumeSlot0_130(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * setSlot9_129 writes _setstack into slot 9 unchanged, replacing the previous contents, and
	 * only for a modifiable handler.
	 */
	private static void setSlot9_129(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 counterpart; the handler must have nine or more slots.
	 */
	private static void consumeSlot8_128(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 counterpart; the handler must have eight or more slots.
	 */
	private static void consumeSlot7_127(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 counterpart; the handler must have seven or more slots.
	 */
	private static void consumeSlot6_126(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 counterpart; the handler must have six or more slots.
	 */
	private static void consumeSlot5_125(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 counterpart; the handler must have five or more slots.
	 */
	private static void consumeSlot4_124(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same body as consumeSlot3_133; the two share no code, so each must be changed on its own.
	 */
	private static void consumeSlot3_123(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same body as consumeSlot2_132.
	 */
	private static void consumeSlot2_122(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same body as consumeSlot1_131.
	 */
	private static void consumeSlot1_121(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same body as consumeSlot0_130.
	 */
	private static void consumeSlot0_120(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot9_129; slot 9 is never read first.
	 */
	private static void setSlot9_119(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same body as consumeSlot8_128; a read-only handler is left alone.
	 */
	private static void consumeSlot8_118(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same body as consumeSlot7_127; it reads and writes index 7 only.
	 */
	private static void consumeSlot7_117(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same body as consumeSlot6_126; there is no emptiness test.
	 */
	private static void consumeSlot6_116(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Same body as consumeSlot5_125; it returns nothing.
	 */
	private static void consumeSlot5_115(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same body as consumeSlot4_124; the write-back commits the result.
	 */
	private static void consumeSlot4_114(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same body as consumeSlot3_123.
	 */
	private static void consumeSlot3_113(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same body as consumeSlot2_122.
	 */
	private static void consumeSlot2_112(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same body as consumeSlot1_121.
	 */
	private static void consumeSlot1_111(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same body as consumeSlot0_120.
	 */
	private static void consumeSlot0_110(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot9_119; the handler needs ten or more slots.
	 */
	private static void setSlot9_109(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same body as consumeSlot8_118; a second call reads what this one wrote.
	 */
	private static void consumeSlot8_108(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same body as consumeSlot7_117; the guard precedes the read.
	 */
	private static void consumeSlot7_107(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same body as consumeSlot6_116; no other slot changes.
	 */
	private static void consumeSlot6_106(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Same body as consumeSlot5_115.
	 */
	private static void consumeSlot5_105(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same body as consumeSlot4_114.
	 */
	private static void consumeSlot4_104(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same body as consumeSlot3_113.
	 */
	private static void consumeSlot3_103(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same body as consumeSlot2_112.
	 */
	private static void consumeSlot2_102(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same body as consumeSlot1_111.
	 */
	private static void consumeSlot1_101(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same body as consumeSlot0_110.
	 */
	private static void consumeSlot0_100(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot9_109; it stores the given stack as is.
	 */
	private static void setSlot9_99(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same body as consumeSlot8_108.
	 */
	private static void consumeSlot8_98(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same body as consumeSlot7_107.
	 */
	private static void consumeSlot7_97(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same body as consumeSlot6_106.
	 */
	private static void consumeSlot6_96(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Same body as consumeSlot5_105.
	 */
	private static void consumeSlot5_95(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same body as consumeSlot4_104.
	 */
	private static void consumeSlot4_94(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same body as consumeSlot3_103.
	 */
	private static void consumeSlot3_93(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same body as consumeSlot2_102.
	 */
	private static void consumeSlot2_92(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same body as consumeSlot1_101.
	 */
	private static void consumeSlot1_91(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same body as consumeSlot0_100.
	 */
	private static void consumeSlot0_90(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot9_99; for a handler that is not modifiable, nothing happens.
	 */
	private static void setSlot9_89(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same body as consumeSlot8_98; the literal 8 is used for both the read and the write.
	 */
	private static void consumeSlot8_88(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same body as consumeSlot7_97.
	 */
	private static void consumeSlot7_87(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same body as consumeSlot6_96.
	 */
	private static void consumeSlot6_86(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Same body as consumeSlot5_95.
	 */
	private static void consumeSlot5_85(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same body as consumeSlot4_94.
	 */
	private static void consumeSlot4_84(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same body as consumeSlot3_93.
	 */
	private static void consumeSlot3_83(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same body as consumeSlot2_92.
	 */
	private static void consumeSlot2_82(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same body as consumeSlot1_91.
	 */
	private static void consumeSlot1_81(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same body as consumeSlot0_90.
	 */
	private static void consumeSlot0_80(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot9_89.
	 */
	private static void setSlot9_79(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same body as consumeSlot8_88; the handler must expose index 8.
	 */
	private static void consumeSlot8_78(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same body as consumeSlot7_87; the handler must expose index 7.
	 */
	private static void consumeSlot7_77(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same body as consumeSlot6_86; the handler must expose index 6.
	 */
	private static void consumeSlot6_76(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Same body as consumeSlot5_85; the handler must expose index 5.
	 */
	private static void consumeSlot5_75(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Same body as consumeSlot4_84; the handler must expose index 4.
	 */
	private static void consumeSlot4_74(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same body as consumeSlot3_83; the handler must expose index 3.
	 */
	private static void consumeSlot3_73(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same body as consumeSlot2_82; the handler must expose index 2.
	 */
	private static void consumeSlot2_72(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same body as consumeSlot1_81; the handler must expose index 1.
	 */
	private static void consumeSlot1_71(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same body as consumeSlot0_80; the handler must expose index 0.
	 */
	private static void consumeSlot0_70(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot9_79; the handler must expose index 9.
	 */
	private static void setSlot9_69(ItemStack _setstack, IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable)
			_ihSlotModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same body as consumeSlot8_78; there is no check of slot 8's contents before the calls.
	 */
	private static void consumeSlot8_68(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same body as consumeSlot7_77; its void return hides whether the write ran.
	 */
	private static void consumeSlot7_67(IItemHandler _ihSlot) {
		if (_ihSlot instanceof IItemHandlerModifiable _ihSlotModifiable) {
			ItemStack _stk = _ihSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_ihSlotModifiable.setStackInSlot(7, _stk);
		}
	}

/**
 * Private helper methods that take an item handler and change the stack in one slot: the slot's
 * stack is copied and reduced by one, or a given stack is placed in slot 9.
 */

	private static void _lambda$execute$66(IItemHandler capability) {
		// Slot 6 helper that binds the modifiable view under a name ending in 6. The digit in the
		// bound name is only a name; the literal index in the read and the write decides which
		// slot changes.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			// The parentheses around 6 change nothing; the read still goes through capability, the
			// same object as the bound variable.
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			// m_41774_ acts on the local _stk; slot 6 itself is not updated until the next line.
			_stk.m_41774_(1);
			// This write stores the result; for a handler that failed the test above, the block
			// never runs.
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper of this form; it needs six or more slots.
	 */
	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper of this form; it needs five or more slots.
	 */
	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper of this form; it needs four or more slots.
	 */
	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper of this form; it needs three or more slots.
	 */
	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper of this form; it needs two or more slots.
	 */
	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper of this form; it needs one or more slots.
	 */
	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter of this form; the parentheses around _setstack do not alter the value, which
	 * replaces slot 9 as given.
	 */
	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	/**
	 * Slot 8 helper; the bound name's digit matches the slot used here.
	 */
	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; a read-only handler is left untouched.
	 */
	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$66.
	 */
	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$65.
	 */
	private static void _lambda$execute$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$64.
	 */
	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$63.
	 */
	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$62.
	 */
	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$61.
	 */
	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$60.
	 */
	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$59; slot 9 is not read first.
	 */
	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$58.
	 */
	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$57.
	 */
	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; there is no emptiness test before the calls.
	 */
	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; it returns nothing to the caller.
	 */
	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper; only slot 4 changes.
	 */
	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; the final write commits the local result.
	 */
	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; a repeat call sees this call's stored value.
	 */
	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper; the guard runs before the read.
	 */
	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper; the same index is read and written.
	 */
	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$49.
	 */
	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$48.
	 */
	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$47.
	 */
	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$46.
	 */
	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$45.
	 */
	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$44.
	 */
	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$43.
	 */
	private static void _lambda$execute$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$42.
	 */
	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$41.
	 */
	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$40.
	 */
	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$39; the handler needs ten or more
	 * slots.
	 */
	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	/**
	 * Slot 8 helper; the handler needs nine or more slots.
	 */
	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper; the handler needs eight or more slots.
	 */
	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; the handler needs seven or more slots.
	 */
	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper; the handler needs six or more slots.
	 */
	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper; the handler needs five or more slots.
	 */
	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper; the handler needs four or more slots.
	 */
	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper; the handler needs three or more slots.
	 */
	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper; the handler needs two or more slots.
	 */
	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper; the handler needs one or more slots.
	 */
	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$29; the stack is stored unchanged.
	 */
	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$28.
	 */
	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$27.
	 */
	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$26.
	 */
	private static void _lambda$execute$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$25.
	 */
	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$24.
	 */
	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$23.
	 */
	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$22.
	 */
	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$21.
	 */
	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$20.
	 */
	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter, with the same body as _lambda$execute$19; whatever slot 9 held is replaced.
	 */
	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot9)
			_modHandlerEnvSlot9.setStackInSlot(9, (_setstack));
	}

	/**
	 * Slot 8 helper, with the same body as _lambda$execute$18; a read-only handler is skipped.
	 */
	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot8) {
			ItemStack _stk = capability.getStackInSlot((8)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot8.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 helper, with the same body as _lambda$execute$17; it reads and writes index 7.
	 */
	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot7) {
			ItemStack _stk = capability.getStackInSlot((7)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper, with the same body as _lambda$execute$16; there is no emptiness test.
	 */
	private static void _lambda$execute$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot6) {
			ItemStack _stk = capability.getStackInSlot((6)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot6.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 helper, with the same body as _lambda$execute$15; it returns nothing.
	 */
	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot5) {
			ItemStack _stk = capability.getStackInSlot((5)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 helper, with the same body as _lambda$execute$14; no other slot changes.
	 */
	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot4) {
			ItemStack _stk = capability.getStackInSlot((4)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot4.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 helper, with the same body as _lambda$execute$13; the write-back commits the result.
	 */
	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot3) {
			ItemStack _stk = capability.getStackInSlot((3)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 helper, with the same body as _lambda$execute$12; the literal 1 goes to m_41774_.
	 */
	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot2) {
			ItemStack _stk = capability.getStackInSlot((2)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper, with the same body as _lambda$execute$11; it needs two or more slots.
	 */
	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot1) {
			ItemStack _stk = capability.getStackInSlot((1)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper, with the same body as _lambda$execute$10. Like every one-argument helper in
	 * the class, it reads one slot and writes the result back to that same slot.
	 */
	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnvSlot0) {
			ItemStack _stk = capability.getStackInSlot((0)).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnvSlot0.setStackInSlot(0, _stk);
		}
	}

}
