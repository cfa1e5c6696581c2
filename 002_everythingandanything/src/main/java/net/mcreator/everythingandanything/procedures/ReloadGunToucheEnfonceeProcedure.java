/*
 * Reloads a held Warrium gun. For any of four guns in the main hand, it writes the magazine size
 * into the stack's "munition_chargeur" tag and sets "reload" to 1. It then queues work via
 * queueServerWork with delay 1 that resets "reload" to 0. An entity that is not living reads as
 * holding ItemStack.EMPTY, so nothing changes.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.EverythingAndAnythingMod;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReloadGunToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get()))) {
			// The outer test guarantees that one of these three branches matches. Sizes are 16 for
			// the assault rifle, 6 for both rifle forms and 7 for the pistol, stored as doubles
			// (for example 16.0).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get()) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("munition_chargeur", 16);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get()) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("munition_chargeur", 6);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get()) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("munition_chargeur", 7);
			}
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("reload", 1);
			// As in the cannon reload, the reset re-reads the main hand when it runs, so a stack
			// switched in meanwhile receives "reload" = 0 instead.
			EverythingAndAnythingMod.queueServerWork(1, () -> {
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("reload", 0);
			});
		}
	}
}
