package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run when the storm demonic sword strikes a mob. No file gives its behaviour, so it does nothing.
 */
public class StormDemonicSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	/**
	 * The world argument is never read. A null entity returns early, and any other entity also
	 * leaves everything unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
