/*
 * Holds private static helpers. Each one takes an item handler and, only when that handler is an
 * IItemHandlerModifiable, rewrites one fixed slot numbered 0 to 6. For slots 1 to 5 the stack in
 * the slot is passed through m_41777_, the result gets m_41774_(1), and setStackInSlot stores that
 * result back in the same slot. Slot 0 uses the same read and store, but m_41774_(1) and
 * m_41721_(0) run only when m_220157_(1, a RandomSource from RandomSource.m_216327_(), null)
 * returns true; slot 6 just receives a stack supplied by the caller. No helper calls another and
 * none returns a value. The class keeps no fields, so the handler passed in is the only shared
 * state, and a null or non-modifiable handler makes a call do nothing.
 */
package net.mcreator.everythingandanything.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class declares no fields, and every method in it is private, static and void. Calls
 * therefore need no instance, can only come from inside this class, and leave their effects only
 * in the handler they are given.
 */
public class FoundryMiseAJourDuTickProcedure {

/**
 * Rewrites slot 4. It reads the stack there, passes it through m_41777_, calls m_41774_(1) on that
 * result and stores it back with setStackInSlot, so the handler's own setter decides how the new
 * stack is held.
 */
private static void _lambda$execute$382(IItemHandler capability) {
			// The pattern match both tests and names the modifiable view. A null handler fails
			// instanceof just as a read-only one does, and in either case the method returns with
			// slot 4 untouched and nothing tells the caller.
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				// Only the object returned by m_41777_ receives m_41774_; the object that
				// getStackInSlot handed back is not used again after that call.
				_stk.m_41774_(1);
				// The index written here, 4, matches the index read two lines up. If one literal
				// were changed without the other, the altered stack would land in a different slot
				// from the one it came from.
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		/**
		 * Slot 3 version of the same sequence: read, m_41777_, m_41774_(1), store. The binding
		 * name _modHandlerEntSlot0 does not follow the slot number; the literal 3 is what picks
		 * the slot.
		 */
		private static void _lambda$execute$381(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		/**
		 * Slot 2 helper. The read goes through the IItemHandler parameter and the write through
		 * the modifiable binding; once the instanceof test passes, both name one object, so the
		 * write lands in the handler that was read.
		 */
		private static void _lambda$execute$380(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		/**
		 * Slot 1 helper. The amount given to m_41774_ is the fixed literal 1, not a parameter, so
		 * a different amount would need a change to the method body or a new argument.
		 */
		private static void _lambda$execute$379(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		/**
		 * Slot 0 is the only index whose change depends on a condition. m_220157_ is asked first,
		 * and m_41774_ and m_41721_ are applied only when it answers true.
		 */
		private static void _lambda$execute$378(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				// The arguments are the amount 1, a RandomSource fetched from
				// RandomSource.m_216327_() during this call (the class holds none in a field), and
				// null as the third argument.
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					// In the true branch m_41774_(1) runs before m_41721_(0), both on the same
					// stack, so the stack stored below carries both changes.
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				// The store sits outside the if, so it happens on both branches. When m_220157_
				// answers false, the stack still goes back into slot 0 carrying whatever m_220157_
				// itself left on it.
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		/**
		 * Puts the caller's stack into slot 6 without reading the slot, so whatever slot 6 held is
		 * replaced outright. No m_41777_ call is made here; the argument reaches setStackInSlot
		 * exactly as passed.
		 */
		private static void _lambda$execute$377(ItemStack _setstack, IItemHandler capability) {
			// Index 6 is the seventh slot, so the handler needs a size of at least 7 for this
			// write to name an existing slot. With a null or non-modifiable handler, the given
			// stack is placed nowhere.
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
				_modHandlerEntSlot2.setStackInSlot(
						6, _setstack);
			}
		}

		/**
		 * Slot 5 helper. Together with the slot 1 to 4 helpers, the conditional slot 0 helper and
		 * the slot 6 setter, it means each index from 0 through 6 is reached by some method here.
		 */
		private static void _lambda$execute$376(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				// Writes back to index 5, the same index read at the start, so the read and the
				// store stay on one slot.
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		/**
		 * Slot 4 helper with the same body as the first method in the class. They are separate
		 * methods, so an edit to one does not carry over to the other.
		 */
		private static void _lambda$execute$375(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

		/**
		 * Slot 3 helper. When the handler is modifiable it makes exactly one getStackInSlot call
		 * and then one setStackInSlot call, in that order; when it is not, it makes neither.
		 */
		private static void _lambda$execute$374(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(3, _stk);
			}
		}

		/**
		 * Slot 2 helper. It depends on nothing but its argument, so calling it twice in a row
		 * applies the read, m_41774_(1), store sequence to slot 2 twice.
		 */
		private static void _lambda$execute$373(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(2, _stk);
			}
		}

		/**
		 * Slot 1 helper. Because the index is fixed, a handler with a single slot (index 0 only)
		 * has no slot 1 for this call to name.
		 */
		private static void _lambda$execute$372(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(1, _stk);
			}
		}

		/**
		 * Conditional slot 0 helper. Trace for a null argument: null instanceof
		 * IItemHandlerModifiable is false, the whole body is skipped, and no slot is read or
		 * written.
		 */
		private static void _lambda$execute$371(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				// m_220157_ is evaluated once per call, so RandomSource.m_216327_() is called
				// again each time this helper runs.
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				// Stored back whether or not the branch above ran.
				_modHandlerEntSlot0.setStackInSlot(0, _stk);
			}
		}

		/**
		 * Slot 6 setter that takes the stack as its first parameter. The previous content of slot
		 * 6 is neither read nor returned, so a caller that needs it must read it before calling.
		 */
		private static void _lambda$execute$370(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				_modHandlerEntSlot1.setStackInSlot(
						6, _setstack);
			}
		}

		/**
		 * Slot 5 helper. Its binding is _modHandlerEntSlot0, while the slot 5 helper above uses
		 * _modHandlerEntSlot1; the difference is only in local names, and the literal 5 decides
		 * the slot in both.
		 */
		private static void _lambda$execute$369(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(5, _stk);
			}
		}

		/**
		 * Slot 4 helper. The literal 4 appears in both the read and the write and has to stay the
		 * same in both places.
		 */
		private static void _lambda$execute$368(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		/**
		 * Slot 3 helper in the shared shape: guard on IItemHandlerModifiable, read index 3,
		 * m_41777_, m_41774_(1), store at index 3.
		 */
		private static void _lambda$execute$367(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		/**
		 * Slot 2 helper. Its whole effect is the one setStackInSlot call, so the handler's setter
		 * decides what slot 2 finally holds.
		 */
		private static void _lambda$execute$366(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		/**
		 * Slot 1 helper. With no return value, the caller cannot tell from the call whether the
		 * handler was modifiable and the slot was rewritten.
		 */
		private static void _lambda$execute$365(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		/**
		 * Conditional slot 0 helper. The RandomSource argument comes from RandomSource.m_216327_()
		 * and no reference to it is kept once m_220157_ returns.
		 */
		private static void _lambda$execute$364(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					// m_41721_ receives 0 only inside the branch; on the false path no m_41721_
					// call is made at all.
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		/**
		 * Slot 6 setter with parameters in stack, handler order. The stack argument is not
		 * checked, so whatever reference the caller passes goes straight to setStackInSlot.
		 */
		private static void _lambda$execute$363(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				_modHandlerEntSlot0.setStackInSlot(
						6, _setstack);
			}
		}

		/**
		 * Slot 5 helper. The read goes through capability and the write through
		 * _modHandlerEntSlot1, which the pattern match bound to that same object.
		 */
		private static void _lambda$execute$362(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		/**
		 * Slot 4 helper following the read, m_41777_, m_41774_(1), store pattern.
		 */
		private static void _lambda$execute$361(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$360(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(3, _stk);
			}
		}

		/**
		 * Slot 2 helper. Nothing is read from or written to any index other than 2.
		 */
		private static void _lambda$execute$359(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$358(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(1, _stk);
			}
		}

		/**
		 * Conditional slot 0 helper. The if decides only whether m_41774_ and m_41721_ run, never
		 * whether the slot is written, because the store follows the if.
		 */
		private static void _lambda$execute$357(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot0.setStackInSlot(0, _stk);
			}
		}

		/**
		 * Slot 6 setter. Unlike the other helpers it makes no getStackInSlot call, because it
		 * overwrites the slot instead of adjusting what is there.
		 */
		private static void _lambda$execute$356(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				_modHandlerEntSlot1.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$355(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(5, _stk);
			}
		}

		/**
		 * Slot 4 helper. Nothing between the read and the store touches the handler, so the store
		 * writes the stack derived from this very read.
		 */
		private static void _lambda$execute$354(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$353(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		/**
		 * Slot 2 helper. The index literal is the only thing that separates it from the slot 1, 3,
		 * 4 and 5 helpers around it.
		 */
		private static void _lambda$execute$352(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$351(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		/**
		 * Conditional slot 0 helper. Every m_220157_ call in this class passes the literal null as
		 * its third argument, and this one does too.
		 */
		private static void _lambda$execute$350(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		/**
		 * Slot 6 setter whose binding is _modHandlerEntSlot0. The binding name has no bearing on
		 * the target; the literal 6 does.
		 */
		private static void _lambda$execute$349(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				_modHandlerEntSlot0.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$348(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		/**
		 * Slot 4 helper in the shared shape; the guard, read, m_41774_(1) and store all refer to
		 * one handler and one index.
		 */
		private static void _lambda$execute$347(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$346(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(3, _stk);
			}
		}

		/**
		 * Slot 2 helper. If getStackInSlot throws for index 2, execution stops before
		 * setStackInSlot, so no partial write takes place.
		 */
		private static void _lambda$execute$345(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$344(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(1, _stk);
			}
		}

		/**
		 * Conditional slot 0 helper. If m_220157_ throws, the store below never runs and slot 0
		 * keeps its previous stack.
		 */
		private static void _lambda$execute$343(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot0.setStackInSlot(0, _stk);
			}
		}

		/**
		 * Slot 6 setter. Nothing is returned, so the caller cannot check from this call that the
		 * stack was placed.
		 */
		private static void _lambda$execute$342(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				_modHandlerEntSlot1.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$341(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(5, _stk);
			}
		}

		/**
		 * Slot 4 helper. It has one guard and one read-modify-store step, and no loop or branch
		 * beyond the instanceof test.
		 */
		private static void _lambda$execute$340(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$339(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		/**
		 * Slot 2 helper. m_41777_ is called exactly once, on the stack read from index 2, and its
		 * result is the value that gets stored.
		 */
		private static void _lambda$execute$338(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$337(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		/**
		 * Conditional slot 0 helper. Two separate outcomes reach the store: the stack after
		 * m_220157_ alone, or after m_220157_, m_41774_(1) and m_41721_(0).
		 */
		private static void _lambda$execute$336(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		/**
		 * Slot 6 setter. Calling it twice with different stacks leaves slot 6 holding the second
		 * one, since each call overwrites without reading.
		 */
		private static void _lambda$execute$335(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				_modHandlerEntSlot0.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$334(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		/**
		 * Slot 4 helper. Because the guard is an instanceof test, a handler type that only
		 * implements IItemHandler is skipped rather than rejected with an exception.
		 */
		private static void _lambda$execute$333(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$332(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(3, _stk);
			}
		}

		/**
		 * Slot 2 helper in the read, m_41777_, m_41774_(1), store form.
		 */
		private static void _lambda$execute$331(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$330(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(1, _stk);
			}
		}

		/**
		 * Conditional slot 0 helper. The false answer from m_220157_ is not reported anywhere; the
		 * method still ends by storing the stack.
		 */
		private static void _lambda$execute$329(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot0.setStackInSlot(0, _stk);
			}
		}

		/**
		 * Slot 6 setter. Its effect does not depend on what slots 0 to 5 hold, since it reads no
		 * slot at all.
		 */
		private static void _lambda$execute$328(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				_modHandlerEntSlot1.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$327(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(5, _stk);
			}
		}

		/**
		 * Slot 4 helper. Other slots are left alone, so any link between slot 4 and another slot
		 * has to be kept by whoever calls these helpers.
		 */
		private static void _lambda$execute$326(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(4, _stk);
			}
		}

		private static void _lambda$execute$325(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						3).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(3, _stk);
			}
		}

		/**
		 * Slot 2 helper. Only index 2 is touched; a caller that wants several slots changed has to
		 * call the matching helper for each one.
		 */
		private static void _lambda$execute$324(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						2).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(2, _stk);
			}
		}

		private static void _lambda$execute$323(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						1).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(1, _stk);
			}
		}

		/**
		 * Conditional slot 0 helper. Each call draws on a new RandomSource.m_216327_() result, so
		 * two calls on equal stacks are not guaranteed to take the same branch.
		 */
		private static void _lambda$execute$322(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						0).m_41777_();
				if (_stk.m_220157_(1,
						RandomSource.m_216327_(), null)) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				_modHandlerEntSlot1.setStackInSlot(0, _stk);
			}
		}

		/**
		 * Slot 6 setter. The stack and the handler are independent parameters; nothing checks that
		 * the stack came from the handler.
		 */
		private static void _lambda$execute$321(ItemStack _setstack, IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				_modHandlerEntSlot0.setStackInSlot(
						6, _setstack);
			}
		}

		private static void _lambda$execute$320(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
				ItemStack _stk = capability.getStackInSlot(
						5).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot1.setStackInSlot(5, _stk);
			}
		}

		/**
		 * Slot 4 helper with _modHandlerEntSlot0 as its binding. It closes the first run of
		 * helpers, which all use the _modHandlerEntSlot names.
		 */
		private static void _lambda$execute$319(IItemHandler capability) {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
				ItemStack _stk = capability.getStackInSlot(
						4).m_41777_();
				_stk.m_41774_(1);
				_modHandlerEntSlot0.setStackInSlot(4, _stk);
			}
		}

	/**
	 * Slot 3 helper using the binding name modifiable. Reads still go through the IItemHandler
	 * parameter, which is the same object the binding names once the test passes.
	 */
	private static void _lambda$execute$318(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			// m_41777_ is called on the stack read from index 3, and from here on only its result
			// is used.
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

	/**
	 * Conditional slot 0 helper in the modifiable naming. It has the same branch structure as the
	 * slot 0 helpers above, shown here on single lines.
	 */
	private static void _lambda$execute$315(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(0).m_41777_();
			// True means both follow-up calls run on stk; false means stk goes to the store with
			// only what m_220157_ did to it.
			if (stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				stk.m_41774_(1);
				stk.m_41721_(0);
			}
			// The write-back to index 0 is unconditional once the handler passed the guard.
			modifiable.setStackInSlot(0, stk);
		}
	}

	/**
	 * Slot 6 setter taking the stack as v. The value is passed through untouched and the slot's
	 * former content is discarded.
	 */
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

	/**
	 * Slot 4 helper. The single guard covers both the read and the write, so neither happens on a
	 * non-modifiable handler.
	 */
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

	/**
	 * Slot 1 helper. The literal 1 here names the slot, while the 1 passed to m_41774_ is a
	 * separate amount; changing one does not change the other.
	 */
	private static void _lambda$execute$309(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(1).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(1, stk);
		}
	}

	/**
	 * Conditional slot 0 helper. The RandomSource is created inline as an argument, so it exists
	 * only for this one m_220157_ call.
	 */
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

	/**
	 * Slot 6 setter. With a modifiable handler the single effect is setStackInSlot(6, v);
	 * otherwise there is none.
	 */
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

	/**
	 * Slot 3 helper. It gives the same result for the same handler state as the other slot 3
	 * helpers, apart from what the handler's methods do differently between calls.
	 */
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

	/**
	 * Conditional slot 0 helper. m_41721_ takes the literal 0, and it is applied after m_41774_,
	 * so reversing the two calls would change which state m_41721_ sees.
	 */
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

	/**
	 * Slot 6 setter. Its parameter order, stack then handler, matches every other slot 6 setter in
	 * this class.
	 */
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

	/**
	 * Slot 3 helper. One read of index 3, one m_41774_(1), one store at index 3.
	 */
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

	/**
	 * Conditional slot 0 helper. The stack written back is always the one held in stk, whichever
	 * way the condition goes.
	 */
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

	/**
	 * Slot 6 setter. Passing the same stack reference to two handlers through two calls would hand
	 * one object to both setters.
	 */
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

	/**
	 * Slot 3 helper. Its only interaction with the rest of the class is through the handler's
	 * state, which other helpers may also change.
	 */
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

	/**
	 * Conditional slot 0 helper. When the guard fails, m_220157_ is not called and
	 * RandomSource.m_216327_() is not reached either.
	 */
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

	/**
	 * Slot 6 setter. The value v may be any stack the caller chooses; this method adds no check on
	 * item or size.
	 */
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

	/**
	 * Slot 3 helper in the modifiable naming, with the index literal written twice: once for the
	 * read, once for the store.
	 */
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

	/**
	 * Conditional slot 0 helper. The condition is the boolean returned by m_220157_ with amount 1;
	 * no other value decides the branch.
	 */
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

	/**
	 * Slot 6 setter. The handler is tested before any use, so a null handler returns quietly
	 * instead of throwing.
	 */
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

	/**
	 * Slot 3 helper. The write happens through setStackInSlot, never by changing the object
	 * getStackInSlot returned.
	 */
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

	/**
	 * Conditional slot 0 helper. With a modifiable handler, one getStackInSlot and one
	 * setStackInSlot call are made on every path.
	 */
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

	/**
	 * Slot 6 setter. Setting slot 6 does not affect what the slot 0 to 5 helpers read afterwards,
	 * except through anything the handler does itself.
	 */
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

	/**
	 * Slot 3 helper. The handler argument is not kept after the method returns.
	 */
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

	/**
	 * Conditional slot 0 helper. Three calls on stk are possible: m_220157_, then m_41774_(1) and
	 * m_41721_(0) when it returns true.
	 */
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

	/**
	 * Slot 6 setter. If v is null, it still reaches setStackInSlot, and the outcome is up to the
	 * handler.
	 */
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

	/**
	 * Slot 3 helper, reading and writing index 3 through the one handler passed in.
	 */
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

	/**
	 * Conditional slot 0 helper. Nothing is cached between runs; each call reads the current
	 * content of slot 0 again.
	 */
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

	/**
	 * Slot 6 setter. The write names index 6 and no other index.
	 */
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

	/**
	 * Slot 3 helper. It is the last method in the run that uses the modifiable binding name.
	 */
	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiable) {
			ItemStack stk = capability.getStackInSlot(3).m_41777_();
			stk.m_41774_(1);
			modifiable.setStackInSlot(3, stk);
		}
	}

	/**
	 * Slot 2 helper using a plain instanceof test and an explicit cast in place of a pattern
	 * binding; the behaviour is the same as the bound form.
	 */
	private static void _lambda$execute$254(IItemHandler capability) {
		// Because capability is never reassigned, the cast further down cannot fail once this test
		// has passed.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper with an explicit cast. The read uses the uncast parameter, and only the setter
	 * needs the IItemHandlerModifiable type.
	 */
	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Conditional slot 0 helper with an explicit cast.
	 */
	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack read from slot 0 goes through m_41777_ before m_220157_ sees it, so the
			// condition is tested on that result rather than on the object getStackInSlot
			// returned.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// damage the item by one; if it breaks, remove it
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// m_41774_(1) runs first and m_41721_(0) second, and both happen before the cast
				// write-back outside the if.
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 6 setter with an explicit cast. Its parameter is named setStack, and it goes to
	 * setStackInSlot unchanged.
	 */
	private static void _lambda$execute$251(ItemStack setStack, IItemHandler capability) {
		// A failed test leaves setStack unused, with slot 6 not written.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, setStack);
		}
	}

	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper with an explicit cast. The index is 3 for both the read and the store.
	 */
	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Conditional slot 0 helper with an explicit cast. On the false path the cast store still
	 * runs.
	 */
	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// damage the item by one; if it breaks, remove it
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 6 setter. The handler's previous slot 6 stack is dropped without being read.
	 */
	private static void _lambda$execute$244(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, setStack);
		}
	}

	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper. Only setStackInSlot needs the cast, since getStackInSlot is available on the
	 * plain IItemHandler.
	 */
	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$239(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Conditional slot 0 helper. A new RandomSource.m_216327_() call is made inside the condition
	 * each time the guard passes.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// damage the item by one; if it breaks, remove it
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 6 setter with an explicit cast, writing the caller's stack to index 6.
	 */
	private static void _lambda$execute$237(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, setStack);
		}
	}

	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper. No value flows back to the caller; the changed stack exists only inside the
	 * handler after the store.
	 */
	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Conditional slot 0 helper. Trace when m_220157_ answers true: m_41774_(1), then m_41721_(0),
	 * then setStackInSlot(0, stack).
	 */
	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// damage the item by one; if it breaks, remove it
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 6 setter. Its effect is limited to one slot, so the slot 0 to 5 helpers have to be
	 * called separately.
	 */
	private static void _lambda$execute$230(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, setStack);
		}
	}

	private static void _lambda$execute$229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper. It reads through the parameter and writes through the cast, and both refer to
	 * the same handler.
	 */
	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Conditional slot 0 helper. When m_220157_ answers false: no m_41774_, no m_41721_, and
	 * setStackInSlot(0, stack) still runs.
	 */
	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// damage the item by one; if it breaks, remove it
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 6 setter. The stack argument is not compared with what slot 6 already holds; the write
	 * happens even when they are equal.
	 */
	private static void _lambda$execute$223(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, setStack);
		}
	}

	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper with an explicit cast and the literal index 3.
	 */
	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Conditional slot 0 helper. Its only inputs are the handler and what RandomSource.m_216327_()
	 * provides.
	 */
	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// damage the item by one; if it breaks, remove it
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 6 setter. It never throws ClassCastException, because the cast is reached only after
	 * instanceof succeeds.
	 */
	private static void _lambda$execute$216(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, setStack);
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

	/**
	 * Slot 3 helper following the read, m_41777_, m_41774_(1), cast store sequence.
	 */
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

	/**
	 * Conditional slot 0 helper. The amount passed to m_220157_ and the amount passed to m_41774_
	 * are both the literal 1.
	 */
	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// damage the item by one; if it breaks, remove it
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 6 setter. setStack is written at index 6 with no change to other slots.
	 */
	private static void _lambda$execute$209(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, setStack);
		}
	}

	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper. A handler smaller than 4 slots has no index 3 for these calls to name.
	 */
	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Conditional slot 0 helper. The stored stack is the m_41777_ result after whatever calls the
	 * branch made on it.
	 */
	private static void _lambda$execute$203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// damage the item by one; if it breaks, remove it
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 6 setter with an explicit cast. Nothing is read before the write.
	 */
	private static void _lambda$execute$202(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, setStack);
		}
	}

	private static void _lambda$execute$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper. It leaves slots other than 3 as they were.
	 */
	private static void _lambda$execute$199(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$197(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Conditional slot 0 helper with an explicit cast, one of the last in this naming run.
	 */
	private static void _lambda$execute$196(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// damage the item by one; if it breaks, remove it
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 6 setter. The caller's stack reaches the handler through a single setStackInSlot call.
	 */
	private static void _lambda$execute$195(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, setStack);
		}
	}

	private static void _lambda$execute$194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$193(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Slot 3 helper with an explicit cast.
	 */
	private static void _lambda$execute$192(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Slot 2 helper, the last method in the explicit cast run; it reads index 2 and stores at
	 * index 2.
	 */
	private static void _lambda$execute$191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * shrinkSlot1Initial has the same body as shrinkSlot1Cycle1 further down; apart from the name,
	 * nothing in this class tells them apart.
	 */
	private static void shrinkSlot1Initial(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * chanceDamageSlot0Cycle1 is the conditional slot 0 helper under a descriptive name. The
	 * number in the name is not read by any code, and the body matches the other slot 0 helpers.
	 */
	private static void chanceDamageSlot0Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			// The branch runs only when m_220157_ answers true, so m_41774_ and m_41721_ apply to
			// _setstack only in that case.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * setSlot6Cycle1 stores setStack at index 6 through the modifiable binding, without reading
	 * the slot first.
	 */
	private static void setSlot6Cycle1(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	/**
	 * shrinkSlot5Cycle1 reads index 5, calls m_41777_ and then m_41774_(1) on the result, and
	 * stores it back at index 5.
	 */
	private static void shrinkSlot5Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * shrinkSlot1Cycle1 acts on index 1 only. Its name states the slot, and the literal 1 in its
	 * body matches it.
	 */
	private static void shrinkSlot1Cycle1(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * chanceDamageSlot0Cycle2 has the same body as chanceDamageSlot0Cycle1; the Cycle suffix
	 * changes nothing about what it does.
	 */
	private static void chanceDamageSlot0Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * setSlot6Cycle2 writes the given stack to index 6. A non-modifiable handler leaves the stack
	 * unplaced.
	 */
	private static void setSlot6Cycle2(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * shrinkSlot1Cycle2 makes one read and one store on index 1 through _modAutomation.
	 */
	private static void shrinkSlot1Cycle2(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * chanceDamageSlot0Cycle3 makes a new RandomSource.m_216327_() call on each run, and the store
	 * follows whichever branch is taken.
	 */
	private static void chanceDamageSlot0Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * setSlot6Cycle3 overwrites index 6 with setStack.
	 */
	private static void setSlot6Cycle3(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle3(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * chanceDamageSlot0Cycle4 calls m_220157_ with amount 1 and null, and applies m_41774_(1) and
	 * m_41721_(0) only on a true answer.
	 */
	private static void chanceDamageSlot0Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * setSlot6Cycle4 takes the stack first and the handler second, the same order as every slot 6
	 * setter here.
	 */
	private static void setSlot6Cycle4(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle4(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * chanceDamageSlot0Cycle5 writes back to slot 0 on both branches once the handler passes the
	 * guard.
	 */
	private static void chanceDamageSlot0Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * setSlot6Cycle5 has no return value, so the caller gets no sign of whether slot 6 was
	 * written.
	 */
	private static void setSlot6Cycle5(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle5(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * chanceDamageSlot0Cycle6 applies the same conditional steps as the other slot 0 helpers,
	 * keyed only on the boolean from m_220157_.
	 */
	private static void chanceDamageSlot0Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * setSlot6Cycle6 performs no getStackInSlot call; slot 6 is replaced outright.
	 */
	private static void setSlot6Cycle6(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle6(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * chanceDamageSlot0Cycle7 reads slot 0 anew on each call, so changes made by earlier calls are
	 * seen through the handler.
	 */
	private static void chanceDamageSlot0Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * setSlot6Cycle7 hands setStack to setStackInSlot at index 6.
	 */
	private static void setSlot6Cycle7(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle7(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * chanceDamageSlot0Cycle8 keeps nothing between calls; its RandomSource is created inside the
	 * condition.
	 */
	private static void chanceDamageSlot0Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * setSlot6Cycle8 writes index 6 only when the handler is an IItemHandlerModifiable.
	 */
	private static void setSlot6Cycle8(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Cycle8(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * chanceDamageSlot0Cycle9 is the last named slot 0 helper, with the same steps as
	 * chanceDamageSlot0Cycle1.
	 */
	private static void chanceDamageSlot0Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(0).m_41777_();
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			_modAutomation.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * setSlot6Cycle9 is the last named slot 6 setter and overwrites index 6 with setStack.
	 */
	private static void setSlot6Cycle9(ItemStack setStack, IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			_modAutomation.setStackInSlot(6, setStack);
		}
	}

	private static void shrinkSlot5Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * shrinkSlot1Cycle9 is the last named helper; it reads index 1, calls m_41774_(1) on the
	 * m_41777_ result and stores it at index 1.
	 */
	private static void shrinkSlot1Cycle9(IItemHandler itemHandler) {
		if (itemHandler instanceof IItemHandlerModifiable _modAutomation) {
			ItemStack _setstack = itemHandler.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modAutomation.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Conditional slot 0 helper whose parameter is _itemHandler and whose binding is _ihm.
	 */
	private static void _lambda$execute$126(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			// Here the stack is read through the binding _ihm rather than the IItemHandler
			// parameter; both name one object, so the same slot is read.
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// Stored back at index 0 on both branches, through the same _ihm used for the read.
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter whose stack parameter is named ouput; the value goes to index 6 unchanged.
	 */
	private static void _lambda$execute$125(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			// A null or non-modifiable _itemHandler skips this line, and ouput is not placed.
			_ihm.setStackInSlot(6, ouput);
		}
	}

	/**
	 * Slot 5 helper in the _ihm form, where the read and the write both go through the modifiable
	 * binding.
	 */
	private static void _lambda$execute$124(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$123(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$122(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$121(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$120(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper in the _ihm form. The true branch adds m_41774_(1) and m_41721_(0)
	 * before the store.
	 */
	private static void _lambda$execute$119(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter. ouput replaces whatever slot 6 held.
	 */
	private static void _lambda$execute$118(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$117(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$116(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$115(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$114(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$113(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. m_220157_ is the only call whose result decides anything in the
	 * method.
	 */
	private static void _lambda$execute$112(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter taking ouput; it reads no slot.
	 */
	private static void _lambda$execute$111(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$110(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$109(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$108(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$107(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$106(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. If the handler fails the guard, neither m_220157_ nor the store
	 * is reached.
	 */
	private static void _lambda$execute$105(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter. The write targets index 6, so the handler needs at least 7 slots.
	 */
	private static void _lambda$execute$104(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$103(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$102(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$101(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$100(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$99(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper in the _ihm form, with the read and the write on index 0.
	 */
	private static void _lambda$execute$98(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter. A second call with another stack replaces the first.
	 */
	private static void _lambda$execute$97(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$96(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$95(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$94(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$93(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$92(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. Every path through the guarded body ends with setStackInSlot(0,
	 * _stk).
	 */
	private static void _lambda$execute$91(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter; ouput is passed on as given.
	 */
	private static void _lambda$execute$90(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$89(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$88(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$87(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$86(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$85(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. Its RandomSource comes from RandomSource.m_216327_() inside the
	 * if condition.
	 */
	private static void _lambda$execute$84(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter writing through _ihm.
	 */
	private static void _lambda$execute$83(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$82(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$81(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$80(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$79(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$78(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. The m_41777_ result is the only stack any later call touches.
	 */
	private static void _lambda$execute$77(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter. Slot 6 is not read before being overwritten.
	 */
	private static void _lambda$execute$76(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$75(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$74(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$73(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$72(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$71(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. On a false answer, the stack goes back without m_41774_ or
	 * m_41721_.
	 */
	private static void _lambda$execute$70(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter in the _ihm form.
	 */
	private static void _lambda$execute$69(ItemStack ouput, IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(6, ouput);
		}
	}

	private static void _lambda$execute$68(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$67(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$66(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$65(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$64(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_ihm.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper, the last one in the _ihm form.
	 */
	private static void _lambda$execute$63(IItemHandler _itemHandler) {
		if (_itemHandler instanceof IItemHandlerModifiable _ihm) {
			ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_ihm.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter using an explicit cast after a plain instanceof; the cast cannot fail once the
	 * test passes.
	 */
	private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper in the explicit cast form that passes (int) 1 to m_41774_.
	 */
	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			// (int) 1 casts an int literal to int and changes nothing; the amount is plain 1, as
			// in the other helpers.
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper in the (int) cast form.
	 */
	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// (int) (1) is just 1. The bracket and cast change neither the value nor the type
			// given to m_220157_.
			if (_stk.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_stk.m_41774_((int) 1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter with an explicit cast; _setstack reaches index 6 unchanged.
	 */
	private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. The true branch calls m_41774_((int) 1) and then m_41721_(0)
	 * before the cast store.
	 */
	private static void _lambda$execute$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_stk.m_41774_((int) 1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter. Nothing is returned and slot 6 is not read.
	 */
	private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. A throw from m_220157_ would skip the store, leaving slot 0 as it
	 * was.
	 */
	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_stk.m_41774_((int) 1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter. The stack is written only after the instanceof test passes.
	 */
	private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper; the only cast-sensitive call is setStackInSlot.
	 */
	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_stk.m_41774_((int) 1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter in the cast form, writing _setstack to index 6.
	 */
	private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. Its effect on slot 0 always runs through one setStackInSlot call.
	 */
	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_stk.m_41774_((int) 1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter. Slots 0 to 5 are not touched.
	 */
	private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. The amount literal 1 appears in both m_220157_ and m_41774_, each
	 * wrapped in an int cast.
	 */
	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_stk.m_41774_((int) 1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter; the given stack is not checked before the write.
	 */
	private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. A null handler fails the test, and none of the calls inside are
	 * made.
	 */
	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_stk.m_41774_((int) 1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter with an explicit cast.
	 */
	private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper. Each call reads slot 0 again and makes a new
	 * RandomSource.m_216327_() call.
	 */
	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_stk.m_41774_((int) 1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 6 setter. With a modifiable handler, its one effect is setStackInSlot(6, _setstack).
	 */
	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5 helper in the (int) cast form, reading and storing index 5.
	 */
	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 helper. A handler with only slot 0 has no index 1 for this read to name.
	 */
	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Conditional slot 0 helper, the last method in the class. It works the same way as the other
	 * slot 0 helpers: guard, read and m_41777_, conditional m_41774_ and m_41721_, then the store.
	 */
	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// The branch is taken only on a true answer from m_220157_ with amount 1.
			if (_stk.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
				_stk.m_41774_((int) 1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

}
