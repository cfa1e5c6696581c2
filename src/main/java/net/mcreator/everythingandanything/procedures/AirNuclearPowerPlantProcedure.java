/*
 * Tests nineteen positions at height y+9: ten along row z from x-2 to x+7, and nine along row z+1
 * from x-2 to x+6. If every one is Blocks.f_50016_, control passes to
 * AirNuclearPowerPlant2Procedure with the same arguments, and that procedure checks its own row
 * one layer higher. Otherwise a random draw may explode at (x, y, z).
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirNuclearPowerPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first position that does not match, and one differing block
		// sends control to the else branch. Example: with x=0, y=64, z=0, the blocks at y=73 are
		// checked from x=-2 to 7 on z=0 and from x=-2 to 6 on z=1.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 3, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 5, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 6, y + 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 7, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 9, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 9, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 9, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 9, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 3, y + 9, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 9, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 5, y + 9, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 6, y + 9, z + 1)).m_60734_() == Blocks.f_50016_) {
			// Even when this whole layer matches, the second procedure can still explode if its
			// y+10 row holds any other block.
			AirNuclearPowerPlant2Procedure.execute(world, x, y, z);
		} else {
			// This branch uses bound 5 where the second procedure uses 10. Both apply the same
			// instanceof and m_5776_ guards before the explosion.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 5) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 400, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
