/*
 * Gives a living entity holding the necklace the same effect (duration 20, amplifier 1000, flags
 * false), checking the m_21206_ slot first and then the m_21205_ slot.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NecklaceOfImmortalityLorsqueLitemEstDansEnMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21206_ slot is tested first; if it matches, the else branch is not reached.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.NECKLACE_OF_IMMORTALITY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1000, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.NECKLACE_OF_IMMORTALITY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1000, false, false));
		}
	}
}
