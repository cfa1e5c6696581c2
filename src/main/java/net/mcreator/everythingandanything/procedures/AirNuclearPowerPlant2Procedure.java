/*
 * Checks nine positions in a row along x, from x-2 to x+6, at height y+10 and the given z. If any
 * of them is not Blocks.f_50016_, it makes a random draw. When that draw is 0, it triggers an
 * explosion at (x, y, z).
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirNuclearPowerPlant2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The || chain stops at the first position that differs, so later positions are not read.
		// When all nine match, the method does nothing. Example: with x=0, y=64, z=0, the blocks
		// at y=74 from x=-2 to x=6 are checked.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 10, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 10, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 10, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 10, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 3, y + 10, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 4, y + 10, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 5, y + 10, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 6, y + 10, z)).m_60734_() != Blocks.f_50016_) {
			// The explosion only follows when Mth.m_216271_ returns 0 for bounds 0 and 10.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 10) == 0) {
				// A LevelAccessor that is not a Level never explodes. The explosion also needs
				// _level.m_5776_() to be false, and it passes a null first argument, 400 and
				// ExplosionInteraction.BLOCK.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 400, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
