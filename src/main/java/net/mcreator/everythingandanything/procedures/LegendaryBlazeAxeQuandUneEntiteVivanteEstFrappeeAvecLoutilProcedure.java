/*
 * Calls m_20254_ with 20 on whatever entity was struck, if it is not null.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.entity.Entity;

public class LegendaryBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
