/*
 * Sets the entity on fire for twenty seconds, and a null entity does nothing.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.entity.Entity;

public class LegendaryBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(20);
	}
}
