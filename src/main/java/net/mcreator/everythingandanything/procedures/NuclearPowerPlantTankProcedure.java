/*
 * Decides between two outcomes from what occupies a block region beside the given coordinates. A
 * single static method reads 511 positions, spanning x-1 to x+6, y-1 to y+6 and z+1 to z+8
 * relative to the caller's point, and compares each one's m_60734_() result with Blocks.f_49990_.
 * If every comparison holds, control passes to AirNuclearPowerPlantProcedure.execute with the same
 * arguments. Otherwise a random draw may trigger a strength-400 explosion at the caller's point,
 * but only when the world is a Level that passes the m_5776_ check. No state is kept between
 * calls, so each call re-reads the world from scratch.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields or instance state, only the static execute entry point, so callers never
 * construct it and repeated calls cannot influence one another except through the world blocks
 * they read or change.
 */
public class NuclearPowerPlantTankProcedure {
	/**
	 * Reads the world through the LevelAccessor and writes to it only on the explosion path. The
	 * coordinates are doubles and every offset is added before BlockPos.m_274561_ builds a
	 * position, so the region moves with the caller's point and is never shifted separately. The
	 * checks are joined with &&, which stops at the first mismatch. The x offset changes fastest,
	 * then z, then y. For example, if the position at (x-1, y-1, z+1) does not match, only that
	 * one lookup happens before the else branch runs. A region that matches in every checked
	 * position costs 511 lookups on every call. To change the region, edit the offsets in every
	 * condition consistently, because the positions are written out one by one with no loop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tank volume next to the plant must be filled with water; otherwise there is a chance of a large explosion
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 6, z + 1))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 6, z + 2))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 6, z + 3))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 6, z + 4))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 6, z + 5))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 6, z + 6))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y + 6, z + 7))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z + 8))).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z + 8))).m_60734_() == Blocks.f_49990_) {
			// Reached only when all 511 comparisons returned true, so the explosion branch below
			// is skipped entirely. The original world and coordinates are passed on unchanged, so
			// the callee sees the same reference point this method used.
			AirNuclearPowerPlantProcedure.execute(world, x, y, z);
		} else {
			// Runs whenever even one checked position fails the comparison. Calling Mth.m_216271_
			// with RandomSource.m_216327_() and the bounds 0 and 1 produces a fresh draw on each
			// call. Only a result equal to 0 proceeds, so a failed region does not trigger the
			// inner block on every call. Repeated calls with a failing region get independent
			// draws, since nothing here records earlier results.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				// The explosion call needs a Level, but the parameter is only a LevelAccessor. The
				// pattern binding names the cast value _level. When the accessor is not a Level,
				// the draw above still happens but nothing further does, so the method returns
				// without changing the world.
				if (world instanceof Level _level) {
					// The explosion is created only when m_5776_ returns false. Its centre is the
					// caller's exact x, y, z, not the middle of the checked region, which extends
					// up to 8 blocks away along z. A null first argument is passed. The strength
					// is 400 cast to float, and ExplosionInteraction.BLOCK sets how the blast
					// interacts with blocks. Lowering 400 shrinks the affected area, and changing
					// the interaction mode changes what the blast does to surrounding blocks.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 400, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
