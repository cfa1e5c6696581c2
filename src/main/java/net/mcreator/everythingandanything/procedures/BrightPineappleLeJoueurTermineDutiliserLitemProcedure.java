package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run when a player finishes eating a bright pineapple or bright corn. No file gives its
 * behaviour, so it does nothing.
 */
public class BrightPineappleLeJoueurTermineDutiliserLitemProcedure {
	/**
	 * Returns on null and otherwise also does nothing, so the call never has an effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
