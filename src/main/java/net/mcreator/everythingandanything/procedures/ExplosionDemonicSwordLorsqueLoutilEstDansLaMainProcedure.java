package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run every tick while a demonic sword is held. No file gives its behaviour, so it does nothing.
 */
public class ExplosionDemonicSwordLorsqueLoutilEstDansLaMainProcedure {
	/**
	 * The entity is left unchanged whether or not it is null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
