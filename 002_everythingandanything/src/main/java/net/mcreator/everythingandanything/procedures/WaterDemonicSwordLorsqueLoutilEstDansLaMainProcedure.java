/*
 * Gives a living entity, on the server side only, water breathing, dolphin's grace and damage
 * resistance for 20 ticks each, with amplifier 10 on the last two. Because the effects are so
 * short, they stay only while calls keep repeating.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterDemonicSwordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 20, 0, false, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
			_livEnt1.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 20, 10, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
			_livEnt2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 10, false, false));
	}
}
