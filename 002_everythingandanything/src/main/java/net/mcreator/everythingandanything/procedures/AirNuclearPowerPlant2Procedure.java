/*
 * Rolls for a power-400 explosion at (x, y, z). It only rolls when the nine-block row at height y
 * + 10, from x - 2 to x + 6 on the same z, is not entirely air.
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
		// Both bounds of Mth.nextInt are inclusive, so 0 to 10 gives 11 outcomes and about a 1 in
		// 11 chance. The || chain stops at the first non-air block, and the roll is only taken
		// after one is found, so an all-air row never explodes.
		if ((world.getBlockState(BlockPos.containing(x - 2, y + 10, z)).getBlock() != Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x - 1, y + 10, z)).getBlock() != Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x, y + 10, z)).getBlock() != Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x + 1, y + 10, z)).getBlock() != Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x + 2, y + 10, z)).getBlock() != Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x + 3, y + 10, z)).getBlock() != Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x + 4, y + 10, z)).getBlock() != Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x + 5, y + 10, z)).getBlock() != Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x + 6, y + 10, z)).getBlock() != Blocks.AIR)
				&& Mth.nextInt(RandomSource.create(), 0, 10) == 0) {
			// The client-side check keeps the explosion to the server instance of the level.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, (float) 400, Level.ExplosionInteraction.BLOCK);
		}
	}
}
