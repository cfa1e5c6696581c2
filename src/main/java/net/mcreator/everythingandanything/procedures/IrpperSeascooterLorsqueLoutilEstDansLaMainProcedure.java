/*
 * While a living entity holds the seascooter in the slot read by m_21205_, gives it a short effect
 * on the server side.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IrpperSeascooterLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is read as ItemStack.f_41583_, so the item test fails for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.IRPPER_SEASCOOTER.get()) {
			// The effect runs for 20 with amplifier 5, and both visibility flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 5, false, false));
		}
	}
}
