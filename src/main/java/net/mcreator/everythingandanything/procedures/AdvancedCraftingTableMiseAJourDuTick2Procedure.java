/*
 * Holds many private static helpers, each of which changes one slot of a Forge IItemHandler and
 * nothing else. Most of them read the stack at one index from 0 to 8, pass the stack returned by
 * m_41777_ through m_41774_(1), and store the result back at that same index. The rest store an
 * ItemStack given by the caller at index 9. Every helper first checks that the handler is an
 * IItemHandlerModifiable and does nothing otherwise, so a null or read-only handler leaves every
 * slot as it was. The helpers share no fields and keep no state; their only link is the handler's
 * contents, so each call sees whatever earlier calls stored.
 */
package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class has no fields, no constructor and no public members. Every method is private and
 * static, so the helpers can be called by name only from inside this class.
 */
public class AdvancedCraftingTableMiseAJourDuTick2Procedure {
	/**
	 * Writes the given result at index 9 and touches no other slot. The object stored is the
	 * reference that was passed in, because no copy is made here before setStackInSlot.
	 */
	private static void _lambda$execute$479(ItemStack result, IItemHandler itemstackHandler) {
		// The pattern variable is bound only when the test passes. A null handler or a read-only
		// one therefore ends the method with index 9 unchanged.
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set32)
			_modHandlerSlot9Set32.setStackInSlot(9, result);
	}

	/**
	 * Edits index 8. The last digit of the trailing number in the name, 478, matches the slot, and
	 * every numbered helper in this class follows that rule.
	 */
	private static void _lambda$execute$478(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy34) {
			// The (int) cast on the literal 8 changes nothing. The read goes through the plain
			// IItemHandler reference, which is the same object as the pattern variable.
			ItemStack _setstack34 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			// m_41774_(1) acts on the stack that m_41777_ returned for index 8, before anything is
			// written back.
			_setstack34.m_41774_(1);
			// The read and the write must use the same index. Writing the slot-8 result at another
			// index would overwrite that slot and leave index 8 as it was.
			_modHandlerSlot8Copy34.setStackInSlot(8, _setstack34);
		}
	}

	/**
	 * Edits index 7. Each call reads the slot when it runs, so two calls in a row apply
	 * m_41774_(1) twice, the second time to what the first call stored.
	 */
	private static void _lambda$execute$477(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy33) {
			ItemStack _setstack33 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack33.m_41774_(1);
			_modHandlerSlot7Copy33.setStackInSlot(7, _setstack33);
		}
	}

	/**
	 * Edits index 6. It returns nothing, so a caller cannot tell whether the write happened or the
	 * instanceof test skipped it.
	 */
	private static void _lambda$execute$476(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy32) {
			ItemStack _setstack32 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack32.m_41774_(1);
			_modHandlerSlot6Copy32.setStackInSlot(6, _setstack32);
		}
	}

	/**
	 * Edits index 5. For an empty slot the IItemHandler contract returns an empty ItemStack rather
	 * than null, so all three calls still run.
	 */
	private static void _lambda$execute$475(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy30) {
			ItemStack _setstack30 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack30.m_41774_(1);
			_modHandlerSlot5Copy30.setStackInSlot(5, _setstack30);
		}
	}

	/**
	 * Edits index 4, the middle of the nine indices 0 to 8 that the editing helpers use.
	 */
	private static void _lambda$execute$474(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy29) {
			ItemStack _setstack29 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack29.m_41774_(1);
			_modHandlerSlot4Copy29.setStackInSlot(4, _setstack29);
		}
	}

	/**
	 * Edits index 3. Only slot 3 is read and only slot 3 is written, so the neighbouring slots
	 * keep their stacks.
	 */
	private static void _lambda$execute$473(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy28) {
			ItemStack _setstack28 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack28.m_41774_(1);
			_modHandlerSlot3Copy28.setStackInSlot(3, _setstack28);
		}
	}

	/**
	 * Edits index 2 with the same read, m_41774_(1) and write-back steps as its siblings; only the
	 * literal 2 differs.
	 */
	private static void _lambda$execute$472(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy30) {
			ItemStack _setstack30 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack30.m_41774_(1);
			_modHandlerSlot2Copy30.setStackInSlot(2, _setstack30);
		}
	}

	/**
	 * Edits index 1. A handler that is not an IItemHandlerModifiable is left untouched, with no
	 * error and no log.
	 */
	private static void _lambda$execute$471(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy31) {
			ItemStack _setstack31 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack31.m_41774_(1);
			_modHandlerSlot1Copy31.setStackInSlot(1, _setstack31);
		}
	}

	/**
	 * Edits index 0, the lowest index. Its number, 470, ends in 0 to match, which closes the run
	 * of ten that 479 opened.
	 */
	private static void _lambda$execute$470(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy26) {
			ItemStack _setstack26 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack26.m_41774_(1);
			_modHandlerSlot0Copy26.setStackInSlot(0, _setstack26);
		}
	}

	/**
	 * Second index-9 writer, 469. It replaces whatever index 9 held and reads nothing from that
	 * slot first.
	 */
	private static void _lambda$execute$469(ItemStack result, IItemHandler itemstackHandler) {
		// Index 9 is one past the editors' range of 0 to 8, so the handler needs at least ten
		// slots. Forge's ItemStackHandler throws for an index outside its size.
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set27)
			_modHandlerSlot9Set27.setStackInSlot(9, result);
	}

	/**
	 * Edits index 8 in the 46x run. The body matches 478 except for local names.
	 */
	private static void _lambda$execute$468(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy37) {
			ItemStack _setstack37 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack37.m_41774_(1);
			_modHandlerSlot8Copy37.setStackInSlot(8, _setstack37);
		}
	}

	/**
	 * Edits index 7. Because the stack is read fresh on each call, the result depends on what
	 * earlier calls left at index 7.
	 */
	private static void _lambda$execute$467(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy36) {
			ItemStack _setstack36 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack36.m_41774_(1);
			_modHandlerSlot7Copy36.setStackInSlot(7, _setstack36);
		}
	}

	/**
	 * Edits index 6. A null handler fails the instanceof test, so no NullPointerException can come
	 * from this method.
	 */
	private static void _lambda$execute$466(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy35) {
			ItemStack _setstack35 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack35.m_41774_(1);
			_modHandlerSlot6Copy35.setStackInSlot(6, _setstack35);
		}
	}

	/**
	 * Edits index 5. The number 465 ends in 5, matching the literal used for both the read and the
	 * write.
	 */
	private static void _lambda$execute$465(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy34) {
			ItemStack _setstack34 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack34.m_41774_(1);
			_modHandlerSlot5Copy34.setStackInSlot(5, _setstack34);
		}
	}

	/**
	 * Edits index 4. The steps must run in order: read, then m_41774_(1), then write, because the
	 * write stores the stack produced by the first two steps.
	 */
	private static void _lambda$execute$464(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy33) {
			ItemStack _setstack33 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack33.m_41774_(1);
			_modHandlerSlot4Copy33.setStackInSlot(4, _setstack33);
		}
	}

	/**
	 * Edits index 3. No bounds check is made here, so the handler's own rules decide what happens
	 * if it has fewer than four slots.
	 */
	private static void _lambda$execute$463(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy32) {
			ItemStack _setstack32 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack32.m_41774_(1);
			_modHandlerSlot3Copy32.setStackInSlot(3, _setstack32);
		}
	}

	/**
	 * Edits index 2 and leaves indices 0, 1, 3 to 8 and 9 as they were.
	 */
	private static void _lambda$execute$462(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy34) {
			ItemStack _setstack34 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack34.m_41774_(1);
			_modHandlerSlot2Copy34.setStackInSlot(2, _setstack34);
		}
	}

	/**
	 * Edits index 1. Local names such as _setstack37 carry no meaning for behaviour.
	 */
	private static void _lambda$execute$461(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy37) {
			ItemStack _setstack37 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack37.m_41774_(1);
			_modHandlerSlot1Copy37.setStackInSlot(1, _setstack37);
		}
	}

	/**
	 * Edits index 0. By name it is the last of the 46x run, with 460 ending in 0.
	 */
	private static void _lambda$execute$460(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy36) {
			ItemStack _setstack36 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack36.m_41774_(1);
			_modHandlerSlot0Copy36.setStackInSlot(0, _setstack36);
		}
	}

	/**
	 * Index-9 writer 459. It takes the stack first and the handler second, unlike the editors,
	 * which take only the handler.
	 */
	private static void _lambda$execute$459(ItemStack result, IItemHandler itemstackHandler) {
		// The result argument is not checked, so any value, null included, goes straight to
		// setStackInSlot.
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set26)
			_modHandlerSlot9Set26.setStackInSlot(9, result);
	}

	/**
	 * Edits index 8 in the 45x run. The handler passed in is the only shared state between this
	 * helper and its siblings.
	 */
	private static void _lambda$execute$458(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy42) {
			ItemStack _setstack42 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack42.m_41774_(1);
			_modHandlerSlot8Copy42.setStackInSlot(8, _setstack42);
		}
	}

	/**
	 * Edits index 7. Calling it leaves index 9 alone; writing there is the job of the separate
	 * writer methods.
	 */
	private static void _lambda$execute$457(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy41) {
			ItemStack _setstack41 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack41.m_41774_(1);
			_modHandlerSlot7Copy41.setStackInSlot(7, _setstack41);
		}
	}

	/**
	 * Edits index 6. It reads through itemstackHandler and writes through the pattern variable,
	 * and both refer to one object.
	 */
	private static void _lambda$execute$456(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy40) {
			ItemStack _setstack40 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack40.m_41774_(1);
			_modHandlerSlot6Copy40.setStackInSlot(6, _setstack40);
		}
	}

	/**
	 * Edits index 5. The name 455 ends in 5, which matches the slot.
	 */
	private static void _lambda$execute$455(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy39) {
			ItemStack _setstack39 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack39.m_41774_(1);
			_modHandlerSlot5Copy39.setStackInSlot(5, _setstack39);
		}
	}

	/**
	 * Edits index 4, repeating the body of 474 and 464.
	 */
	private static void _lambda$execute$454(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy38) {
			ItemStack _setstack38 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack38.m_41774_(1);
			_modHandlerSlot4Copy38.setStackInSlot(4, _setstack38);
		}
	}

	/**
	 * Edits index 3. If the handler rejects index 3, the exception comes from getStackInSlot
	 * before anything is written.
	 */
	private static void _lambda$execute$453(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy37) {
			ItemStack _setstack37 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack37.m_41774_(1);
			_modHandlerSlot3Copy37.setStackInSlot(3, _setstack37);
		}
	}

	/**
	 * Edits index 2. It makes a single write, so a failure in m_41777_ or m_41774_ leaves slot 2
	 * unchanged.
	 */
	private static void _lambda$execute$452(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy39) {
			ItemStack _setstack39 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack39.m_41774_(1);
			_modHandlerSlot2Copy39.setStackInSlot(2, _setstack39);
		}
	}

	/**
	 * Edits index 1. No value is returned, so repeated calls can only be observed through the
	 * handler's contents.
	 */
	private static void _lambda$execute$451(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy42) {
			ItemStack _setstack42 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack42.m_41774_(1);
			_modHandlerSlot1Copy42.setStackInSlot(1, _setstack42);
		}
	}

	/**
	 * Edits index 0, closing the 45x run.
	 */
	private static void _lambda$execute$450(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy41) {
			ItemStack _setstack41 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack41.m_41774_(1);
			_modHandlerSlot0Copy41.setStackInSlot(0, _setstack41);
		}
	}

	/**
	 * Index-9 writer 449. Writing here does not take anything from indices 0 to 8; pairing it with
	 * the editors is left to whoever calls them.
	 */
	private static void _lambda$execute$449(ItemStack result, IItemHandler itemstackHandler) {
		// Replaces index 9 outright, with no merge with the stack already there.
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set25)
			_modHandlerSlot9Set25.setStackInSlot(9, result);
	}

	/**
	 * Edits index 8. The number 448 ends in 8, the slot it edits.
	 */
	private static void _lambda$execute$448(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy48) {
			ItemStack _setstack48 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack48.m_41774_(1);
			_modHandlerSlot8Copy48.setStackInSlot(8, _setstack48);
		}
	}

	/**
	 * Edits index 7. The guard, read, step and write all use the same handler argument.
	 */
	private static void _lambda$execute$447(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy47) {
			ItemStack _setstack47 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack47.m_41774_(1);
			_modHandlerSlot7Copy47.setStackInSlot(7, _setstack47);
		}
	}

	/**
	 * Edits index 6. Two handlers never mix here: the method sees only the one it is given.
	 */
	private static void _lambda$execute$446(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy46) {
			ItemStack _setstack46 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack46.m_41774_(1);
			_modHandlerSlot6Copy46.setStackInSlot(6, _setstack46);
		}
	}

	/**
	 * Edits index 5. If slot 5 is empty, the calls run on an empty ItemStack and the result is
	 * written back.
	 */
	private static void _lambda$execute$445(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy45) {
			ItemStack _setstack45 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack45.m_41774_(1);
			_modHandlerSlot5Copy45.setStackInSlot(5, _setstack45);
		}
	}

	/**
	 * Edits index 4. The method holds no reference to the stack after it returns.
	 */
	private static void _lambda$execute$444(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy44) {
			ItemStack _setstack44 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack44.m_41774_(1);
			_modHandlerSlot4Copy44.setStackInSlot(4, _setstack44);
		}
	}

	/**
	 * Edits index 3 in the 44x run; the only difference from 443's siblings is the literal 3.
	 */
	private static void _lambda$execute$443(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy43) {
			ItemStack _setstack43 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack43.m_41774_(1);
			_modHandlerSlot3Copy43.setStackInSlot(3, _setstack43);
		}
	}

	/**
	 * Edits index 2. A read-only handler makes the whole block a no-op.
	 */
	private static void _lambda$execute$442(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy44) {
			ItemStack _setstack44 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack44.m_41774_(1);
			_modHandlerSlot2Copy44.setStackInSlot(2, _setstack44);
		}
	}

	/**
	 * Edits index 1. Called three times, it applies m_41774_(1) three times, each time to the
	 * stack the previous call stored.
	 */
	private static void _lambda$execute$441(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy47) {
			ItemStack _setstack47 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack47.m_41774_(1);
			_modHandlerSlot1Copy47.setStackInSlot(1, _setstack47);
		}
	}

	/**
	 * Edits index 0, ending the 44x run at 440.
	 */
	private static void _lambda$execute$440(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy46) {
			ItemStack _setstack46 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack46.m_41774_(1);
			_modHandlerSlot0Copy46.setStackInSlot(0, _setstack46);
		}
	}

	/**
	 * Index-9 writer 439. Its position in the file, just before the slot-8 editor, marks the start
	 * of a new run of ten.
	 */
	private static void _lambda$execute$439(ItemStack result, IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set24)
			_modHandlerSlot9Set24.setStackInSlot(9, result);
	}

	/**
	 * Edits index 8, using the same slot literal for both the read and the write.
	 */
	private static void _lambda$execute$438(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy52) {
			ItemStack _setstack52 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack52.m_41774_(1);
			_modHandlerSlot8Copy52.setStackInSlot(8, _setstack52);
		}
	}

	/**
	 * Edits index 7. The method has no side effects beyond one setStackInSlot call.
	 */
	private static void _lambda$execute$437(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy51) {
			ItemStack _setstack51 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack51.m_41774_(1);
			_modHandlerSlot7Copy51.setStackInSlot(7, _setstack51);
		}
	}

	/**
	 * Edits index 6. The number 436 ends in 6, as expected.
	 */
	private static void _lambda$execute$436(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy50) {
			ItemStack _setstack50 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack50.m_41774_(1);
			_modHandlerSlot6Copy50.setStackInSlot(6, _setstack50);
		}
	}

	/**
	 * Edits index 5. The check is a type test only; it does not ask whether slot 5 accepts the
	 * stack.
	 */
	private static void _lambda$execute$435(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy49) {
			ItemStack _setstack49 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack49.m_41774_(1);
			_modHandlerSlot5Copy49.setStackInSlot(5, _setstack49);
		}
	}

	/**
	 * Edits index 4. If the handler rejects index 4, the exception comes from the read, before any
	 * write.
	 */
	private static void _lambda$execute$434(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy48) {
			ItemStack _setstack48 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack48.m_41774_(1);
			_modHandlerSlot4Copy48.setStackInSlot(4, _setstack48);
		}
	}

	/**
	 * Edits index 3 within the 43x run.
	 */
	private static void _lambda$execute$433(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy47) {
			ItemStack _setstack47 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack47.m_41774_(1);
			_modHandlerSlot3Copy47.setStackInSlot(3, _setstack47);
		}
	}

	/**
	 * Edits index 2. The cast in (int) (2) is redundant and does not change the index.
	 */
	private static void _lambda$execute$432(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy49) {
			ItemStack _setstack49 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack49.m_41774_(1);
			_modHandlerSlot2Copy49.setStackInSlot(2, _setstack49);
		}
	}

	/**
	 * Edits index 1. Other indices are neither read nor written.
	 */
	private static void _lambda$execute$431(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy52) {
			ItemStack _setstack52 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack52.m_41774_(1);
			_modHandlerSlot1Copy52.setStackInSlot(1, _setstack52);
		}
	}

	/**
	 * Edits index 0, the end of the 43x run.
	 */
	private static void _lambda$execute$430(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy51) {
			ItemStack _setstack51 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack51.m_41774_(1);
			_modHandlerSlot0Copy51.setStackInSlot(0, _setstack51);
		}
	}

	/**
	 * Index-9 writer 429. It does not inspect the handler's size before writing index 9.
	 */
	private static void _lambda$execute$429(ItemStack result, IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set23)
			_modHandlerSlot9Set23.setStackInSlot(9, result);
	}

	/**
	 * Edits index 8 in the 42x run, where 428 ends in 8.
	 */
	private static void _lambda$execute$428(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy55) {
			ItemStack _setstack55 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack55.m_41774_(1);
			_modHandlerSlot8Copy55.setStackInSlot(8, _setstack55);
		}
	}

	/**
	 * Edits index 7. The result of m_41774_(1) reaches the handler only through the final
	 * setStackInSlot call.
	 */
	private static void _lambda$execute$427(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy54) {
			ItemStack _setstack54 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack54.m_41774_(1);
			_modHandlerSlot7Copy54.setStackInSlot(7, _setstack54);
		}
	}

	/**
	 * Edits index 6. Because there is no caching, every call sees the handler's current slot 6.
	 */
	private static void _lambda$execute$426(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy53) {
			ItemStack _setstack53 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack53.m_41774_(1);
			_modHandlerSlot6Copy53.setStackInSlot(6, _setstack53);
		}
	}

	/**
	 * Edits index 5. It works on any IItemHandlerModifiable, not on one particular implementation.
	 */
	private static void _lambda$execute$425(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy52) {
			ItemStack _setstack52 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack52.m_41774_(1);
			_modHandlerSlot5Copy52.setStackInSlot(5, _setstack52);
		}
	}

	/**
	 * Edits index 4. Local names differ from its siblings, but behaviour does not.
	 */
	private static void _lambda$execute$424(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy51) {
			ItemStack _setstack51 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack51.m_41774_(1);
			_modHandlerSlot4Copy51.setStackInSlot(4, _setstack51);
		}
	}

	/**
	 * Edits index 3. Calling it on a handler whose slot 3 is empty still performs one write.
	 */
	private static void _lambda$execute$423(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy50) {
			ItemStack _setstack50 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack50.m_41774_(1);
			_modHandlerSlot3Copy50.setStackInSlot(3, _setstack50);
		}
	}

	/**
	 * Edits index 2. It makes no attempt to combine the slot-2 result with any other slot.
	 */
	private static void _lambda$execute$422(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy54) {
			ItemStack _setstack54 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack54.m_41774_(1);
			_modHandlerSlot2Copy54.setStackInSlot(2, _setstack54);
		}
	}

	/**
	 * Edits index 1. A null handler makes this a silent no-op.
	 */
	private static void _lambda$execute$421(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy57) {
			ItemStack _setstack57 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack57.m_41774_(1);
			_modHandlerSlot1Copy57.setStackInSlot(1, _setstack57);
		}
	}

	/**
	 * Edits index 0, which ends the 42x run.
	 */
	private static void _lambda$execute$420(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy56) {
			ItemStack _setstack56 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack56.m_41774_(1);
			_modHandlerSlot0Copy56.setStackInSlot(0, _setstack56);
		}
	}

	/**
	 * Index-9 writer 419. Like every writer, it skips the write when the handler is not
	 * modifiable.
	 */
	private static void _lambda$execute$419(ItemStack result, IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set22)
			_modHandlerSlot9Set22.setStackInSlot(9, result);
	}

	/**
	 * Edits index 8. The number 418 ends in 8, the slot it touches.
	 */
	private static void _lambda$execute$418(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy59) {
			ItemStack _setstack59 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack59.m_41774_(1);
			_modHandlerSlot8Copy59.setStackInSlot(8, _setstack59);
		}
	}

	/**
	 * Edits index 7. Reading and writing happen back to back with nothing else in between.
	 */
	private static void _lambda$execute$417(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy58) {
			ItemStack _setstack58 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack58.m_41774_(1);
			_modHandlerSlot7Copy58.setStackInSlot(7, _setstack58);
		}
	}

	/**
	 * Edits index 6, completing one of the nine per-slot bodies of the 41x run.
	 */
	private static void _lambda$execute$416(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy57) {
			ItemStack _setstack57 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack57.m_41774_(1);
			_modHandlerSlot6Copy57.setStackInSlot(6, _setstack57);
		}
	}

	/**
	 * Edits index 5. It uses the same index literal in the read and in the write.
	 */
	private static void _lambda$execute$415(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy56) {
			ItemStack _setstack56 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack56.m_41774_(1);
			_modHandlerSlot5Copy56.setStackInSlot(5, _setstack56);
		}
	}

	/**
	 * Edits index 4. No result is handed back; the handler's slot 4 is the only output.
	 */
	private static void _lambda$execute$414(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy55) {
			ItemStack _setstack55 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack55.m_41774_(1);
			_modHandlerSlot4Copy55.setStackInSlot(4, _setstack55);
		}
	}

	/**
	 * Edits index 3. Each call performs one read and at most one write.
	 */
	private static void _lambda$execute$413(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy54) {
			ItemStack _setstack54 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack54.m_41774_(1);
			_modHandlerSlot3Copy54.setStackInSlot(3, _setstack54);
		}
	}

	/**
	 * Edits index 2. The run continues with 411, whose documented body handles slot 1.
	 */
	private static void _lambda$execute$412(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy57) {
			ItemStack _setstack57 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack57.m_41774_(1);
			_modHandlerSlot2Copy57.setStackInSlot(2, _setstack57);
		}
	}

	/**
	 * Last helper of the final run, acting on slot 1 only with the same read, step and write-back as
	 * the others.
	 */
	private static void _lambda$execute$411(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy62) {
			ItemStack _setstack62 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			// As in the other editors, the value stored at slot 1 is whatever m_41774_(1) leaves
			// in the stack m_41777_ returned.
			_setstack62.m_41774_(1);
			_modHandlerSlot1Copy62.setStackInSlot(1, _setstack62);
		}
	}


    /**
     * Edits index 0. The number 410 ends in 0. The parameter is named capability from here on,
     * which does not change behaviour.
     */
    private static void _lambda$execute$410(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        // Reads without an (int) cast; the literal 0 is already an int, so nothing
                        // differs from the cast form used earlier.
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        // Writes slot 0 through the pattern variable bound by the instanceof test.
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Index-9 writer 409. The stack comes as the first argument and is stored without being read
     * or changed.
     */
    private static void _lambda$execute$409(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Edits index 8, starting the slot-8-to-0 stretch of the 40x run.
     */
    private static void _lambda$execute$408(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Edits index 7. It reads and writes only slot 7 of the given handler.
     */
    private static void _lambda$execute$407(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Edits index 6. A handler that refuses to be modified simply keeps its slot 6.
     */
    private static void _lambda$execute$406(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Edits index 5. The trailing 405 ends in 5.
     */
    private static void _lambda$execute$405(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Edits index 4. The result depends only on the handler's stack at index 4 when the call
     * starts.
     */
    private static void _lambda$execute$404(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Edits index 3. Running it twice compounds: the second m_41774_(1) sees the first call's
     * stored result.
     */
    private static void _lambda$execute$403(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Edits index 2. The body matches 472 apart from names and the missing cast.
     */
    private static void _lambda$execute$402(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Edits index 1. No exception is caught here, so one from the handler passes to the caller.
     */
    private static void _lambda$execute$401(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Edits index 0, ending the 40x run at 400.
     */
    private static void _lambda$execute$400(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Index-9 writer 399. Whatever index 9 held before is replaced, not added to.
     */
    private static void _lambda$execute$399(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Edits index 8. The number 398 ends in 8.
     */
    private static void _lambda$execute$398(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Edits index 7. It is a pure handler mutation with no return value.
     */
    private static void _lambda$execute$397(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Edits index 6. For an empty slot 6, the handler contract still gives a non-null stack to
     * work on.
     */
    private static void _lambda$execute$396(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Edits index 5. It never touches index 9, where the writers place their stacks.
     */
    private static void _lambda$execute$395(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Edits index 4 in the 39x run.
     */
    private static void _lambda$execute$394(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Edits index 3. The read and the write both name index 3 explicitly.
     */
    private static void _lambda$execute$393(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Edits index 2. If the handler is not modifiable, even the read is skipped.
     */
    private static void _lambda$execute$392(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Edits index 1. The order of calls among sibling helpers matters only when they share a slot
     * index.
     */
    private static void _lambda$execute$391(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Edits index 0 and ends the 39x run.
     */
    private static void _lambda$execute$390(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Index-9 writer 389. It has no guard against a null stack argument.
     */
    private static void _lambda$execute$389(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Edits index 8 in the 38x run.
     */
    private static void _lambda$execute$388(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Edits index 7. The number 387 ends in 7, the slot edited.
     */
    private static void _lambda$execute$387(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Edits index 6. It stores exactly one value, at exactly one index.
     */
    private static void _lambda$execute$386(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Edits index 5. The stack is not kept after the method returns.
     */
    private static void _lambda$execute$385(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Edits index 4. Its body is the same template as every other slot-4 editor.
     */
    private static void _lambda$execute$384(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Edits index 3. A handler smaller than four slots decides for itself how to react to index 3.
     */
    private static void _lambda$execute$383(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Edits index 2. Slots 0, 1 and 3 to 9 are not read.
     */
    private static void _lambda$execute$382(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Edits index 1, using the same index for the read and the write.
     */
    private static void _lambda$execute$381(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Edits index 0, closing the 38x run.
     */
    private static void _lambda$execute$380(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Index-9 writer 379. Because there is no read before the write, the old slot-9 stack plays no
     * part.
     */
    private static void _lambda$execute$379(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Edits index 8. The name's last digit, 8, names the slot.
     */
    private static void _lambda$execute$378(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Edits index 7 with one getStackInSlot and one setStackInSlot call.
     */
    private static void _lambda$execute$377(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Edits index 6. A null handler returns at once through the failed instanceof test.
     */
    private static void _lambda$execute$376(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Edits index 5. The result stored depends only on the stack at index 5 when the call starts.
     */
    private static void _lambda$execute$375(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Edits index 4 in the 37x run.
     */
    private static void _lambda$execute$374(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Edits index 3. The three steps must stay in order, because the write needs the stack from
     * the first two.
     */
    private static void _lambda$execute$373(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Edits index 2. It stays silent when the handler is read-only.
     */
    private static void _lambda$execute$372(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Edits index 1. Two calls on the same handler compound rather than repeat one result.
     */
    private static void _lambda$execute$371(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Edits index 0, with 370 ending in 0.
     */
    private static void _lambda$execute$370(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Index-9 writer 369. It stores the caller's stack as given.
     */
    private static void _lambda$execute$369(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Edits index 8, the first editor of the 36x run.
     */
    private static void _lambda$execute$368(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Edits index 7. It does not check whether the slot was empty before the write.
     */
    private static void _lambda$execute$367(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Edits index 6, with the same template as its siblings.
     */
    private static void _lambda$execute$366(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Edits index 5. The last digit of 365 matches the slot.
     */
    private static void _lambda$execute$365(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Edits index 4. Whether an exception is thrown for an out-of-range index is left to the
     * handler.
     */
    private static void _lambda$execute$364(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Edits index 3. It returns void, so the effect shows only in the handler.
     */
    private static void _lambda$execute$363(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Edits index 2. The handler is both the input and the output of the method.
     */
    private static void _lambda$execute$362(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Edits index 1. Reading through capability and writing through the pattern variable reach one
     * object.
     */
    private static void _lambda$execute$361(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Edits index 0, ending the 36x run.
     */
    private static void _lambda$execute$360(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Index-9 writer 359. It leaves slots 0 to 8 untouched.
     */
    private static void _lambda$execute$359(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Edits index 8. The number 358 ends in 8.
     */
    private static void _lambda$execute$358(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Edits index 7. Each call reads slot 7 anew.
     */
    private static void _lambda$execute$357(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Edits index 6 in the 35x run.
     */
    private static void _lambda$execute$356(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Edits index 5. If the handler rejects the write, slot 5 keeps its old stack.
     */
    private static void _lambda$execute$355(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Edits index 4. It performs no merging with any neighbouring slot.
     */
    private static void _lambda$execute$354(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Edits index 3. A null handler produces no error here.
     */
    private static void _lambda$execute$353(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Edits index 2, the same body as the slot-2 editors before it.
     */
    private static void _lambda$execute$352(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Edits index 1. Nothing is logged or returned.
     */
    private static void _lambda$execute$351(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Edits index 0, closing the 35x run at 350.
     */
    private static void _lambda$execute$350(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Index-9 writer 349. The stored object is the argument itself, with no copy made here.
     */
    private static void _lambda$execute$349(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Edits index 8, opening the slot editors of the 34x run.
     */
    private static void _lambda$execute$348(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Edits index 7. The name 347 ends in 7.
     */
    private static void _lambda$execute$347(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Edits index 6. Only one slot is read and written.
     */
    private static void _lambda$execute$346(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Edits index 5. For an empty slot the steps still run and write back.
     */
    private static void _lambda$execute$345(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Edits index 4. The index literal appears twice and both must agree.
     */
    private static void _lambda$execute$344(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Edits index 3. Repeated calls apply m_41774_(1) once per call, each to the newest stored
     * stack.
     */
    private static void _lambda$execute$343(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Edits index 2. After this, the numbered run gives way to the Pass-named helpers, which cover
     * slots 1, 0 and 9 next.
     */
    private static void _lambda$execute$342(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }


	/**
	 * Edits index 1. In the Pass naming a pass covers slots 8 down to 0 and ends with its index-9
	 * writer, so Pass1 holds only slots 1, 0 and 9.
	 */
	private static void decrementSlot1Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			// The read goes through capability; the write below goes through _devModifiable, the
			// same object seen as modifiable.
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	/**
	 * Edits index 0 for Pass1. It is skipped silently if the handler is not modifiable.
	 */
	private static void decrementSlot0Pass1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * Index-9 writer that ends Pass1. It stores crafted as received, without checking it.
	 */
	private static void placeStackInSlot9Pass1(ItemStack crafted, IItemHandler capability) {
		// With no read first, the previous slot-9 stack is discarded by the write.
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Edits index 8, the first helper of Pass2.
	 */
	private static void decrementSlot8Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	/**
	 * Edits index 7 for Pass2. The pass number in the name does not change what the code does.
	 */
	private static void decrementSlot7Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	/**
	 * Edits index 6 for Pass2, with one read and one write.
	 */
	private static void decrementSlot6Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	/**
	 * Edits index 5 for Pass2. A null handler fails the type test and nothing happens.
	 */
	private static void decrementSlot5Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	/**
	 * Edits index 4 for Pass2. It touches no slot other than 4.
	 */
	private static void decrementSlot4Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	/**
	 * Edits index 3 for Pass2. For an empty slot the calls run on an empty stack, not null.
	 */
	private static void decrementSlot3Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	/**
	 * Edits index 2 for Pass2. Each call reads the current slot, so calls compound.
	 */
	private static void decrementSlot2Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	/**
	 * Edits index 1 for Pass2 and returns nothing.
	 */
	private static void decrementSlot1Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	/**
	 * Edits index 0, the last slot editor of Pass2.
	 */
	private static void decrementSlot0Pass2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * Index-9 writer for Pass2, run after its nine slot editors in file order. Index 9 needs a
	 * handler of at least ten slots.
	 */
	private static void placeStackInSlot9Pass2(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Edits index 8, opening Pass3.
	 */
	private static void decrementSlot8Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	/**
	 * Edits index 7 for Pass3. The read and the write use the same index.
	 */
	private static void decrementSlot7Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	/**
	 * Edits index 6 for Pass3. It has the same body as the Pass2 version.
	 */
	private static void decrementSlot6Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	/**
	 * Edits index 5 for Pass3. Errors from the handler are not caught.
	 */
	private static void decrementSlot5Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	/**
	 * Edits index 4 for Pass3. A read-only handler leaves slot 4 alone.
	 */
	private static void decrementSlot4Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	/**
	 * Edits index 3 for Pass3, with a single write of the stepped stack.
	 */
	private static void decrementSlot3Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	/**
	 * Edits index 2 for Pass3. Nothing outside slot 2 changes.
	 */
	private static void decrementSlot2Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	/**
	 * Edits index 1 for Pass3. The steps must run in their fixed order.
	 */
	private static void decrementSlot1Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	/**
	 * Edits index 0 for Pass3.
	 */
	private static void decrementSlot0Pass3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * Index-9 writer for Pass3. crafted may be any value, null included, since it is not checked.
	 */
	private static void placeStackInSlot9Pass3(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Edits index 8, opening Pass4.
	 */
	private static void decrementSlot8Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	/**
	 * Edits index 7 for Pass4. It reads fresh, so it depends on earlier calls.
	 */
	private static void decrementSlot7Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	/**
	 * Edits index 6 for Pass4. No state is kept between calls.
	 */
	private static void decrementSlot6Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	/**
	 * Edits index 5 for Pass4. Slot 5 is the only one read and written.
	 */
	private static void decrementSlot5Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	/**
	 * Edits index 4 for Pass4. An out-of-range index is left to the handler to handle.
	 */
	private static void decrementSlot4Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	/**
	 * Edits index 3 for Pass4, with the same template as the other passes.
	 */
	private static void decrementSlot3Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	/**
	 * Edits index 2 for Pass4. A null handler makes it a no-op.
	 */
	private static void decrementSlot2Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	/**
	 * Edits index 1 for Pass4. Its effect shows only in the handler.
	 */
	private static void decrementSlot1Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	/**
	 * Edits index 0 for Pass4.
	 */
	private static void decrementSlot0Pass4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * Index-9 writer for Pass4. It replaces the slot outright.
	 */
	private static void placeStackInSlot9Pass4(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Edits index 8, the start of Pass5.
	 */
	private static void decrementSlot8Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	/**
	 * Edits index 7 for Pass5. The read goes through capability and the write through
	 * _devModifiable.
	 */
	private static void decrementSlot7Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	/**
	 * Edits index 6 for Pass5. Empty slots are handled like any other stack.
	 */
	private static void decrementSlot6Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	/**
	 * Edits index 5 for Pass5. Calls compound when repeated.
	 */
	private static void decrementSlot5Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	/**
	 * Edits index 4 for Pass5. The handler is not checked for size.
	 */
	private static void decrementSlot4Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	/**
	 * Edits index 3 for Pass5, with one setStackInSlot per call.
	 */
	private static void decrementSlot3Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	/**
	 * Edits index 2 for Pass5. A read-only handler sees no change.
	 */
	private static void decrementSlot2Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	/**
	 * Edits index 1 for Pass5. It does not touch index 9.
	 */
	private static void decrementSlot1Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	/**
	 * Edits index 0 for Pass5.
	 */
	private static void decrementSlot0Pass5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * Index-9 writer for Pass5, storing the given reference.
	 */
	private static void placeStackInSlot9Pass5(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Edits index 8, opening Pass6.
	 */
	private static void decrementSlot8Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	/**
	 * Edits index 7 for Pass6. The same literal is used twice.
	 */
	private static void decrementSlot7Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	/**
	 * Edits index 6 for Pass6. Exceptions pass through to the caller.
	 */
	private static void decrementSlot6Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	/**
	 * Edits index 5 for Pass6. It returns nothing.
	 */
	private static void decrementSlot5Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	/**
	 * Edits index 4 for Pass6. It works on whatever slot 4 holds when the call starts.
	 */
	private static void decrementSlot4Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	/**
	 * Edits index 3 for Pass6. A null handler causes no error.
	 */
	private static void decrementSlot3Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	/**
	 * Edits index 2 for Pass6. Its neighbours are not read.
	 */
	private static void decrementSlot2Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	/**
	 * Edits index 1 for Pass6, with the same body as the earlier passes.
	 */
	private static void decrementSlot1Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	/**
	 * Edits index 0 for Pass6.
	 */
	private static void decrementSlot0Pass6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * Index-9 writer for Pass6. The old slot-9 stack is not read first.
	 */
	private static void placeStackInSlot9Pass6(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Edits index 8, opening Pass7.
	 */
	private static void decrementSlot8Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	/**
	 * Edits index 7 for Pass7. The order is read, then m_41774_(1), then write.
	 */
	private static void decrementSlot7Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	/**
	 * Edits index 6 for Pass7. It skips the work if the handler is not modifiable.
	 */
	private static void decrementSlot6Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	/**
	 * Edits index 5 for Pass7. It keeps no reference afterwards.
	 */
	private static void decrementSlot5Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	/**
	 * Edits index 4 for Pass7, one slot in and out.
	 */
	private static void decrementSlot4Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	/**
	 * Edits index 3 for Pass7. Repeated calls compound.
	 */
	private static void decrementSlot3Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

	/**
	 * Edits index 2 for Pass7. A small handler may reject the index.
	 */
	private static void decrementSlot2Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(2).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(2, _decrStack);
		}
	}

	/**
	 * Edits index 1 for Pass7. Its only effect is on the handler.
	 */
	private static void decrementSlot1Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(1).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(1, _decrStack);
		}
	}

	/**
	 * Edits index 0 for Pass7.
	 */
	private static void decrementSlot0Pass7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(0).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(0, _decrStack);
		}
	}

	/**
	 * Index-9 writer for Pass7. It does no validation of crafted.
	 */
	private static void placeStackInSlot9Pass7(ItemStack crafted, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable)
			_devModifiable.setStackInSlot(9, crafted);
	}

	/**
	 * Edits index 8, opening Pass8, which in this file runs from slot 8 down to slot 3.
	 */
	private static void decrementSlot8Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(8).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(8, _decrStack);
		}
	}

	/**
	 * Edits index 7 for Pass8, using the same template.
	 */
	private static void decrementSlot7Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(7).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(7, _decrStack);
		}
	}

	/**
	 * Edits index 6 for Pass8. A null handler is a silent no-op.
	 */
	private static void decrementSlot6Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(6).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(6, _decrStack);
		}
	}

	/**
	 * Edits index 5 for Pass8. It reads slot 5 anew on each call.
	 */
	private static void decrementSlot5Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(5).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(5, _decrStack);
		}
	}

	/**
	 * Edits index 4 for Pass8, with one write.
	 */
	private static void decrementSlot4Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(4).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(4, _decrStack);
		}
	}

	/**
	 * Edits index 3 for Pass8. The numbered helpers that follow pick up at slot 2 with 272.
	 */
	private static void decrementSlot3Pass8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _devModifiable) {
			ItemStack _decrStack = capability.getStackInSlot(3).m_41777_();
			_decrStack.m_41774_(1);
			_devModifiable.setStackInSlot(3, _decrStack);
		}
	}

// Helper methods that take one item from a given slot of an item handler, or place a stack into slot 9,
// for the crafting table tick logic.

	private static void _lambda$execute$272(IItemHandler capability) {
		// This slot-2 editor writes through _modHandlerEntSlot. Its read still goes through
		// capability, which is the same object.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Edits index 1. The name 271 ends in 1, matching the slot.
	 */
	private static void _lambda$execute$271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Edits index 0, closing the 27x run.
	 */
	private static void _lambda$execute$270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Index-9 writer 269. The stack is the first parameter and is stored as given.
	 */
	private static void _lambda$execute$269(ItemStack _setstack, IItemHandler capability) {
		// It replaces index 9 without looking at the old stack.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Edits index 8, opening the slot editors of the 26x run.
	 */
	private static void _lambda$execute$268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Edits index 7. A handler that is not modifiable keeps slot 7.
	 */
	private static void _lambda$execute$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Edits index 6. It makes one getStackInSlot call and one setStackInSlot call.
	 */
	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Edits index 5. The number 265 ends in 5.
	 */
	private static void _lambda$execute$265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Edits index 4. Calls compound if repeated on the same handler.
	 */
	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Edits index 3. For an empty slot it still writes back the stepped stack.
	 */
	private static void _lambda$execute$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Edits index 2. No other index is read.
	 */
	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Edits index 1. Errors from the handler are not caught.
	 */
	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Edits index 0, ending the 26x run.
	 */
	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Index-9 writer 259. It needs a handler with at least ten slots.
	 */
	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Edits index 8. The number 258 ends in 8.
	 */
	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Edits index 7, which is both read and written.
	 */
	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Edits index 6. A null handler passes through without error.
	 */
	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Edits index 5 in the 25x run.
	 */
	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Edits index 4. It returns void, so the handler is the only output.
	 */
	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Edits index 3. The read and the write must keep the same index.
	 */
	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Edits index 2, with one stepped write.
	 */
	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Edits index 1. Earlier calls decide what this one reads.
	 */
	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Edits index 0, ending the 25x run.
	 */
	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Index-9 writer 249. No copy of the argument is made here.
	 */
	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Edits index 8 in the 24x run.
	 */
	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Edits index 7. The trailing 247 ends in 7.
	 */
	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Edits index 6, with the same template as its siblings.
	 */
	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Edits index 5. A read-only handler causes a silent skip.
	 */
	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Edits index 4. It does not check the handler's size.
	 */
	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Edits index 3. Each call reads fresh.
	 */
	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Edits index 2. It touches no other slot.
	 */
	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Edits index 1. A null handler is a no-op.
	 */
	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Edits index 0, ending the 24x run.
	 */
	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Index-9 writer 239. The argument goes straight to setStackInSlot.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Edits index 8, opening the 23x editors.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Edits index 7, with one read, one step and one write.
	 */
	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Edits index 6. The number 236 ends in 6.
	 */
	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Edits index 5. Empty slots still get the write-back.
	 */
	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Edits index 4. Exceptions propagate unchanged.
	 */
	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Edits index 3 and returns nothing.
	 */
	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Edits index 2. Repeated calls build on each other.
	 */
	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Edits index 1. The read and the write name the same index.
	 */
	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Edits index 0, ending the 23x run.
	 */
	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Index-9 writer 229. The previous slot-9 stack is overwritten.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Edits index 8 in the 22x run.
	 */
	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Edits index 7. A non-modifiable handler is left as it was.
	 */
	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Edits index 6, with the same body as 266 and 256.
	 */
	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Edits index 5. It reads the current stack each time.
	 */
	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Edits index 4. The number 224 ends in 4.
	 */
	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Edits index 3. A null handler causes no throw.
	 */
	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Edits index 2, with a single write.
	 */
	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Edits index 1. Only slot 1 is involved.
	 */
	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Edits index 0, ending the 22x run.
	 */
	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Index-9 writer 219. It takes no stack from slots 0 to 8.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Edits index 8 in the 21x run.
	 */
	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Edits index 7. The result is visible only through the handler.
	 */
	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Edits index 6. The number 216 ends in 6.
	 */
	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Edits index 5. The steps are ordered because the write needs the step's result.
	 */
	private static void _lambda$execute$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Edits index 4. A small handler may reject the index.
	 */
	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Edits index 3, leaving its neighbours untouched.
	 */
	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Edits index 2. Calls compound.
	 */
	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Edits index 1. A read-only handler is skipped.
	 */
	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Edits index 0, ending the 21x run.
	 */
	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Index-9 writer 209. The argument is not checked for null.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Edits index 8. The number 208 ends in 8.
	 */
	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Edits index 7, with the same template.
	 */
	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Edits index 6. It keeps no state.
	 */
	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Edits index 5. Empty slots go through the same three calls.
	 */
	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Edits index 4. The Round-named helpers that follow pick up at slot 3.
	 */
	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}


	/**
	 * Edits index 3 for Round1. Like Pass1, Round1 covers only the tail of a run: slots 3, 2, 1, 0
	 * and then 9.
	 */
	private static void consumeSlot3Round1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			// Reads through capability; the write below goes through _ihm, the same object.
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2 for Round1. A null handler makes this a no-op.
	 */
	private static void consumeSlot2Round1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1 for Round1. It reads only slot 1.
	 */
	private static void consumeSlot1Round1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0 for Round1.
	 */
	private static void consumeSlot0Round1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer that closes Round1. Unlike the earlier writers, it wraps the single call in
	 * braces, which changes nothing.
	 */
	private static void setSlot9Round1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Edits index 8, opening Round2.
	 */
	private static void consumeSlot8Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7 for Round2. Its result depends on what earlier calls left in slot 7.
	 */
	private static void consumeSlot7Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6 for Round2, with one write.
	 */
	private static void consumeSlot6Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5 for Round2. Errors are not caught.
	 */
	private static void consumeSlot5Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4 for Round2. A read-only handler is untouched.
	 */
	private static void consumeSlot4Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3 for Round2. The same index is used for the read and the write.
	 */
	private static void consumeSlot3Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2 for Round2. It returns void.
	 */
	private static void consumeSlot2Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1 for Round2. Calls compound.
	 */
	private static void consumeSlot1Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0 for Round2.
	 */
	private static void consumeSlot0Round2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer for Round2, storing the argument as given.
	 */
	private static void setSlot9Round2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Edits index 8, opening Round3.
	 */
	private static void consumeSlot8Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7 for Round3. A null handler is silent.
	 */
	private static void consumeSlot7Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6 for Round3. Empty slots still get written back.
	 */
	private static void consumeSlot6Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5 for Round3. It involves one slot.
	 */
	private static void consumeSlot5Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4 for Round3. The handler's size is not checked.
	 */
	private static void consumeSlot4Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3 for Round3, with the template body.
	 */
	private static void consumeSlot3Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2 for Round3. The steps run in a fixed order.
	 */
	private static void consumeSlot2Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1 for Round3. No state is kept.
	 */
	private static void consumeSlot1Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0 for Round3.
	 */
	private static void consumeSlot0Round3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer for Round3. The old stack at 9 is replaced.
	 */
	private static void setSlot9Round3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Edits index 8, opening Round4.
	 */
	private static void consumeSlot8Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7 for Round4. It reads fresh on each call.
	 */
	private static void consumeSlot7Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6 for Round4. It is skipped for a non-modifiable handler.
	 */
	private static void consumeSlot6Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5 for Round4 and returns nothing.
	 */
	private static void consumeSlot5Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4 for Round4. Its neighbours are untouched.
	 */
	private static void consumeSlot4Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3 for Round4. Exceptions pass through.
	 */
	private static void consumeSlot3Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2 for Round4. A null handler is a no-op.
	 */
	private static void consumeSlot2Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1 for Round4. Calls compound.
	 */
	private static void consumeSlot1Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0 for Round4.
	 */
	private static void consumeSlot0Round4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer for Round4. It needs a handler of at least ten slots.
	 */
	private static void setSlot9Round4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Edits index 8, opening Round5.
	 */
	private static void consumeSlot8Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7 for Round5, with one read and one write.
	 */
	private static void consumeSlot7Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6 for Round5. Empty slots are handled the same way.
	 */
	private static void consumeSlot6Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5 for Round5. The index is repeated in both calls.
	 */
	private static void consumeSlot5Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4 for Round5. A read-only handler keeps slot 4.
	 */
	private static void consumeSlot4Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3 for Round5. The order of steps is fixed.
	 */
	private static void consumeSlot3Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2 for Round5. It touches only that slot.
	 */
	private static void consumeSlot2Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1 for Round5. Its output is only the handler.
	 */
	private static void consumeSlot1Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0 for Round5.
	 */
	private static void consumeSlot0Round5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer for Round5. It makes no copy and no check.
	 */
	private static void setSlot9Round5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Edits index 8, opening Round6.
	 */
	private static void consumeSlot8Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7 for Round6. Repeated calls compound.
	 */
	private static void consumeSlot7Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6 for Round6. A null handler is silent.
	 */
	private static void consumeSlot6Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5 for Round6, with a single write.
	 */
	private static void consumeSlot5Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4 for Round6. Handler errors propagate.
	 */
	private static void consumeSlot4Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3 for Round6. It keeps no state.
	 */
	private static void consumeSlot3Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2 for Round6. Its result depends on the current slot contents.
	 */
	private static void consumeSlot2Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1 for Round6. It is skipped for a read-only handler.
	 */
	private static void consumeSlot1Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0 for Round6.
	 */
	private static void consumeSlot0Round6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer for Round6. The argument replaces slot 9.
	 */
	private static void setSlot9Round6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Edits index 8, opening Round7.
	 */
	private static void consumeSlot8Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7 for Round7, with the same template.
	 */
	private static void consumeSlot7Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6 for Round7. Empty slots still get the write.
	 */
	private static void consumeSlot6Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5 for Round7. It returns void.
	 */
	private static void consumeSlot5Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4 for Round7. The handler's size is not checked.
	 */
	private static void consumeSlot4Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3 for Round7. A null handler is a no-op.
	 */
	private static void consumeSlot3Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2 for Round7. It uses one index throughout.
	 */
	private static void consumeSlot2Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1 for Round7. Calls compound.
	 */
	private static void consumeSlot1Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0 for Round7.
	 */
	private static void consumeSlot0Round7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer for Round7. The old stack is discarded.
	 */
	private static void setSlot9Round7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			_ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Edits index 8, opening Round8, which in this file stops at slot 5.
	 */
	private static void consumeSlot8Round8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7 for Round8. It reads fresh.
	 */
	private static void consumeSlot7Round8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6 for Round8, with one write.
	 */
	private static void consumeSlot6Round8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5 for Round8. The numbered helpers resume at slot 4 with 134.
	 */
	private static void consumeSlot5Round8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_ihm.setStackInSlot(5, _setstack);
		}
	}

// Helpers that shrink the stack in a given slot of an item handler by one, or set the stack in slot 9.

	private static void _lambda$execute$134(IItemHandler capability) {
		// This slot-4 editor writes through _modHandlerEntSetSlot. Its read goes through
		// capability, which is the same object.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	/**
	 * Edits index 3. The number 133 ends in 3.
	 */
	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	/**
	 * Edits index 2. A null handler causes no error.
	 */
	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	/**
	 * Edits index 1, with one read and one write.
	 */
	private static void _lambda$execute$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	/**
	 * Edits index 0, ending the 13x run.
	 */
	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	/**
	 * Index-9 writer 129. setStack is stored without being checked.
	 */
	private static void _lambda$execute$129(ItemStack setStack, IItemHandler capability) {
		// The previous slot-9 stack is not read, so it has no effect on the outcome.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	/**
	 * Edits index 8 in the 12x run.
	 */
	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	/**
	 * Edits index 7. It is skipped for a read-only handler.
	 */
	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	/**
	 * Edits index 6. The number 126 ends in 6.
	 */
	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	/**
	 * Edits index 5. Empty slots go through the same steps.
	 */
	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	/**
	 * Edits index 4. Calls compound.
	 */
	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	/**
	 * Edits index 3. Exceptions pass through.
	 */
	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	/**
	 * Edits index 2 and returns nothing.
	 */
	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	/**
	 * Edits index 1. Only that slot is involved.
	 */
	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	/**
	 * Edits index 0, ending the 12x run.
	 */
	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	/**
	 * Index-9 writer 119. It needs at least ten slots in the handler.
	 */
	private static void _lambda$execute$119(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	/**
	 * Edits index 8 in the 11x run.
	 */
	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	/**
	 * Edits index 7, using the same index for the read and the write.
	 */
	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	/**
	 * Edits index 6. A null handler is a no-op.
	 */
	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	/**
	 * Edits index 5. The number 115 ends in 5.
	 */
	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	/**
	 * Edits index 4. The step order is fixed.
	 */
	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	/**
	 * Edits index 3. It reads fresh on each call.
	 */
	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	/**
	 * Edits index 2, with the template body.
	 */
	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	/**
	 * Edits index 1. It is skipped when the handler is read-only.
	 */
	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	/**
	 * Edits index 0, ending the 11x run.
	 */
	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	/**
	 * Index-9 writer 109. It makes no copy of setStack.
	 */
	private static void _lambda$execute$109(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	/**
	 * Edits index 8 in the 10x run.
	 */
	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	/**
	 * Edits index 7. Its neighbours are untouched.
	 */
	private static void _lambda$execute$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	/**
	 * Edits index 6. The handler is not checked for size.
	 */
	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	/**
	 * Edits index 5. Empty slots still get the write-back.
	 */
	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	/**
	 * Edits index 4. Calls compound.
	 */
	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	/**
	 * Edits index 3, with a single write.
	 */
	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	/**
	 * Edits index 2. A null handler is silent.
	 */
	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	/**
	 * Edits index 1. It returns void.
	 */
	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	/**
	 * Edits index 0, ending the 10x run at 100.
	 */
	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	/**
	 * Index-9 writer 99. The last digit, 9, again names the slot.
	 */
	private static void _lambda$execute$99(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	/**
	 * Edits index 8 in the 9x run.
	 */
	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	/**
	 * Edits index 7. It is skipped for a read-only handler.
	 */
	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	/**
	 * Edits index 6, with the same body as 96's siblings.
	 */
	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	/**
	 * Edits index 5. It reads the current stack.
	 */
	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	/**
	 * Edits index 4. Exceptions propagate.
	 */
	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	/**
	 * Edits index 3. One slot is read and written.
	 */
	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	/**
	 * Edits index 2. A null handler is a no-op.
	 */
	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	/**
	 * Edits index 1. Calls compound.
	 */
	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	/**
	 * Edits index 0, ending the 9x run.
	 */
	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	/**
	 * Index-9 writer 89. It replaces slot 9 outright.
	 */
	private static void _lambda$execute$89(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	/**
	 * Edits index 8 in the 8x run.
	 */
	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	/**
	 * Edits index 7, with one write.
	 */
	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	/**
	 * Edits index 6. Empty slots are handled the same way.
	 */
	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	/**
	 * Edits index 5. The handler's size is not checked.
	 */
	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	/**
	 * Edits index 4. It is skipped when the handler is read-only.
	 */
	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	/**
	 * Edits index 3. It keeps no state.
	 */
	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	/**
	 * Edits index 2. The step order is fixed.
	 */
	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	/**
	 * Edits index 1 and returns nothing.
	 */
	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	/**
	 * Edits index 0, ending the 8x run.
	 */
	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	/**
	 * Index-9 writer 79. setStack is not checked for null.
	 */
	private static void _lambda$execute$79(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	/**
	 * Edits index 8 in the 7x run.
	 */
	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	/**
	 * Edits index 7. It reads fresh.
	 */
	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	/**
	 * Edits index 6. A null handler is silent.
	 */
	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}

	/**
	 * Edits index 5, with a single write.
	 */
	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, stack);
		}
	}

	/**
	 * Edits index 4. Calls compound.
	 */
	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, stack);
		}
	}

	/**
	 * Edits index 3. Exceptions pass through.
	 */
	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, stack);
		}
	}

	/**
	 * Edits index 2. It is skipped for a read-only handler.
	 */
	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, stack);
		}
	}

	/**
	 * Edits index 1. Only that slot is involved.
	 */
	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, stack);
		}
	}

	/**
	 * Edits index 0, ending the 7x run.
	 */
	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, stack);
		}
	}

	/**
	 * Index-9 writer 69, storing the given stack.
	 */
	private static void _lambda$execute$69(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, setStack);
	}

	/**
	 * Edits index 8. The number 68 ends in 8.
	 */
	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, stack);
		}
	}

	/**
	 * Edits index 7, with the same template.
	 */
	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, stack);
		}
	}

	/**
	 * Edits index 6. The decrementSlot helpers that follow continue at slot 5 with number 65.
	 */
	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, stack);
		}
	}


	/**
	 * Edits index 5. In this last family both the read and the write go through
	 * capItemHandlerModifiable, the same object as capability.
	 */
	private static void decrementSlot5_65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4, where 64 ends in 4.
	 */
	private static void decrementSlot4_64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3. A null handler is a no-op.
	 */
	private static void decrementSlot3_63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2. It reads the current stack each call.
	 */
	private static void decrementSlot2_62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1, with one write.
	 */
	private static void decrementSlot1_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0. The number 60 closes this run of ten.
	 */
	private static void decrementSlot0_60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer 59. new_item is stored as given, with no check.
	 */
	private static void replaceSlot9_59(ItemStack new_item, IItemHandler capability) {
		// The old slot-9 stack is not read before it is replaced.
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	/**
	 * Edits index 8 in the 5x run.
	 */
	private static void decrementSlot8_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7. It is skipped for a read-only handler.
	 */
	private static void decrementSlot7_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6. Empty slots still get the write.
	 */
	private static void decrementSlot6_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5. Calls compound.
	 */
	private static void decrementSlot5_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4. The handler's size is not checked.
	 */
	private static void decrementSlot4_54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3 and returns nothing.
	 */
	private static void decrementSlot3_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2. Exceptions pass through.
	 */
	private static void decrementSlot2_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1. Its neighbours are untouched.
	 */
	private static void decrementSlot1_51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0, ending the 5x run.
	 */
	private static void decrementSlot0_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer 49. It needs a handler of at least ten slots.
	 */
	private static void replaceSlot9_49(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	/**
	 * Edits index 8 in the 4x run.
	 */
	private static void decrementSlot8_48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7, with the template body.
	 */
	private static void decrementSlot7_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6. A null handler is silent.
	 */
	private static void decrementSlot6_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5. The step order is fixed.
	 */
	private static void decrementSlot5_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4. It reads fresh.
	 */
	private static void decrementSlot4_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3, with one write.
	 */
	private static void decrementSlot3_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2. It is skipped for a read-only handler.
	 */
	private static void decrementSlot2_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1. Calls compound.
	 */
	private static void decrementSlot1_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0, ending the 4x run.
	 */
	private static void decrementSlot0_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer 39. No copy of new_item is made.
	 */
	private static void replaceSlot9_39(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	/**
	 * Edits index 8 in the 3x run.
	 */
	private static void decrementSlot8_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7. Empty slots are handled the same way.
	 */
	private static void decrementSlot7_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6. It keeps no state.
	 */
	private static void decrementSlot6_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5. Exceptions propagate.
	 */
	private static void decrementSlot5_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4, one slot in and out.
	 */
	private static void decrementSlot4_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3. A null handler is a no-op.
	 */
	private static void decrementSlot3_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2 and returns void.
	 */
	private static void decrementSlot2_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1. It reads the current stack.
	 */
	private static void decrementSlot1_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0, ending the 3x run.
	 */
	private static void decrementSlot0_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer 29. It replaces the slot outright.
	 */
	private static void replaceSlot9_29(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	/**
	 * Edits index 8 in the 2x run.
	 */
	private static void decrementSlot8_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7. It is skipped for a read-only handler.
	 */
	private static void decrementSlot7_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6. Calls compound.
	 */
	private static void decrementSlot6_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5, with a single write.
	 */
	private static void decrementSlot5_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4. The handler's size is not checked.
	 */
	private static void decrementSlot4_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3. The step order is fixed.
	 */
	private static void decrementSlot3_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2. Empty slots still get the write-back.
	 */
	private static void decrementSlot2_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1. Only that slot is involved.
	 */
	private static void decrementSlot1_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0, ending the 2x run.
	 */
	private static void decrementSlot0_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer 19. new_item is not checked for null.
	 */
	private static void replaceSlot9_19(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	/**
	 * Edits index 8 in the 1x run.
	 */
	private static void decrementSlot8_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7. A null handler is silent.
	 */
	private static void decrementSlot7_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6, with the template body.
	 */
	private static void decrementSlot6_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5. It reads fresh.
	 */
	private static void decrementSlot5_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4. Exceptions pass through.
	 */
	private static void decrementSlot4_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3. It is skipped for a read-only handler.
	 */
	private static void decrementSlot3_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2 and returns nothing.
	 */
	private static void decrementSlot2_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1. Calls compound.
	 */
	private static void decrementSlot1_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0, ending the 1x run.
	 */
	private static void decrementSlot0_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Index-9 writer 9. Its number and slot are both 9.
	 */
	private static void replaceSlot9_9(ItemStack new_item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable)
			capItemHandlerModifiable.setStackInSlot(9, new_item);
	}

	/**
	 * Edits index 8, where 8 is both the suffix and the slot.
	 */
	private static void decrementSlot8_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Edits index 7; suffix and slot agree at 7.
	 */
	private static void decrementSlot7_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Edits index 6; suffix and slot agree at 6.
	 */
	private static void decrementSlot6_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Edits index 5; suffix and slot agree at 5.
	 */
	private static void decrementSlot5_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edits index 4; suffix and slot agree at 4.
	 */
	private static void decrementSlot4_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Edits index 3; suffix and slot agree at 3.
	 */
	private static void decrementSlot3_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Edits index 2; suffix and slot agree at 2.
	 */
	private static void decrementSlot2_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Edits index 1; suffix and slot agree at 1.
	 */
	private static void decrementSlot1_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Edits index 0, the lowest number and the lowest slot in the class.
	 */
	private static void decrementSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItemHandlerModifiable) {
			ItemStack _setstack = capItemHandlerModifiable.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1); // decrement the item in the slot
			capItemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

}
