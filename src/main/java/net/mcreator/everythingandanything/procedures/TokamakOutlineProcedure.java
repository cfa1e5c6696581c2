/*
 * Checks a fixed set of 80 block positions placed at offsets from a given point and, when any of
 * them holds neither of two accepted blocks, may set off an explosion at that point. The execute
 * method is the only entry. It reads each offset position from the world, compares the block found
 * there against Blocks.f_50080_ and Blocks.f_50723_, and joins the 80 results into one chain of
 * ands under a single negation. A failed check leads to a random draw, and only a draw of 0 on a
 * world that passes the Level test produces the blast. Nothing is stored between calls, so each
 * call judges the structure afresh from the current world.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The class has no fields and one static method, so callers use it without an instance. The
 * checked shape lives only in the hard-coded offsets inside the condition. Each position is read
 * twice, once for each accepted block, so moving, adding or removing an outline block means
 * editing both comparisons of its pair together; changing only one of them leaves a position that
 * accepts a single block type.
 */
public class TokamakOutlineProcedure {
	/**
	 * Whole-number offsets are added to the double x, y and z before BlockPos.m_274561_ builds
	 * each position, so any fractional part of the input is carried into every position. The
	 * offsets span x-5 to x+2, y-2 to y+1 and z to z+9, so for a call at (0, 64, 0) every checked
	 * block lies between (-5, 62, 0) and (2, 65, 9). Most positions sit on the y+1 and y-2 layers,
	 * and the few at y and y-1, such as (x-1, y, z) and (x+2, y-1, z+8), join those two layers at
	 * single columns. Because && short-circuits, the first failing position stops all further
	 * reads, and the leading ! turns that failure into the go-ahead for the draw. When all 80
	 * positions match, the method returns without touching the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any missing outline block gives the reactor a random chance to explode
		if (!(((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50080_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 3))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 3))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 3))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 3))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 3))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 3))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 3))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 3))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z + 3))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z + 3))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 3))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 3))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 4))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 4))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 5))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 5))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 4))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 4))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 5))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 5))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 6))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 6))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 7))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 7))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 6))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 6))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 7))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 7))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y - 2, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y + 1, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 1))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 1))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 3))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 3))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 3))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 3))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 4))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 4))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 4))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 4))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 5))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 5))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 5))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 5))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 6))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 6))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 6))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 6))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 7))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 7))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 7))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 7))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 8))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 8))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 9))).m_60734_() == Blocks.f_50723_)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 9))).m_60734_() == Blocks.f_50080_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 9))).m_60734_() == Blocks.f_50723_))) {
			// RandomSource.m_216327_ makes a new source on every call, and the world's own random
			// source is never used, so one result does not depend on earlier calls. Mth.m_216271_
			// gets the bounds 0 and 5, and only a result of 0 leads on to the explosion. If both
			// bounds count as possible results, that is one chance in six each time an incomplete
			// outline is checked. A caller that runs this check again and again therefore makes a
			// blast more and more likely for as long as the outline stays incomplete.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 5) == 0) {
				// The pattern test binds world to _level only when it is a Level, so a
				// LevelAccessor that is not a Level never explodes here. The negated m_5776_ check
				// further limits which Level instances go on. m_254849_ then gets null as its
				// first argument, the unrounded x, y and z, the float 10 and
				// Level.ExplosionInteraction.BLOCK. The blast is therefore centred on the exact
				// point passed in rather than on a block position built from it.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 10, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
