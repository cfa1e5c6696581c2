/*
 * Returns on a null entity, otherwise calls the entity's m_20254_ method with 15.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.entity.Entity;

public class FireDemonicSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
