package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper here acts on one slot of an IItemHandler. The slot-9 helpers store a given stack in
 * slot 9. The others take the stack in one of slots 0 to 8, call m_41777_ and then m_41774_(1) on
 * what comes back, and write that back into the same slot. The helpers come in runs: one slot-9
 * helper followed by one helper for each of slots 8 down to 0. Every run repeats the same steps.
 * Every helper expects the handler to expose at least ten slots, indices 0 to 9.
 */
public class AdvancedCraftingTableMiseAJourDuTick2Procedure {
	/**
	 * Puts result into slot 9 and touches no other slot. This method makes no copy of result, so
	 * the instance passed in is the one handed to setStackInSlot. Because it writes only slot 9
	 * and the other helpers never read slot 9, it can run before or after them without changing
	 * what ends up in slots 0 to 8.
	 */
	private static void _lambda$execute$479(ItemStack result, IItemHandler itemstackHandler) {
		// If the handler does not implement IItemHandlerModifiable, nothing is written and no
		// error is raised. The caller gets no signal that slot 9 was left as it was.
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set32)
			_modHandlerSlot9Set32.setStackInSlot(9, result);
	}

	/**
	 * Slot-8 step of this run. It reads and writes only slot 8, so it is independent of the other
	 * helpers in the run, and their order does not affect the outcome.
	 */
	private static void _lambda$execute$478(IItemHandler itemstackHandler) {
		// The read goes through the plain IItemHandler, but the write needs the modifiable view. A
		// handler without it is skipped entirely, so the slot keeps its count.
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy34) {
			// The work is done on the value returned from m_41777_ rather than on the stack
			// getStackInSlot handed back. Only the setStackInSlot call below puts the change into
			// the handler.
			ItemStack _setstack34 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			// The argument 1 is fixed in every helper of this class. Each call changes a slot by
			// the same single step no matter how many items it holds. For example, a stack of 5
			// would be lowered to 4 if m_41774_ subtracts its argument from the count. Running the
			// same helper twice applies the step twice.
			_setstack34.m_41774_(1);
			// Writing back to index 8, the same index that was read, keeps the change in the slot
			// it came from. Pairing a read from one index with a write to another would move a
			// slot's contents.
			_modHandlerSlot8Copy34.setStackInSlot(8, _setstack34);
		}
	}

	/**
	 * Same steps as the slot-8 helper, on slot 7 only.
	 */
	private static void _lambda$execute$477(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy33) {
			ItemStack _setstack33 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack33.m_41774_(1);
			_modHandlerSlot7Copy33.setStackInSlot(7, _setstack33);
		}
	}

	/**
	 * Same steps, on slot 6 only.
	 */
	private static void _lambda$execute$476(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy32) {
			ItemStack _setstack32 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack32.m_41774_(1);
			_modHandlerSlot6Copy32.setStackInSlot(6, _setstack32);
		}
	}

	/**
	 * Same steps, on slot 5 only.
	 */
	private static void _lambda$execute$475(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy30) {
			ItemStack _setstack30 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack30.m_41774_(1);
			_modHandlerSlot5Copy30.setStackInSlot(5, _setstack30);
		}
	}

	/**
	 * Same steps, on slot 4 only.
	 */
	private static void _lambda$execute$474(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy29) {
			ItemStack _setstack29 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack29.m_41774_(1);
			_modHandlerSlot4Copy29.setStackInSlot(4, _setstack29);
		}
	}

	/**
	 * Same steps, on slot 3 only.
	 */
	private static void _lambda$execute$473(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy28) {
			ItemStack _setstack28 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack28.m_41774_(1);
			_modHandlerSlot3Copy28.setStackInSlot(3, _setstack28);
		}
	}

	/**
	 * Same steps, on slot 2 only.
	 */
	private static void _lambda$execute$472(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy30) {
			ItemStack _setstack30 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack30.m_41774_(1);
			_modHandlerSlot2Copy30.setStackInSlot(2, _setstack30);
		}
	}

	/**
	 * Same steps, on slot 1 only.
	 */
	private static void _lambda$execute$471(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy31) {
			ItemStack _setstack31 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack31.m_41774_(1);
			_modHandlerSlot1Copy31.setStackInSlot(1, _setstack31);
		}
	}

	/**
	 * Same steps, on slot 0 only. It is the last helper of this run.
	 */
	private static void _lambda$execute$470(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy26) {
			ItemStack _setstack26 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack26.m_41774_(1);
			_modHandlerSlot0Copy26.setStackInSlot(0, _setstack26);
		}
	}

	/**
	 * Start of the next run. It repeats the slot-9 store and the single step on slots 8 down to 0.
	 * Its body is identical to the run above, so any change to the per-slot steps has to be made
	 * in every run to keep them in agreement.
	 */
	private static void _lambda$execute$469(ItemStack result, IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set27)
			_modHandlerSlot9Set27.setStackInSlot(9, result);
	}

	/**
	 * Slot-8 step of this run. Its logic matches the slot-8 helper of the first run.
	 */
	private static void _lambda$execute$468(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy37) {
			ItemStack _setstack37 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack37.m_41774_(1);
			_modHandlerSlot8Copy37.setStackInSlot(8, _setstack37);
		}
	}

	private static void _lambda$execute$467(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy36) {
			ItemStack _setstack36 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack36.m_41774_(1);
			_modHandlerSlot7Copy36.setStackInSlot(7, _setstack36);
		}
	}

	private static void _lambda$execute$466(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy35) {
			ItemStack _setstack35 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack35.m_41774_(1);
			_modHandlerSlot6Copy35.setStackInSlot(6, _setstack35);
		}
	}

	private static void _lambda$execute$465(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy34) {
			ItemStack _setstack34 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack34.m_41774_(1);
			_modHandlerSlot5Copy34.setStackInSlot(5, _setstack34);
		}
	}

	private static void _lambda$execute$464(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy33) {
			ItemStack _setstack33 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack33.m_41774_(1);
			_modHandlerSlot4Copy33.setStackInSlot(4, _setstack33);
		}
	}

	private static void _lambda$execute$463(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy32) {
			ItemStack _setstack32 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack32.m_41774_(1);
			_modHandlerSlot3Copy32.setStackInSlot(3, _setstack32);
		}
	}

	private static void _lambda$execute$462(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy34) {
			ItemStack _setstack34 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack34.m_41774_(1);
			_modHandlerSlot2Copy34.setStackInSlot(2, _setstack34);
		}
	}

	private static void _lambda$execute$461(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy37) {
			ItemStack _setstack37 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack37.m_41774_(1);
			_modHandlerSlot1Copy37.setStackInSlot(1, _setstack37);
		}
	}

	private static void _lambda$execute$460(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy36) {
			ItemStack _setstack36 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack36.m_41774_(1);
			_modHandlerSlot0Copy36.setStackInSlot(0, _setstack36);
		}
	}

	/**
	 * Start of another run with the same slot-9 store followed by per-slot steps on slots 8 down
	 * to 0.
	 */
	private static void _lambda$execute$459(ItemStack result, IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set26)
			_modHandlerSlot9Set26.setStackInSlot(9, result);
	}

	private static void _lambda$execute$458(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy42) {
			ItemStack _setstack42 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack42.m_41774_(1);
			_modHandlerSlot8Copy42.setStackInSlot(8, _setstack42);
		}
	}

	private static void _lambda$execute$457(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy41) {
			ItemStack _setstack41 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack41.m_41774_(1);
			_modHandlerSlot7Copy41.setStackInSlot(7, _setstack41);
		}
	}

	private static void _lambda$execute$456(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy40) {
			ItemStack _setstack40 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack40.m_41774_(1);
			_modHandlerSlot6Copy40.setStackInSlot(6, _setstack40);
		}
	}

	private static void _lambda$execute$455(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy39) {
			ItemStack _setstack39 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack39.m_41774_(1);
			_modHandlerSlot5Copy39.setStackInSlot(5, _setstack39);
		}
	}

	private static void _lambda$execute$454(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy38) {
			ItemStack _setstack38 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack38.m_41774_(1);
			_modHandlerSlot4Copy38.setStackInSlot(4, _setstack38);
		}
	}

	private static void _lambda$execute$453(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy37) {
			ItemStack _setstack37 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack37.m_41774_(1);
			_modHandlerSlot3Copy37.setStackInSlot(3, _setstack37);
		}
	}

	private static void _lambda$execute$452(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy39) {
			ItemStack _setstack39 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack39.m_41774_(1);
			_modHandlerSlot2Copy39.setStackInSlot(2, _setstack39);
		}
	}

	private static void _lambda$execute$451(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy42) {
			ItemStack _setstack42 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack42.m_41774_(1);
			_modHandlerSlot1Copy42.setStackInSlot(1, _setstack42);
		}
	}

	private static void _lambda$execute$450(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy41) {
			ItemStack _setstack41 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack41.m_41774_(1);
			_modHandlerSlot0Copy41.setStackInSlot(0, _setstack41);
		}
	}

	/**
	 * Start of another run, identical in behaviour to the runs above.
	 */
	private static void _lambda$execute$449(ItemStack result, IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set25)
			_modHandlerSlot9Set25.setStackInSlot(9, result);
	}

	private static void _lambda$execute$448(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy48) {
			ItemStack _setstack48 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack48.m_41774_(1);
			_modHandlerSlot8Copy48.setStackInSlot(8, _setstack48);
		}
	}

	private static void _lambda$execute$447(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy47) {
			ItemStack _setstack47 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack47.m_41774_(1);
			_modHandlerSlot7Copy47.setStackInSlot(7, _setstack47);
		}
	}

	private static void _lambda$execute$446(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy46) {
			ItemStack _setstack46 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack46.m_41774_(1);
			_modHandlerSlot6Copy46.setStackInSlot(6, _setstack46);
		}
	}

	private static void _lambda$execute$445(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy45) {
			ItemStack _setstack45 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack45.m_41774_(1);
			_modHandlerSlot5Copy45.setStackInSlot(5, _setstack45);
		}
	}

	private static void _lambda$execute$444(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy44) {
			ItemStack _setstack44 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack44.m_41774_(1);
			_modHandlerSlot4Copy44.setStackInSlot(4, _setstack44);
		}
	}

	private static void _lambda$execute$443(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy43) {
			ItemStack _setstack43 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack43.m_41774_(1);
			_modHandlerSlot3Copy43.setStackInSlot(3, _setstack43);
		}
	}

	private static void _lambda$execute$442(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy44) {
			ItemStack _setstack44 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack44.m_41774_(1);
			_modHandlerSlot2Copy44.setStackInSlot(2, _setstack44);
		}
	}

	private static void _lambda$execute$441(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy47) {
			ItemStack _setstack47 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack47.m_41774_(1);
			_modHandlerSlot1Copy47.setStackInSlot(1, _setstack47);
		}
	}

	private static void _lambda$execute$440(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy46) {
			ItemStack _setstack46 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack46.m_41774_(1);
			_modHandlerSlot0Copy46.setStackInSlot(0, _setstack46);
		}
	}

	/**
	 * Start of another run, identical in behaviour to the runs above.
	 */
	private static void _lambda$execute$439(ItemStack result, IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set24)
			_modHandlerSlot9Set24.setStackInSlot(9, result);
	}

	private static void _lambda$execute$438(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy52) {
			ItemStack _setstack52 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack52.m_41774_(1);
			_modHandlerSlot8Copy52.setStackInSlot(8, _setstack52);
		}
	}

	private static void _lambda$execute$437(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy51) {
			ItemStack _setstack51 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack51.m_41774_(1);
			_modHandlerSlot7Copy51.setStackInSlot(7, _setstack51);
		}
	}

	private static void _lambda$execute$436(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy50) {
			ItemStack _setstack50 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack50.m_41774_(1);
			_modHandlerSlot6Copy50.setStackInSlot(6, _setstack50);
		}
	}

	private static void _lambda$execute$435(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy49) {
			ItemStack _setstack49 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack49.m_41774_(1);
			_modHandlerSlot5Copy49.setStackInSlot(5, _setstack49);
		}
	}

	private static void _lambda$execute$434(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy48) {
			ItemStack _setstack48 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack48.m_41774_(1);
			_modHandlerSlot4Copy48.setStackInSlot(4, _setstack48);
		}
	}

	private static void _lambda$execute$433(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy47) {
			ItemStack _setstack47 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack47.m_41774_(1);
			_modHandlerSlot3Copy47.setStackInSlot(3, _setstack47);
		}
	}

	private static void _lambda$execute$432(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy49) {
			ItemStack _setstack49 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack49.m_41774_(1);
			_modHandlerSlot2Copy49.setStackInSlot(2, _setstack49);
		}
	}

	private static void _lambda$execute$431(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy52) {
			ItemStack _setstack52 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack52.m_41774_(1);
			_modHandlerSlot1Copy52.setStackInSlot(1, _setstack52);
		}
	}

	private static void _lambda$execute$430(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy51) {
			ItemStack _setstack51 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack51.m_41774_(1);
			_modHandlerSlot0Copy51.setStackInSlot(0, _setstack51);
		}
	}

	/**
	 * Start of another run, identical in behaviour to the runs above.
	 */
	private static void _lambda$execute$429(ItemStack result, IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set23)
			_modHandlerSlot9Set23.setStackInSlot(9, result);
	}

	private static void _lambda$execute$428(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy55) {
			ItemStack _setstack55 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack55.m_41774_(1);
			_modHandlerSlot8Copy55.setStackInSlot(8, _setstack55);
		}
	}

	private static void _lambda$execute$427(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy54) {
			ItemStack _setstack54 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack54.m_41774_(1);
			_modHandlerSlot7Copy54.setStackInSlot(7, _setstack54);
		}
	}

	private static void _lambda$execute$426(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy53) {
			ItemStack _setstack53 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack53.m_41774_(1);
			_modHandlerSlot6Copy53.setStackInSlot(6, _setstack53);
		}
	}

	private static void _lambda$execute$425(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy52) {
			ItemStack _setstack52 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack52.m_41774_(1);
			_modHandlerSlot5Copy52.setStackInSlot(5, _setstack52);
		}
	}

	private static void _lambda$execute$424(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy51) {
			ItemStack _setstack51 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack51.m_41774_(1);
			_modHandlerSlot4Copy51.setStackInSlot(4, _setstack51);
		}
	}

	private static void _lambda$execute$423(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy50) {
			ItemStack _setstack50 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack50.m_41774_(1);
			_modHandlerSlot3Copy50.setStackInSlot(3, _setstack50);
		}
	}

	private static void _lambda$execute$422(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy54) {
			ItemStack _setstack54 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack54.m_41774_(1);
			_modHandlerSlot2Copy54.setStackInSlot(2, _setstack54);
		}
	}

	private static void _lambda$execute$421(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy57) {
			ItemStack _setstack57 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack57.m_41774_(1);
			_modHandlerSlot1Copy57.setStackInSlot(1, _setstack57);
		}
	}

	private static void _lambda$execute$420(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot0Copy56) {
			ItemStack _setstack56 = itemstackHandler.getStackInSlot((int) (0)).m_41777_();
			_setstack56.m_41774_(1);
			_modHandlerSlot0Copy56.setStackInSlot(0, _setstack56);
		}
	}

	/**
	 * Start of the final run. It holds the slot-9 store and per-slot steps for slots 8 down to 1.
	 * No helper in this run acts on slot 0, so slot 0 keeps its stack when only these helpers run.
	 */
	private static void _lambda$execute$419(ItemStack result, IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot9Set22)
			_modHandlerSlot9Set22.setStackInSlot(9, result);
	}

	private static void _lambda$execute$418(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot8Copy59) {
			ItemStack _setstack59 = itemstackHandler.getStackInSlot((int) (8)).m_41777_();
			_setstack59.m_41774_(1);
			_modHandlerSlot8Copy59.setStackInSlot(8, _setstack59);
		}
	}

	private static void _lambda$execute$417(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot7Copy58) {
			ItemStack _setstack58 = itemstackHandler.getStackInSlot((int) (7)).m_41777_();
			_setstack58.m_41774_(1);
			_modHandlerSlot7Copy58.setStackInSlot(7, _setstack58);
		}
	}

	private static void _lambda$execute$416(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot6Copy57) {
			ItemStack _setstack57 = itemstackHandler.getStackInSlot((int) (6)).m_41777_();
			_setstack57.m_41774_(1);
			_modHandlerSlot6Copy57.setStackInSlot(6, _setstack57);
		}
	}

	private static void _lambda$execute$415(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot5Copy56) {
			ItemStack _setstack56 = itemstackHandler.getStackInSlot((int) (5)).m_41777_();
			_setstack56.m_41774_(1);
			_modHandlerSlot5Copy56.setStackInSlot(5, _setstack56);
		}
	}

	private static void _lambda$execute$414(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot4Copy55) {
			ItemStack _setstack55 = itemstackHandler.getStackInSlot((int) (4)).m_41777_();
			_setstack55.m_41774_(1);
			_modHandlerSlot4Copy55.setStackInSlot(4, _setstack55);
		}
	}

	private static void _lambda$execute$413(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot3Copy54) {
			ItemStack _setstack54 = itemstackHandler.getStackInSlot((int) (3)).m_41777_();
			_setstack54.m_41774_(1);
			_modHandlerSlot3Copy54.setStackInSlot(3, _setstack54);
		}
	}

	private static void _lambda$execute$412(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot2Copy57) {
			ItemStack _setstack57 = itemstackHandler.getStackInSlot((int) (2)).m_41777_();
			_setstack57.m_41774_(1);
			_modHandlerSlot2Copy57.setStackInSlot(2, _setstack57);
		}
	}

	/**
	 * Last helper of the class, acting on slot 1 only with the same read, step and write-back as
	 * the others.
	 */
	private static void _lambda$execute$411(IItemHandler itemstackHandler) {
		if (itemstackHandler instanceof IItemHandlerModifiable _modHandlerSlot1Copy62) {
			ItemStack _setstack62 = itemstackHandler.getStackInSlot((int) (1)).m_41777_();
			_setstack62.m_41774_(1);
			_modHandlerSlot1Copy62.setStackInSlot(1, _setstack62);
		}
	}

}
