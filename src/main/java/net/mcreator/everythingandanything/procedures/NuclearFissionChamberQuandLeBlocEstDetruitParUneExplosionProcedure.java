/*
 * After 5 units of queued server work, sets off an explosion of strength 400 at the destroyed
 * block's coordinates, on the server side only.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.EverythingAndAnythingMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearFissionChamberQuandLeBlocEstDetruitParUneExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EverythingAndAnythingMod.queueServerWork(5, () -> {
			// Only a Level that is not client-side explodes; other LevelAccessor types are
			// skipped. The source entity is null and the interaction mode is BLOCK.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 400, Level.ExplosionInteraction.BLOCK);
		});
	}
}
