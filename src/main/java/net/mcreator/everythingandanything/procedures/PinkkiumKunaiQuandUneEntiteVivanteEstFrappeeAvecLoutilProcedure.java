/*
 * When a hit happens, deals 50 extra damage to the struck entity, but only if the attacker holds a
 * Pinkkium kunai in both the m_21205_ and m_21206_ slots.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PinkkiumKunaiQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both slots must match; a non-living attacker reads as ItemStack.f_41583_ in each, so the
		// check fails.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.PINKKIUM_KUNAI.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EverythingAndAnythingModItems.PINKKIUM_KUNAI.get()) {
			{
				Entity _entity = entity;
				// The damage type is looked up from the struck entity's level registry, and the 50
				// damage hits whatever entity was struck, living or not.
				_entity.m_6469_(
						new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						50);
			}
		}
	}
}
