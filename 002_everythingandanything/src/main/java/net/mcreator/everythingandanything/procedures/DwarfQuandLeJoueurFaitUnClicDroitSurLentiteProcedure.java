/*
 * Fills slots 0 and 2 of the entity's item handler with a reward pair, but only when slots 0, 1
 * and 2 all hold air. The entity's ENTITY item-handler capability is the only state read and
 * written. Once slots 0 and 2 are filled, the air test fails, so later calls do nothing. Setting
 * all three slots back to air, as the Dwarf hurt procedure does, lets it fire again.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DwarfQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through an anonymous helper that returns ItemStack.EMPTY when the
		// capability is missing or not modifiable. Because the empty stack's item is air, such an
		// entity passes all three checks, and the later writes are then skipped.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot) {
					// The comparison runs on a copy, so reading never touches the stack held in
					// the slot.
					return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (0), (entity))).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot) {
							return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (1), (entity))).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot) {
							return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (2), (entity))).getItem() == Blocks.AIR.asItem()) {
			// A fresh RandomSource is made for each roll. A 1 on 1..10 gives slot 0 one legendary
			// coin and slot 2 the anvil blueprint, with chance 1/10.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.LEGENDARY_ANTIQUE_COIN.get()).copy();
					_setstack.setCount(1);
					_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.BLACKSMITHS_BLUEPRINT_ANVIL.get()).copy();
					_setstack.setCount(1);
					_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 2) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.LEGENDARY_ANTIQUE_COIN.get()).copy();
					_setstack.setCount(1);
					_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.BLACKSMITHS_BLUEPRINT_PROFESSIONAL_HAMMER.get()).copy();
					_setstack.setCount(1);
					_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.ANTIQUE_COIN.get()).copy();
					// The common branch puts twenty plain coins in slot 0, while each rare branch
					// puts one coin there. Slot 1 is never written in any branch, so it stays air.
					_setstack.setCount(20);
					_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
					ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.PROFESSIONAL_HAMMER.get()).copy();
					_setstack.setCount(1);
					_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
				}
			}
		}
	}
}
