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
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50746_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.SPRUCE_SAPLING
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.BIRCH_SAPLING || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.JUNGLE_SAPLING
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.ACACIA_SAPLING || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.DARK_OAK_SAPLING
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.MANGROVE_PROPAGULE || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.SUGAR_CANE
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.SHORT_GRASS || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.DANDELION
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.POPPY || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.BLUE_ORCHID
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.ALLIUM || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.AZURE_BLUET
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.RED_TULIP || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.ORANGE_TULIP
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.WHITE_TULIP || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.PINK_TULIP
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.OXEYE_DAISY || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.CORNFLOWER
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.LILY_OF_THE_VALLEY || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.WITHER_ROSE
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.SUNFLOWER || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.LILAC
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.ROSE_BUSH || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.PEONY
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.PUMPKIN_STEM || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.ATTACHED_PUMPKIN_STEM
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.CACTUS || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.NETHER_WART
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.MELON_STEM || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.ATTACHED_MELON_STEM
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.SWEET_BERRY_BUSH || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.BEETROOTS
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.VINE || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.GLOW_LICHEN
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.CARROTS || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.POTATOES
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.BAMBOO || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.SEA_PICKLE
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.BAMBOO_SAPLING || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.AZALEA
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.FLOWERING_AZALEA || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.WHEAT
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.CHERRY_SAPLING || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.PITCHER_PLANT
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.TORCHFLOWER) {
			{
				// Both calls below use this single position, so the loot drops exactly where the
				// plant is removed.
				BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
				// Loot is dropped with no entity, so no tool or player context influences the
				// result. This must come before destroyBlock, because afterwards the state read
				// here would no longer be the plant.
				Block.dropResources(world.m_8055_(pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				// The false flag suppresses the normal drop. Without it, the resources dropped
				// above would be duplicated.
				world.destroyBlock(pos, false);
			}
		}
	}
}
