/*
 * Checks a fixed block layout around a position and picks one of two outcomes from the result. The
 * static execute reads block states from the LevelAccessor. It requires one
 * EverythingAndAnythingModBlocks.NUCLEAR_FISSION_ENERGY_OUTPUT block next to the position, plus
 * Blocks.f_50069_ blocks forming a full floor and stacked border layers above it. If every check
 * matches, the same world and coordinates are passed to NuclearPowerPlantTankProcedure.execute.
 * Otherwise, if the world is a Level whose m_5776_ returns false, m_254849_ is called at the
 * position. The class holds no state, so each call depends only on the world contents at that
 * moment.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance members, and all behaviour lives in the static execute. Callers
 * never construct it, and repeated calls share nothing except the world they pass in.
 */
public class NuclearPlantProcedure {
	/**
	 * x, y and z are the anchor of the layout, and every checked position is a whole-number offset
	 * from them, passed as doubles to BlockPos.m_274561_. The layout only extends from x-2 to x+7,
	 * from z to z+9, and from y-2 to y+8, and no rotated or mirrored variant is tested. A
	 * structure built facing any other way therefore always takes the failure branch. The method
	 * returns nothing; its only effects are the delegated call or the m_254849_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain runs left to right and stops at the first mismatch, so the output-block
		// test at (x+1, y, z) runs first and the stone tests follow layer by layer upward. Layer
		// y-2 needs Blocks.f_50069_ at all 100 cells of the 10 by 10 footprint. Layers y-1 to y+8
		// test only border cells and leave the interior unchecked. On layer y, (x, y, z) and (x+1,
		// y, z) are left out of the border test. Example: anchor (100, 64, -20) needs the output
		// block at (101, 64, -20) and a floor at y 62 spanning x 98..107 and z -20..-11.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == EverythingAndAnythingModBlocks.NUCLEAR_FISSION_ENERGY_OUTPUT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 1))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 1))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 1))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 2))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 2))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 2))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 3))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 3))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 3))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 3))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 3))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 4))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 4))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 4))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 4))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 5))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 5))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 5))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 5))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 5))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 6))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 6))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 6))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 6))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 6))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 7))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 7))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 7))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 7))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 7))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 8))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 8))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 8))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 8))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 8))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 2, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 4, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 5, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 6, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 6, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 6, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 6, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 7, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 7, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 7, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 7, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 7, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 7, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 7, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 7, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 7, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 7, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 8, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 8, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 8, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 8, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 8, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 8, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 8, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 8, z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 8, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 8, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y + 8, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 8, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 8, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y + 8, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 4, y + 8, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y + 8, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y + 8, z + 9))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z + 9))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z + 7))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y + 8, z + 8))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 8, z + 1))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 8, z + 2))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 8, z + 3))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 8, z + 4))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 8, z + 5))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 8, z + 6))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 8, z + 7))).m_60734_() == Blocks.f_50069_) {
			// Reached only when the output block and every listed f_50069_ position match. The
			// world and the unmodified anchor coordinates are forwarded, so the callee receives
			// the anchor position, not the output block's position at x+1. No other work is done
			// on this path.
			NuclearPowerPlantTankProcedure.execute(world, x, y, z);
		} else {
			// Any single mismatch lands here, including a missing or different block at (x+1, y,
			// z). The pattern variable _level binds only when world is a Level, and the call is
			// made only when m_5776_ returns false. For any other LevelAccessor, or when m_5776_
			// returns true, the method returns with no effect. m_254849_ receives null, the anchor
			// coordinates, 200 and Level.ExplosionInteraction.BLOCK. It gets the anchor rather
			// than the position of the block that failed.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 200, Level.ExplosionInteraction.BLOCK);
		}
	}
}
