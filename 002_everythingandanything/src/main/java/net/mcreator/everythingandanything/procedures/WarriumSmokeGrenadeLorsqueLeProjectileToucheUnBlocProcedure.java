/*
 * Spreads a smoke cloud at a point and blinds the given entity while it stays near that point,
 * using four nested levels of tasks passed to queueServerWork with the argument 3. Each task sends
 * smoke particles, tests the entity's current position and then queues the next level's tasks. A
 * deeper level is therefore queued only after a task above it has run.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.EverythingAndAnythingMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WarriumSmokeGrenadeLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The queued lambdas read the entity's position every time they run, so a null entity is
		// rejected before anything is queued.
		if (entity == null)
			return;
		// The loop bound calls Mth.nextDouble again on every check, and each cast gives 5 to 9, so
		// each level runs 5 to 9 times. Over four levels that is between 780 (5+25+125+625) and
		// 7380 (9+81+729+6561) tasks.
		for (int index0 = 0; index0 < (int) (Mth.nextDouble(RandomSource.create(), 5, 10)); index0++) {
			EverythingAndAnythingMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 20, 2, 2, 2, 0);
				// The test uses the entity's position when the task runs, inclusive within 4 on
				// each axis, so the area is a cube. An entity at x+4, z-4 is hit and one at x+4.1
				// is not. Blindness lasts 80 ticks at amplifier 2, with no effect particles shown.
				if (entity.getX() <= x + 4 && entity.getX() >= x - 4 && entity.getY() <= y + 4 && entity.getY() >= y - 4 && entity.getZ() <= z + 4 && entity.getZ() >= z - 4
						&& entity instanceof LivingEntity _livEnt13 && !_livEnt13.level().isClientSide())
					_livEnt13.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 80, 2, false, false));
				for (int index1 = 0; index1 < (int) (Mth.nextDouble(RandomSource.create(), 5, 10)); index1++) {
					EverythingAndAnythingMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 20, 2, 2, 2, 0);
						if (entity.getX() <= x + 4 && entity.getX() >= x - 4 && entity.getY() <= y + 4 && entity.getY() >= y - 4 && entity.getZ() <= z + 4 && entity.getZ() >= z - 4)
							if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.level().isClientSide())
								_livEnt8.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 80, 2, false, false));
						for (int index2 = 0; index2 < (int) (Mth.nextDouble(RandomSource.create(), 5, 10)); index2++) {
							EverythingAndAnythingMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 20, 2, 2, 2, 0);
								if (entity.getX() <= x + 4 && entity.getX() >= x - 4 && entity.getY() <= y + 4 && entity.getY() >= y - 4 && entity.getZ() <= z + 4 && entity.getZ() >= z - 4)
									if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())
										_livEnt3.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 80, 2, false, false));
								for (int index3 = 0; index3 < (int) (Mth.nextDouble(RandomSource.create(), 5, 10)); index3++) {
									EverythingAndAnythingMod.queueServerWork(3, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 20, 2, 2, 2, 0);
										if (entity.getX() <= x + 4 && entity.getX() >= x - 4 && entity.getY() <= y + 4 && entity.getY() >= y - 4 && entity.getZ() <= z + 4 && entity.getZ() >= z - 4)
											if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
												_livEnt0.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 80, 2, false, false));
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
