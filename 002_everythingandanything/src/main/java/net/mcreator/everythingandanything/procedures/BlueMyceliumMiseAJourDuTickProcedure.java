package net.mcreator.everythingandanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlueMyceliumMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks only the block directly above (y+1) against a fixed list of saplings, flowers,
		// crops and other plants. Anything not listed, including air, is left untouched. To cover
		// a new plant, add it to this list. The same position is re-read for every comparison, so
		// the list may grow without changing behaviour for the existing entries.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.OAK_SAPLING || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SPRUCE_SAPLING
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BIRCH_SAPLING || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.JUNGLE_SAPLING
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ACACIA_SAPLING || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DARK_OAK_SAPLING
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.MANGROVE_PROPAGULE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SUGAR_CANE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SHORT_GRASS || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DANDELION
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.POPPY || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BLUE_ORCHID
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ALLIUM || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AZURE_BLUET
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.RED_TULIP || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ORANGE_TULIP
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WHITE_TULIP || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PINK_TULIP
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.OXEYE_DAISY || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CORNFLOWER
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.LILY_OF_THE_VALLEY || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WITHER_ROSE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SUNFLOWER || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.LILAC
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ROSE_BUSH || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PEONY
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PUMPKIN_STEM || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ATTACHED_PUMPKIN_STEM
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CACTUS || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.NETHER_WART
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.MELON_STEM || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ATTACHED_MELON_STEM
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SWEET_BERRY_BUSH || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BEETROOTS
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.VINE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GLOW_LICHEN
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CARROTS || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.POTATOES
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BAMBOO || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.SEA_PICKLE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BAMBOO_SAPLING || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AZALEA
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.FLOWERING_AZALEA || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WHEAT
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CHERRY_SAPLING || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PITCHER_PLANT
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.TORCHFLOWER) {
			{
				// Both calls below use this single position, so the loot drops exactly where the
				// plant is removed.
				BlockPos pos = BlockPos.containing(x, y + 1, z);
				// Loot is dropped with no entity, so no tool or player context influences the
				// result. This must come before destroyBlock, because afterwards the state read
				// here would no longer be the plant.
				Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x, y + 1, z), null);
				// The false flag suppresses the normal drop. Without it, the resources dropped
				// above would be duplicated.
				world.destroyBlock(pos, false);
			}
		}
	}
}
