/*
 * Sets a struck entity on fire for ten seconds, doing nothing for null.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(10);
	}
}
