/*
 * Checks whether a box of blocks beside a given position is water, and either hands the position
 * on or may blow it up. The box spans x-1 to x+6, y-1 to y+6 and z+1 to z+8, where x, y and z are
 * the position's coordinates. When every block read in that box is water, control passes with the
 * same world and coordinates to AirNuclearPowerPlantProcedure.execute. Otherwise a fifty-fifty
 * draw decides whether a strength-400 explosion is set off at the position, and only in a
 * server-side Level. No state is kept between calls, so each result depends only on the world's
 * blocks at that moment and a fresh random draw.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static entry point and no fields, so callers never need an instance and two calls
 * share nothing. Because nothing is cached, a tank that drains between two calls is judged afresh
 * on the second one.
 */
public class NuclearPowerPlantTankProcedure {
	/**
	 * Each tested position is built with BlockPos.containing, which floors the double coordinates
	 * after the offset is added. For x = 10.5, the offset x - 1 gives 9.5, which floors to block
	 * 9, and x + 6 gives 16.5, which floors to 16, so fractional input lands on whole blocks. The
	 * chained && stops at the first block that is not water, so the number of block reads varies:
	 * a drained tank can fail on the first read, while a full tank needs every read. The test
	 * compares getBlock() against Blocks.WATER by reference, so any other block fails it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The plant only runs while its tank is filled with water; otherwise it may blow up.
		if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y - 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y - 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y - 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y - 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y - 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y - 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y - 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y - 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 1, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 1, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 1, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 1, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 1, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 1, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 1, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 1, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 2, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 2, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 2, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 2, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 2, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 2, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 2, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 2, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 2, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 2, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 2, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 2, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 2, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 2, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 2, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 2, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 2, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 2, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 2, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 2, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 2, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 2, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 2, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 2, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 2, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 2, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 2, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 2, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 2, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 2, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 2, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 2, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 3, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 3, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 3, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 3, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 3, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 3, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 3, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 3, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 3, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 3, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 3, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 3, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 3, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 3, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 3, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 3, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 3, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 3, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 3, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 3, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 3, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 3, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 3, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 3, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 3, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 3, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 3, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 3, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 3, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 3, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 3, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 3, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 3, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 3, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 3, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 3, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 3, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 3, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 3, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 3, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 4, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 4, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 4, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 4, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 4, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 4, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 4, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 4, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 4, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 4, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 4, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 4, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 4, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 4, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 4, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 4, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 4, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 4, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 4, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 4, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 4, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 4, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 4, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 4, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 4, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 4, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 4, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 4, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 4, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 4, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 4, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 4, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 4, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 4, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 4, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 4, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 4, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 4, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 4, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 4, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 5, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 5, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 5, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 5, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 5, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 5, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 5, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 5, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 5, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 5, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 5, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 5, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 5, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 5, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 5, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 5, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 5, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 5, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 5, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 5, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 5, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 5, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 5, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 5, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 5, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 5, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 5, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 5, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 5, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 5, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 5, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 5, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 5, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 5, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 5, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 5, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 5, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 5, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 5, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 5, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 5, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 5, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 5, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 5, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 5, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 5, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 5, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 5, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 6, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 6, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 6, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 6, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 6, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 6, z + 1))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 6, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 6, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 6, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 6, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 6, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 6, z + 2))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 6, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 6, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 6, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 6, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 6, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 6, z + 3))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 6, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 6, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 6, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 6, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 6, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 6, z + 4))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 6, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 6, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 6, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 6, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 6, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 6, z + 5))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 6, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 6, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 6, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 6, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 6, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 6, z + 6))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 6, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 6, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 6, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 6, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 6, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6, y + 6, z + 7))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 6, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 6, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 3, y + 6, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 4, y + 6, z + 8))).getBlock() == Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 5, y + 6, z + 8))).getBlock() == Blocks.WATER) {
			// This line is reached only when the whole water test passed. The called procedure
			// receives the same world and the original unfloored x, y and z, not the floored block
			// positions, so any flooring it needs it must do itself. After it returns, this method
			// ends, and no random draw or explosion can happen on this path.
			AirNuclearPowerPlantProcedure.execute(world, x, y, z);
		} else {
			// Mth.nextInt with bounds 0 and 1 treats both bounds as inclusive, so the draw is 0 or
			// 1 with equal odds, and the explosion path is taken about half the time. A new
			// RandomSource is created on every call instead of reusing one. When the draw is 1,
			// the call ends with no effect. Because each call draws again, repeated calls on an
			// unfilled tank add up: over two calls, the chance that at least one reaches the
			// explosion step is 1 - 0.5 × 0.5 = 0.75.
			if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
				// LevelAccessor is wider than Level, so the pattern match binds _level only when
				// the world really is a Level. For any other accessor this branch does nothing,
				// even after a winning draw of 0.
				if (world instanceof Level _level)
					if (!_level.isClientSide()) {
						// The explosion only runs when isClientSide() is false, so only the server
						// changes blocks, and a client-side Level does nothing here. Passing null
						// means no entity is named as the explosion's source. The power 400 is
						// cast to float because explode takes a float radius.
						// ExplosionInteraction.BLOCK lets the blast break blocks. The centre is
						// the raw double x, y, z, not a floored block position.
						_level.explode(null, x, y, z, (float) 400, Level.ExplosionInteraction.BLOCK);
					}
			}
		}
	}
}
