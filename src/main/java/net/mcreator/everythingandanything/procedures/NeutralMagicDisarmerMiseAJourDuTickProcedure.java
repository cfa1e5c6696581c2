package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Run on each scheduled tick of the neutral magic disarmer. No file gives its behaviour, so it
 * does nothing.
 */
public class NeutralMagicDisarmerMiseAJourDuTickProcedure {
	/**
	 * Every argument is ignored; calling this has no effect on the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
