/*
 * Gives any living entity three effects each call on the server side: durations of 20 with
 * amplifiers 0, 10 and 10, all flags false.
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
		// No held-item check is done here, so the caller alone decides when these effects apply.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 10, false, false));
	}
}
