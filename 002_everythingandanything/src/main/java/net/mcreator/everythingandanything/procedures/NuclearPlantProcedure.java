/*
 * Checks that a fixed stone shell surrounds a position, then continues to a second procedure if it
 * does and sets off a large explosion if it doesn't. The single static method first requires one
 * specific mod block directly east of the given point. It then requires stone across a 10 by 10
 * floor two blocks below. Above the floor it requires stone in hollow rectangular rings up to
 * eight blocks above. A complete match passes the same world and coordinates to
 * NuclearPowerPlantTankProcedure. Any mismatch makes a server-side world explode at the given
 * point. The class holds no state, so calls are independent.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the structure check; the only entry point is the static execute method, so
 * it is never instantiated here.
 */
public class NuclearPlantProcedure {
	/**
	 * Takes double coordinates, and each probe turns them into a block position with
	 * BlockPos.containing, which floors each component. For example x = 10.5 and z = -0.5 become
	 * block columns 10 and -1, so a fractional origin still lines up with whole blocks. The result
	 * is a side effect only: either the follow-up procedure runs or an explosion happens. Nothing
	 * is returned to the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks are joined with short-circuit &&, so world reads stop at the first block that
		// doesn't match. The first test requires the fission energy output block at x+1 on the
		// origin's own layer. Next come 100 stone checks for the floor at y-2, spanning x-2 to x+7
		// and z to z+9. Then come rings of wall blocks for each layer from y-1 to y+8: the z and
		// z+9 rows plus the x-2 and x+7 columns. At layer y the ring leaves out x and x+1 on the z
		// row, which hold the origin and the output block. Interior cells above the floor are
		// never read.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == EverythingAndAnythingModBlocks.NUCLEAR_FISSION_ENERGY_OUTPUT.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y - 1, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 1, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 3, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 4, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 5, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 5, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 6, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 6, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 7, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 7, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 1, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 1, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 2, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 3, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 4, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 5, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 6, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z + 9)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z + 7)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x + 7, y + 8, z + 8)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z + 1)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z + 2)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z + 3)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z + 4)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z + 5)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z + 6)).getBlock() == Blocks.STONE
				&& world.getBlockState(BlockPos.containing(x - 2, y + 8, z + 7)).getBlock() == Blocks.STONE) {
			// Reached only when the output block and all stone checks match. It forwards the
			// unchanged world and raw double coordinates, so the next procedure sees the same
			// origin this check was measured from.
			NuclearPowerPlantTankProcedure.execute(world, x, y, z);
		} else {
			// Any single wrong block leads here, including a missing output block. The instanceof
			// pattern skips worlds that are not a Level, and the isClientSide test keeps the
			// explosion to the server side. The explosion is centred on the unfloored origin, with
			// no source entity and strength 200. That is fifty times the strength 4 used by
			// vanilla TNT. BLOCK interaction lets it break blocks.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 200f, Level.ExplosionInteraction.BLOCK);
		}
	}
}
