/*
 * Returns early when the entity is null; otherwise it calls m_20254_(10) on it.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
