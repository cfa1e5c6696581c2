/*
 * When supreme oak leaves are broken, may drop a supreme oak sapling at (x, y, z), with odds set
 * by the main-hand sword. The divine dryad sword gives a 1 in 100 chance and the supreme divine
 * dryad sword 10 in 100; any other item drops nothing. The sapling only spawns on a ServerLevel.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremeOakLeavesQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.DIVINE_DRYAD_SWORD.get()) {
			// Mth.nextInt is inclusive at both ends, so 1..100 gives 100 equal outcomes and "== 1"
			// is a 1% chance. A fresh RandomSource is created on each call.
			if (Mth.nextInt(RandomSource.create(), 1, 100) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EverythingAndAnythingModItems.SUPREME_OAK_SAPLING.get()));
					// A pickup delay of 0 lets the sapling be collected at once, and unlimited
					// lifetime keeps it from despawning.
					entityToSpawn.setPickUpDelay(0);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.SUPREME_DIVINE_DRYAD_SWORD.get()) {
			// "<= 10" accepts 10 of the 100 outcomes, a 10% chance, compared with 1% for the plain
			// sword.
			if (Mth.nextInt(RandomSource.create(), 1, 100) <= 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EverythingAndAnythingModItems.SUPREME_OAK_SAPLING.get()));
					entityToSpawn.setPickUpDelay(0);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
