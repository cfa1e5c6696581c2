/*
 * Checks a fixed three-dimensional pattern of blocks laid out around a given point, then takes one
 * of two branches. If every listed position holds its expected block, it hands off to
 * TokamakOutlineProcedure; if any one position differs, it creates an explosion at that point
 * instead. All the work happens in one static method with no fields or shared state, so each call
 * reads the world afresh and the outcome depends only on the blocks present at that moment. The
 * caller supplies the origin coordinates, and every offset is measured from them.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and keeps nothing between calls, so separate invocations cannot affect each other
 * and no setup call is needed before execute.
 */
public class TokamakProcedure {
	/**
	 * Each condition adds a fixed offset to the double coordinates, builds a block position, reads
	 * the block there and compares it by reference with one expected block. Offsets span x-5 to
	 * x+2, y-2 to y+1 and z to z+9, and the origin position itself is never compared. Because the
	 * tests are joined with &&, evaluation stops at the first mismatch. For example, with origin
	 * (100, 64, 200) the mod block must sit at (101, 64, 200), and the f_50721_ column must fill x
	 * 98 to 99, y 62 to 65, z 205 to 206. Positions inside that box that are not listed are
	 * ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks every block of the reactor structure; an incomplete structure explodes on the server.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() ==
				EverythingAndAnythingModBlocks.NUCLEAR_FUSION_ENERGY_OUTPUT.get() &&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() ==
						Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 2)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 5)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 5)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 6)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 6)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 5)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 5)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 6)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 6)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 5)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 5)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 6)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 6)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 5)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 5)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 6)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 6)).m_60734_() ==
						Blocks.f_50721_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 3)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 3)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 5)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 5)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 6)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 6)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 5)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 6)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 4)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 5)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 5)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 6)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 6)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 5)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 5)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 6)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 6)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 2, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 8)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 8)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 8)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 8)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 8)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 8)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 8)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y, z + 9)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 9)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 9)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 9)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 9)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 9)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 9)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 9)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 2, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 7)).m_60734_() ==
						Blocks.f_50016_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 8)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 4)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 5)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 6)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 5, y - 1, z + 7)).m_60734_() ==
						Blocks.f_50075_
				&&
				world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 7)).m_60734_() ==
						Blocks.f_50075_)) {
			// Reached only when every comparison matched. The unchanged coordinates are forwarded,
			// so the called procedure gets the origin the caller passed, not the position of the
			// mod block one step along x.
			TokamakOutlineProcedure.execute(world, x, y, z);
		} else {
			// The pattern check works on any LevelAccessor, but creating an explosion needs a
			// Level. A world that is not a Level therefore falls through here, and a failed check
			// then has no effect at all.
			if (world instanceof Level _level) {
				// The explosion is requested only when m_5776_ returns false. On the side where it
				// returns true, a failed check does nothing.
				if (!_level.m_5776_()) {
					// The blast is centred on the raw double origin rather than on a block
					// position, with a null source, strength 10 and the BLOCK interaction mode,
					// which lets it break blocks. Blocks near the origin, including parts of the
					// pattern just checked, may therefore be broken by a failed check.
					_level.m_254849_(null, x, y, z, (float) 10, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
