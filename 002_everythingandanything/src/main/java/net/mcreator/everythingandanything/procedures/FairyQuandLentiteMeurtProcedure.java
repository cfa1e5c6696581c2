/*
 * Drops one fairy orb at (x, y, z) when the source entity's main-hand item is DIVINE_SWORD or
 * DIVINE_FAIRY_SWORD and the world is a ServerLevel.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FairyQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity counts as holding ItemStack.EMPTY, which matches
		// neither sword. On a non-server level nothing spawns.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.DIVINE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.DIVINE_FAIRY_SWORD.get())
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EverythingAndAnythingModItems.FAIRY_ORB.get()));
			// A zero pickup delay lets the orb be collected at once, and unlimited lifetime keeps
			// it from despawning.
			entityToSpawn.setPickUpDelay(0);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
