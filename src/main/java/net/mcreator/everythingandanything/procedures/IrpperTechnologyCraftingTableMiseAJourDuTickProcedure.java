/*
 * Provides static helpers that change one slot of an IItemHandler passed in by the caller. One
 * kind reads the stack in a fixed slot among 0 to 8 or 10, calls m_41777_ on it, calls m_41774_(1)
 * on the returned object and writes that object back into the same slot; the other kind writes a
 * caller-supplied ItemStack into slot 9. Each helper acts only when the handler is an
 * IItemHandlerModifiable, since setStackInSlot exists only there, and otherwise returns without
 * effect. The class keeps no fields, so the helpers share no state beyond the handler argument and
 * impose no call order of their own.
 */
package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields; each method reads and writes only the handler it is given, so its effect depends
 * solely on that handler's contents at the moment of the call.
 */
public class IrpperTechnologyCraftingTableMiseAJourDuTickProcedure {

	/**
	 * Writes _setstack into slot 9 without reading what slot 9 held, so the old stack is replaced,
	 * not merged. The stack object is passed on as received; the helper makes no copy of its own.
	 */
	private static void setSlot9_7(ItemStack _setstack, IItemHandler capability) {
		// A null capability fails this instanceof test, so the helper does nothing rather than
		// throwing; a handler that implements only IItemHandler is skipped in the same way.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Reads slot 8, applies m_41777_ and then m_41774_(1), and stores the result back in slot 8.
	 * Trace: slot 8 holds A; _stk becomes A.m_41777_(); _stk.m_41774_(1) runs; slot 8 now holds
	 * _stk.
	 */
	private static void decrementSlot8_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// getStackInSlot is called on the uncast capability; it is the same object the cast
			// below refers to, so the read and the write address the same inventory.
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			// Any value m_41774_ returns is discarded; only the state of _stk after this call
			// reaches the handler.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same steps as the slot 8 helper above, but on slot 7; no other slot is read or written.
	 */
	private static void decrementSlot7_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The slot index is a literal, so this helper works only on handlers that have a slot
			// 7; what getStackInSlot does for a smaller handler is up to that handler.
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			// The amount 1 is a literal inside this helper; changing it affects only this method,
			// because every other slot 7 helper carries its own duplicate body.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Touches slot 6 only. Because it returns void and skips silently for a non-modifiable
	 * handler, a caller cannot tell from the call whether the slot changed.
	 */
	private static void decrementSlot6_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Each call starts from a fresh read, so calling this helper twice in a row applies
			// m_41774_(1) twice, the second time to the object the first call stored.
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 variant. The slot is updated by the setStackInSlot call with _stk; without that last
	 * step, slot 5 would still hold the object it held before the call.
	 */
	private static void decrementSlot5_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// _stk is local and leaves the method only through setStackInSlot, which hands it to
			// the handler.
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 variant with the same read, m_41777_, m_41774_(1), write sequence; its body matches
	 * decrementSlot4_5 and the other slot 4 helpers, so the suffix does not change behaviour.
	 */
	private static void decrementSlot4_6(IItemHandler capability) {
		// With an unmodifiable handler nothing is read either, because the getStackInSlot call
		// sits inside this branch.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 variant. Trace with slot 3 holding stack A: read A, B = A.m_41777_(), B.m_41774_(1),
	 * slot 3 := B; slots 0 to 2 and 4 to 10 keep what they held.
	 */
	private static void decrementSlot3_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			// The receiver here is the value returned by m_41777_, not the reference
			// getStackInSlot gave back.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 variant; the body has no branch on the stack's contents, so it runs the same steps
	 * for a slot holding an empty stack as for any other.
	 */
	private static void decrementSlot2_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			// No check of the stack precedes this call, so whatever m_41774_ does with the current
			// value, the result is written back unconditionally.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 variant; it is static and needs no instance, taking everything it acts on from the
	 * capability argument.
	 */
	private static void decrementSlot1_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// m_41777_ is called on the result with no null check, so a handler returning null
			// here would raise a NullPointerException.
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 variant. It reads and writes slot 0 only; slot 9, which the setters fill, is not
	 * consulted, so this helper's effect does not depend on whether slot 9 was set first.
	 */
	private static void decrementSlot0_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 is the lowest index, so any handler with at least one slot can answer this
			// read.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Takes the stack first and the handler second, the order every slot 9 setter here uses;
	 * swapping the arguments does not compile, since the parameter types differ.
	 */
	private static void setSlot9_6(ItemStack _setstack, IItemHandler capability) {
		// Without this test the cast below would throw ClassCastException for a handler that is
		// only an IItemHandler.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 10 variant. Slot 10 is the highest index these helpers reach, so the handler must
	 * expose at least eleven slots (0 to 10) for this read to address a real slot.
	 */
	private static void decrementSlot10_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Between this read and the write below the method calls nothing else on the handler,
			// so the stored value comes only from what slot 10 held at the read.
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 8 again, with the same body as decrementSlot8_7; editing one of the two leaves the
	 * other unchanged.
	 */
	private static void decrementSlot8_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; a handler needs at least eight slots (0 to 7) for this fixed index to exist.
	 */
	private static void decrementSlot7_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6: read, then m_41777_, then m_41774_(1), then write; moving the write above m_41774_
	 * would hand the handler _stk before that call had run on it.
	 */
	private static void decrementSlot6_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; with a null capability the instanceof test is false and the method returns at once.
	 */
	private static void decrementSlot5_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; nothing here depends on earlier calls, because the class holds no fields to carry
	 * state between them.
	 */
	private static void decrementSlot4_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; a modifiable handler receives exactly one setStackInSlot call per invocation, and an
	 * unmodifiable one receives none.
	 */
	private static void decrementSlot3_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; trace: slot 2 holds A, _stk = A.m_41777_(), _stk.m_41774_(1), setStackInSlot(2,
	 * _stk).
	 */
	private static void decrementSlot2_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; needs a handler with at least two slots so that index 1 exists.
	 */
	private static void decrementSlot1_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; unlike the slot 9 setters it takes no stack argument, since the value it writes is
	 * derived from the slot's own content.
	 */
	private static void decrementSlot0_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; the earlier content of slot 9 is never read, so it cannot be returned to the
	 * caller or combined with _setstack.
	 */
	private static void setSlot9_5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8; the whole read, change and write sit inside one branch, so a non-modifiable handler
	 * is neither read nor changed.
	 */
	private static void decrementSlot8_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; the index appears twice, in getStackInSlot and in setStackInSlot, and both must
	 * change together or the result lands in a different slot from the one it was read from.
	 */
	private static void decrementSlot7_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; worked trace for two successive calls: A becomes B after the first and B becomes C
	 * after the second, where each step is m_41777_ followed by m_41774_(1).
	 */
	private static void decrementSlot6_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; since the return type is void, a caller that needs to know whether anything changed
	 * must check the handler type itself.
	 */
	private static void decrementSlot5_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; the cast is repeated at the write rather than kept in a variable, but both casts act
	 * on the same capability reference.
	 */
	private static void decrementSlot4_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; each helper reads and writes one slot only, so helpers for different slots never
	 * read each other's results.
	 */
	private static void decrementSlot3_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; needs a handler of three or more slots.
	 */
	private static void decrementSlot2_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; the argument 1 given to m_41774_ is unrelated to the slot number 1 used for the read
	 * and the write.
	 */
	private static void decrementSlot1_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; if getStackInSlot hands back null, the m_41777_ call throws NullPointerException, as
	 * nothing guards it.
	 */
	private static void decrementSlot0_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; passing null as _setstack forwards null to setStackInSlot, and what follows
	 * is up to the handler.
	 */
	private static void setSlot9_4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 10; eleven slots (0 to 10) are needed for this index to exist in the handler.
	 */
	private static void decrementSlot10_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 8; only the handler's own methods are called on it, so anything beyond the slot value
	 * changing is left to the handler's setStackInSlot.
	 */
	private static void decrementSlot8_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; equivalent in effect to decrementSlot7_7, decrementSlot7_6 and decrementSlot7_5,
	 * which run the same three steps.
	 */
	private static void decrementSlot7_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; m_41774_ is always given 1, so one call of this helper applies exactly one
	 * m_41774_(1) to slot 6's value.
	 */
	private static void decrementSlot6_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; for a handler with fewer than six slots, index 5 is outside its range and the
	 * outcome depends on that handler.
	 */
	private static void decrementSlot5_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; trace: slot 4 holds A; _stk = A.m_41777_(); _stk.m_41774_(1); slot 4 := _stk; every
	 * other slot is left as it was.
	 */
	private static void decrementSlot4_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; the new stack is not compared with the old one before writing, so the write happens
	 * even if nothing differs.
	 */
	private static void decrementSlot3_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; the local _stk exists only for this call, so no object is kept between invocations
	 * by this method.
	 */
	private static void decrementSlot2_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; private and static, so it can be called only from code inside this class.
	 */
	private static void decrementSlot1_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; behaves the same as decrementSlot0_0, decrementSlot0_2 and the other slot 0 helpers.
	 */
	private static void decrementSlot0_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; slot 9 receives a caller-chosen stack, whereas every other slot handled in
	 * this class receives a value derived from its own previous content.
	 */
	private static void setSlot9_3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8; nine slots (0 to 8) are the minimum for this index to be valid.
	 */
	private static void decrementSlot8_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; when the handler is modifiable it gets two calls per run, getStackInSlot(7) and then
	 * setStackInSlot(7, ...), with the two stack calls in between.
	 */
	private static void decrementSlot7_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; if getStackInSlot, m_41777_ or m_41774_ throws, the exception reaches the caller and
	 * slot 6 is not written.
	 */
	private static void decrementSlot6_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; nothing is returned, so the results of several helpers combine only through the slot
	 * contents left in the handler.
	 */
	private static void decrementSlot5_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; the same slot 4 body appears under several names, and each duplicate has to be
	 * edited on its own.
	 */
	private static void decrementSlot4_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; needs at least four slots.
	 */
	private static void decrementSlot3_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; m_41774_ runs after m_41777_ and before the write, so the stored value reflects both
	 * calls.
	 */
	private static void decrementSlot2_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; after return this class keeps no reference to _stk, so the handler alone holds the
	 * written stack.
	 */
	private static void decrementSlot1_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; reads index 0, so it works with any handler that has one or more slots.
	 */
	private static void decrementSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; one setStackInSlot call and no read, the fewest handler calls of any helper
	 * here.
	 */
	private static void setSlot9_2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 10; slots 0 to 8 and this slot 10 all have helpers of the read-and-write kind, while
	 * slot 9 has only setters.
	 */
	private static void decrementSlot10_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 8; duplicate calls each act on whatever slot 8 holds at that moment, so repeated calls
	 * compound.
	 */
	private static void decrementSlot8_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; if setStackInSlot throws, the exception propagates, as nothing here catches it.
	 */
	private static void decrementSlot7_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; there is no try block, so failures in getStackInSlot or m_41777_ also pass straight
	 * to the caller.
	 */
	private static void decrementSlot6_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; the slot argument is the int literal 5 in both handler calls.
	 */
	private static void decrementSlot5_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; five slots (0 to 4) are needed.
	 */
	private static void decrementSlot4_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; the read and the write share one index, so the stack never moves between slots.
	 */
	private static void decrementSlot3_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; the result depends only on slot 2's prior content and on what m_41777_ and m_41774_
	 * do.
	 */
	private static void decrementSlot2_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; trace over three calls: slot 1 holds A, then B, then C, each produced from the one
	 * before by m_41777_ and m_41774_(1).
	 */
	private static void decrementSlot1_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; same body as decrementSlot0_0, so its effect on slot 0 is the same.
	 */
	private static void decrementSlot0_nd(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; its body matches setSlot9_2 through setSlot9_7.
	 */
	private static void setSlot9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8; same sequence as the other slot 8 helpers, using an explicit cast rather than a
	 * pattern variable.
	 */
	private static void decrementSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; a handler of eight or more slots is required.
	 */
	private static void decrementSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; there is no guard on the current stack, so an empty slot is still read, passed
	 * through m_41777_ and m_41774_(1), and written back.
	 */
	private static void decrementSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; the helpers after this one bind a pattern variable in the instanceof test instead of
	 * casting, with the same effect.
	 */
	private static void decrementSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

// Helper methods that take one item from a given inventory slot, or place a given stack into slot 9.

	private static void shrinkSlot4Step1(IItemHandler itemHandlerToModify) {
		// Slot 4, pattern-variable style: _modHandlerEntity is bound only when the test passes, so
		// both handler calls run on the typed reference.
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			// Any value m_41774_ returns is ignored; _setstack after the call is what is stored.
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Slot 3; it reads through _modHandlerEntity rather than the raw parameter, but both name the
	 * same object.
	 */
	private static void shrinkSlot3Step2(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	/**
	 * Slot 2; the local is named _setstack although no stack is passed in; it holds the value
	 * derived from slot 2.
	 */
	private static void shrinkSlot2Step3(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1; two slots minimum.
	 */
	private static void shrinkSlot1Step4(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0; in this run of helpers the slots go 4, 3, 2, 1, 0, and the slot 9 setter follows.
	 */
	private static void shrinkSlot0Step5(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Slot 9 setter; the pattern variable replaces the explicit cast, and a null or unmodifiable
	 * handler still leads to no effect.
	 */
	private static void setSlot9Step6(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	/**
	 * Slot 10; eleven slots are needed, the largest requirement among these helpers.
	 */
	private static void shrinkSlot10Step7(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(10, _setstack);
		}
	}
	/**
	 * Slot 8; trace: slot 8 = A, _setstack = A.m_41777_(), _setstack.m_41774_(1), slot 8 =
	 * _setstack.
	 */
	private static void shrinkSlot8Step8(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	/**
	 * Slot 7; an exception from any of the four calls ends the helper, and slot 7 is written only
	 * if every earlier call returns normally.
	 */
	private static void shrinkSlot7Step9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	/**
	 * Slot 6; with a handler lacking slot 6, the result is left to that handler's handling of
	 * out-of-range indexes.
	 */
	private static void shrinkSlot6Step10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	/**
	 * Slot 5; there is no loop or count, so each invocation applies m_41774_ with the literal 1
	 * exactly once.
	 */
	private static void shrinkSlot5Step11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Slot 4; body identical to shrinkSlot4Step1, so the step number in the name has no effect on
	 * what runs.
	 */
	private static void shrinkSlot4Step12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Slot 3; its only inputs are the handler and the literals 3 and 1.
	 */
	private static void shrinkSlot3Step13(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	/**
	 * Slot 2; trace for an empty slot 2: the empty stack is read, m_41777_ and m_41774_(1) are
	 * applied, and the result is written back.
	 */
	private static void shrinkSlot2Step14(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1; the write happens even if the derived stack equals the old one.
	 */
	private static void shrinkSlot1Step15(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0; valid for any handler with at least one slot.
	 */
	private static void shrinkSlot0Step16(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Slot 9 setter; stackToPut is stored without inspection, so an empty stack passed in replaces
	 * whatever slot 9 held.
	 */
	private static void setSlot9Step17(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	/**
	 * Slot 10; in this group it sits between a slot 9 setter and the slot 8 helper, and 10 is the
	 * only index above 9 handled anywhere here.
	 */
	private static void shrinkSlot10Step18(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(10, _setstack);
		}
	}
	/**
	 * Slot 8; calling it twice applies the read, m_41777_, m_41774_(1), write sequence twice, each
	 * time starting from the value the previous call stored.
	 */
	private static void shrinkSlot8Step19(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	/**
	 * Slot 7; unlike the slot 9 setters it has no stack parameter, because its value comes from
	 * slot 7 itself.
	 */
	private static void shrinkSlot7Step20(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	/**
	 * Slot 6; seven slots (0 to 6) are needed.
	 */
	private static void shrinkSlot6Step21(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	/**
	 * Slot 5; static, so no instance of the class is created to use it.
	 */
	private static void shrinkSlot5Step22(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Slot 4; same effect as shrinkSlot4Step12 and shrinkSlot4Step1.
	 */
	private static void shrinkSlot4Step23(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Slot 3; if the handler returns null for slot 3, m_41777_ throws before anything is written.
	 */
	private static void shrinkSlot3Step24(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	/**
	 * Slot 2; a handler that is not IItemHandlerModifiable leaves slot 2 untouched and raises no
	 * error.
	 */
	private static void shrinkSlot2Step25(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1; the literal 1 appears both as slot index and as the m_41774_ argument, and changing
	 * one does not require changing the other.
	 */
	private static void shrinkSlot1Step26(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0; completes this group's descent from slot 10 to slot 0 before the next slot 9 setter.
	 */
	private static void shrinkSlot0Step27(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Slot 9 setter; the only handler call is setStackInSlot(9, stackToPut), so slot 9's earlier
	 * value plays no part.
	 */
	private static void setSlot9Step28(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	/**
	 * Slot 8; this group starts at slot 8 with no slot 10 helper before it, so its slots run 8
	 * down to 0.
	 */
	private static void shrinkSlot8Step29(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	/**
	 * Slot 7; the exact sequence is getStackInSlot(7), m_41777_, m_41774_(1), setStackInSlot(7,
	 * ...).
	 */
	private static void shrinkSlot7Step30(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	/**
	 * Slot 6; each invocation reads slot 6 anew, so no cached value from an earlier call is used.
	 */
	private static void shrinkSlot6Step31(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	/**
	 * Slot 5; needs six slots.
	 */
	private static void shrinkSlot5Step32(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Slot 4; whatever the handler does on setStackInSlot, such as validation, is its own
	 * behaviour, not this helper's.
	 */
	private static void shrinkSlot4Step33(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Slot 3; worked trace: slot 3 holds A before and A.m_41777_() after, with m_41774_(1) applied
	 * to that value before storing.
	 */
	private static void shrinkSlot3Step34(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	/**
	 * Slot 2; no return value, so callers see the effect only by reading slot 2 afterwards.
	 */
	private static void shrinkSlot2Step35(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1; only slot 1 changes; every other slot is left exactly as it was.
	 */
	private static void shrinkSlot1Step36(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0; the body matches shrinkSlot0Step5 line for line.
	 */
	private static void shrinkSlot0Step37(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Slot 9 setter; the argument is passed straight through, so a stack the caller keeps using
	 * afterwards is the same object handed to the handler.
	 */
	private static void setSlot9Step38(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	/**
	 * Slot 8; for a handler of fewer than nine slots, index 8 is out of range and the outcome is
	 * left to that handler.
	 */
	private static void shrinkSlot8Step39(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	/**
	 * Slot 7; exceptions from the handler or from the stack calls propagate, since nothing here
	 * catches them.
	 */
	private static void shrinkSlot7Step40(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	/**
	 * Slot 6; the pattern variable is scoped to the if block, so no typed reference exists outside
	 * the branch.
	 */
	private static void shrinkSlot6Step41(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	/**
	 * Slot 5; one read and one write per call on a modifiable handler, nothing on any other.
	 */
	private static void shrinkSlot5Step42(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Slot 4; the index literal appears in both handler calls and must be kept equal.
	 */
	private static void shrinkSlot4Step43(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Slot 3; an empty slot 3 is still processed, because there is no test on the stack.
	 */
	private static void shrinkSlot3Step44(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	/**
	 * Slot 2; three slots minimum.
	 */
	private static void shrinkSlot2Step45(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1; the stored object is whatever m_41777_ returned, after m_41774_(1) has run on it.
	 */
	private static void shrinkSlot1Step46(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0; repeated calls compound, each working from the previous result.
	 */
	private static void shrinkSlot0Step47(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Slot 9 setter; with a null handler the instanceof test fails and stackToPut is dropped
	 * without being stored.
	 */
	private static void setSlot9Step48(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	/**
	 * Slot 8; same body as shrinkSlot8Step39 and shrinkSlot8Step29.
	 */
	private static void shrinkSlot8Step49(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	/**
	 * Slot 7; needs eight slots.
	 */
	private static void shrinkSlot7Step50(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	/**
	 * Slot 6; the helper writes exactly once per run on a modifiable handler, even if the derived
	 * stack is unchanged.
	 */
	private static void shrinkSlot6Step51(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	/**
	 * Slot 5; trace: A in slot 5, B = A.m_41777_(), B.m_41774_(1), slot 5 := B.
	 */
	private static void shrinkSlot5Step52(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Slot 4; a handler that does not implement IItemHandlerModifiable is not read, because
	 * getStackInSlot is inside the branch.
	 */
	private static void shrinkSlot4Step53(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Slot 3; four slots are needed for this index.
	 */
	private static void shrinkSlot3Step54(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	/**
	 * Slot 2; results for slot 2 do not depend on slots 0, 1 or 3 to 10.
	 */
	private static void shrinkSlot2Step55(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1; any value m_41774_ returns is not used.
	 */
	private static void shrinkSlot1Step56(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0; the lowest index, so this read is in range for every handler with at least one slot.
	 */
	private static void shrinkSlot0Step57(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Slot 9 setter; no read of slot 9 occurs before the replacement.
	 */
	private static void setSlot9Step58(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	/**
	 * Slot 8; repeating it applies m_41774_(1) once per call to successive values in slot 8.
	 */
	private static void shrinkSlot8Step59(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	/**
	 * Slot 7; edits to its literals leave the other slot 7 helpers unchanged.
	 */
	private static void shrinkSlot7Step60(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	/**
	 * Slot 6; the null check is implicit in instanceof, so a null handler returns without error.
	 */
	private static void shrinkSlot6Step61(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	/**
	 * Slot 5; exceptions from setStackInSlot reach the caller uncaught.
	 */
	private static void shrinkSlot5Step62(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Slot 4; same effect as the other slot 4 helpers in this group.
	 */
	private static void shrinkSlot4Step63(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	/**
	 * Slot 3; the stored stack is the one m_41774_(1) was applied to.
	 */
	private static void shrinkSlot3Step64(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	/**
	 * Slot 2; one read and one write of slot 2, nothing else.
	 */
	private static void shrinkSlot2Step65(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1; needs two slots.
	 */
	private static void shrinkSlot1Step66(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0; a null from getStackInSlot would make m_41777_ throw.
	 */
	private static void shrinkSlot0Step67(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Slot 9 setter; the last of the pattern-variable helpers, matching setSlot9Step6 in effect.
	 */
	private static void setSlot9Step68(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}

	/**
	 * Slot 8, explicit-cast style again; the read uses the raw parameter and the write uses the
	 * cast, which are the same object.
	 */
	private static void shrinkSlot8_268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; trace: slot 7 = A; _stk = A.m_41777_(); _stk.m_41774_(1); slot 7 = _stk.
	 */
	private static void shrinkSlot7_267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; nothing happens for a non-modifiable or null handler.
	 */
	private static void shrinkSlot6_266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; each call acts on slot 5's current value, so calls compound.
	 */
	private static void shrinkSlot5_265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; five slots needed.
	 */
	private static void shrinkSlot4_264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; exceptions pass to the caller and leave slot 3 unwritten if thrown before
	 * setStackInSlot.
	 */
	private static void shrinkSlot3_263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; an empty slot 2 is processed like any other, without a special case.
	 */
	private static void shrinkSlot2_262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; the m_41774_ argument and the slot index happen to both be 1 but are independent
	 * literals.
	 */
	private static void shrinkSlot1_261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; one slot suffices for this index.
	 */
	private static void shrinkSlot0_260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; the braces around the single statement change nothing; the stack is stored as
	 * given.
	 */
	private static void setSlot9_259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 10; eleven slots needed.
	 */
	private static void shrinkSlot10_258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 8; same effect as shrinkSlot8_268.
	 */
	private static void shrinkSlot8_257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; a handler lacking slot 7 decides what happens on the read.
	 */
	private static void shrinkSlot7_256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; the write-back is what puts the derived value in slot 6.
	 */
	private static void shrinkSlot6_255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; static with no shared fields, so it can be called in any order with the others.
	 */
	private static void shrinkSlot5_254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; m_41774_ always receives 1.
	 */
	private static void shrinkSlot4_253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; a void result, so no status reaches the caller.
	 */
	private static void shrinkSlot3_252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; needs three slots.
	 */
	private static void shrinkSlot2_251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; trace: A, then A.m_41777_(), then m_41774_(1), then stored in slot 1.
	 */
	private static void shrinkSlot1_250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; no check on the stack before m_41777_.
	 */
	private static void shrinkSlot0_249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; the old slot 9 value is discarded as far as this helper is concerned.
	 */
	private static void setSlot9_248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 10; body matches shrinkSlot10_258.
	 */
	private static void shrinkSlot10_247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 8; calls on slots other than 8 do not read this helper's result.
	 */
	private static void shrinkSlot8_246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; exceptions propagate uncaught.
	 */
	private static void shrinkSlot7_245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; seven slots needed.
	 */
	private static void shrinkSlot6_244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; one write per call on a modifiable handler.
	 */
	private static void shrinkSlot5_243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; the write occurs even when the value is unchanged.
	 */
	private static void shrinkSlot4_242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; only slot 3 is touched.
	 */
	private static void shrinkSlot3_241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; same body as shrinkSlot2_251.
	 */
	private static void shrinkSlot2_240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; null handler means no effect.
	 */
	private static void shrinkSlot1_239(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; repeated calls compound.
	 */
	private static void shrinkSlot0_238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; null stackToPut is forwarded as null.
	 */
	private static void setSlot9_237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 10; highest index used here, needing eleven slots.
	 */
	private static void shrinkSlot10_236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 8; trace: read A, A.m_41777_(), m_41774_(1), store in slot 8.
	 */
	private static void shrinkSlot8_235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; eight slots minimum.
	 */
	private static void shrinkSlot7_234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; getStackInSlot returning null would make m_41777_ throw.
	 */
	private static void shrinkSlot6_233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; m_41774_'s return value is ignored.
	 */
	private static void shrinkSlot5_232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; matches shrinkSlot4_264 in effect.
	 */
	private static void shrinkSlot4_231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; no return, so the caller checks the handler afterwards.
	 */
	private static void shrinkSlot3_230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; the index literal 2 appears in both handler calls.
	 */
	private static void shrinkSlot2_229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; an unmodifiable handler is left untouched.
	 */
	private static void shrinkSlot1_228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; works on any non-empty handler.
	 */
	private static void shrinkSlot0_227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; no read, one write.
	 */
	private static void setSlot9_226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 10; the eleven-slot requirement applies.
	 */
	private static void shrinkSlot10_225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 8; duplicated body, so edits apply to this method only.
	 */
	private static void shrinkSlot8_224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; exceptions reach the caller.
	 */
	private static void shrinkSlot7_223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; an empty slot 6 is still processed and written back.
	 */
	private static void shrinkSlot6_222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; six slots needed.
	 */
	private static void shrinkSlot5_221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; trace: slot 4 holds A, then A.m_41777_() after m_41774_(1).
	 */
	private static void shrinkSlot4_220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; independent of other slots.
	 */
	private static void shrinkSlot3_219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; no null check on the read result.
	 */
	private static void shrinkSlot2_218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; two slots minimum.
	 */
	private static void shrinkSlot1_217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; same effect as shrinkSlot0_227.
	 */
	private static void shrinkSlot0_216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; the given stack object is what the handler receives.
	 */
	private static void setSlot9_215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 10; body matches the other slot 10 helpers.
	 */
	private static void shrinkSlot10_214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 8; repeated calls compound.
	 */
	private static void shrinkSlot8_213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; a null handler causes no effect.
	 */
	private static void shrinkSlot7_212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6; the write happens whatever the derived value is.
	 */
	private static void shrinkSlot6_211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; exceptions propagate.
	 */
	private static void shrinkSlot5_210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4; five slots needed.
	 */
	private static void shrinkSlot4_209(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; m_41774_ receives the literal 1.
	 */
	private static void shrinkSlot3_208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2; one read and one write.
	 */
	private static void shrinkSlot2_207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; trace: A becomes A.m_41777_() with m_41774_(1) applied, stored in slot 1.
	 */
	private static void shrinkSlot1_206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; valid for any handler with a slot.
	 */
	private static void shrinkSlot0_205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; earlier content of slot 9 is not read.
	 */
	private static void setSlot9_204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 8; nine slots needed.
	 */
	private static void shrinkSlot8_203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; this and shrinkSlot8_203 are the last explicit-cast helpers; those after bind a
	 * pattern variable.
	 */
	private static void shrinkSlot7_202(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 2; binds _itemHandlerModifiable and reads and writes through it.
	 */
	private static void _lambda$execute$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			// m_41777_ is called on the read result without a null check.
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1; an unmodifiable handler causes no read or write.
	 */
	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0; trace: A in slot 0 becomes A.m_41777_() after m_41774_(1).
	 */
	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter; stores setstack as given.
	 */
	private static void _lambda$execute$131(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			_itemHandlerModifiable.setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 8; repeated calls compound.
	 */
	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6; exceptions propagate uncaught.
	 */
	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4; five slots needed.
	 */
	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2; same effect as _lambda$execute$134.
	 */
	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0; one slot suffices.
	 */
	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter; null setstack is forwarded unchanged.
	 */
	private static void _lambda$execute$121(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			_itemHandlerModifiable.setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 10; eleven slots needed.
	 */
	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7; write happens even if unchanged.
	 */
	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5; m_41774_'s return value is ignored.
	 */
	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3; only slot 3 changes.
	 */
	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1; a null handler means no effect.
	 */
	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter; no read of slot 9.
	 */
	private static void _lambda$execute$110(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			_itemHandlerModifiable.setStackInSlot(9, setstack);
		}
	}

	/**
	 * Slot 10; same body as _lambda$execute$120.
	 */
	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7; eight slots needed.
	 */
	private static void _lambda$execute$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5; an empty slot is still processed.
	 */
	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3; exceptions reach the caller.
	 */
	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1; trace: A to A.m_41777_(), m_41774_(1), stored in slot 1.
	 */
	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter; replaces slot 9 with setstack.
	 */
	private static void _lambda$execute$99(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			_itemHandlerModifiable.setStackInSlot(9, setstack);
		}
	}

	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7; repeated calls compound.
	 */
	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5; six slots needed.
	 */
	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3; the index literal must match in both calls.
	 */
	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1; unmodifiable handlers are skipped.
	 */
	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter; the stack object passes through unchanged.
	 */
	private static void _lambda$execute$89(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			_itemHandlerModifiable.setStackInSlot(9, setstack);
		}
	}

	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6; null read result makes m_41777_ throw.
	 */
	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4; same effect as the other slot 4 helpers.
	 */
	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2; one write per call.
	 */
	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0; valid for any handler with a slot.
	 */
	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter; a null handler drops setstack.
	 */
	private static void _lambda$execute$79(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			_itemHandlerModifiable.setStackInSlot(9, setstack);
		}
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6; seven slots needed.
	 */
	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4; trace: A, A.m_41777_(), m_41774_(1), stored in slot 4.
	 */
	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2; exceptions propagate.
	 */
	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0; repeated calls compound.
	 */
	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 setter; old content is not read.
	 */
	private static void _lambda$execute$69(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			_itemHandlerModifiable.setStackInSlot(9, setstack);
		}
	}

	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7; the write occurs even if unchanged.
	 */
	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

// Private helper methods that take an item handler and shrink or replace the stack in one slot.

	private static void _lambda$execute$66(IItemHandler capability) {
		// Slot 6; reads through capability but writes through _modHandler, the same object bound
		// by the pattern.
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			// getStackInSlot on the raw parameter sees the same handler the write uses.
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; an unmodifiable handler is left untouched.
	 */
	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; four slots needed.
	 */
	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; trace: A becomes A.m_41777_() with m_41774_(1) applied.
	 */
	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; the body is one unbraced statement under the if, storing _setstack as given.
	 */
	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; repeated calls compound.
	 */
	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; exceptions propagate uncaught.
	 */
	private static void _lambda$execute$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; only slot 3 changes.
	 */
	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; two slots needed.
	 */
	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; no read before the write.
	 */
	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; null read result makes m_41777_ throw.
	 */
	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; the write happens whatever the derived value is.
	 */
	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; an empty slot is processed like any other.
	 */
	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; m_41774_'s return value is ignored.
	 */
	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; null _setstack is forwarded.
	 */
	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; eight slots needed.
	 */
	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; trace: A, A.m_41777_(), m_41774_(1), stored in slot 5.
	 */
	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; a null handler causes no effect.
	 */
	private static void _lambda$execute$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; same effect as the other slot 1 helpers.
	 */
	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; replaces slot 9's content.
	 */
	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; exceptions reach the caller.
	 */
	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; six slots needed.
	 */
	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; one read and one write.
	 */
	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; repeated calls compound.
	 */
	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; the stack object passes through as given.
	 */
	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; unmodifiable handlers are skipped.
	 */
	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; the write occurs even if unchanged.
	 */
	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; the index literal appears twice and must match.
	 */
	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; trace: A to A.m_41777_(), then m_41774_(1), then stored.
	 */
	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 9 setter; old slot 9 content is not read.
	 */
	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7; null read result makes m_41777_ throw.
	 */
	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5; exceptions propagate uncaught.
	 */
	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3; four slots needed.
	 */
	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1; only slot 1 changes.
	 */
	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0; repeated calls compound, each starting from the value the previous call stored.
	 */
	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

}
