/*
 * Clears slots 0, 1 and 2 of the entity's modifiable item handler by writing an air stack into
 * each. That makes the three air checks in the Dwarf right-click procedure pass again.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DwarfQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for every slot. If it is absent or not modifiable,
		// each write is skipped without error.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			// An air stack stays empty whatever its count, so the slot still reads as air.
			_setstack.setCount(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}
}
