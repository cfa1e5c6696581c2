/*
 * When the main-hand stack is the Warrium rifle or its scoped form, sets "reload_cannon" to 1 in
 * that stack's tag. It then queues work through queueServerWork with a delay of 1 that sets the
 * flag back to 0.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.EverythingAndAnythingMod;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReloadCannonToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get()))) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("reload_cannon", 1);
			// The queued task reads the main hand again when it runs. If the player has switched
			// items by then, the new stack gets the 0 and the rifle keeps 1.
			EverythingAndAnythingMod.queueServerWork(1, () -> {
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("reload_cannon", 0);
			});
		}
	}
}
