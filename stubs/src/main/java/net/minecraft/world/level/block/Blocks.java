// Stand-in for the game: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f));
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	public static final Block f_50130_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f)));
	public static final Block f_50141_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f)));
	public static final Block f_50310_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f)));
	public static final Block f_50652_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f)));
	public static final Block SPRUCE_SAPLING = plant();
	public static final Block BIRCH_SAPLING = plant();
	public static final Block JUNGLE_SAPLING = plant();
	public static final Block ACACIA_SAPLING = plant();
	public static final Block DARK_OAK_SAPLING = plant();
	public static final Block MANGROVE_PROPAGULE = plant();
	public static final Block SUGAR_CANE = plant();
	public static final Block SHORT_GRASS = plant();
	public static final Block DANDELION = plant();
	public static final Block POPPY = plant();
	public static final Block BLUE_ORCHID = plant();
	public static final Block ALLIUM = plant();
	public static final Block AZURE_BLUET = plant();
	public static final Block RED_TULIP = plant();
	public static final Block ORANGE_TULIP = plant();
	public static final Block WHITE_TULIP = plant();
	public static final Block PINK_TULIP = plant();
	public static final Block OXEYE_DAISY = plant();
	public static final Block CORNFLOWER = plant();
	public static final Block LILY_OF_THE_VALLEY = plant();
	public static final Block WITHER_ROSE = plant();
	public static final Block SUNFLOWER = plant();
	public static final Block LILAC = plant();
	public static final Block ROSE_BUSH = plant();
	public static final Block PEONY = plant();
	public static final Block PUMPKIN_STEM = plant();
	public static final Block ATTACHED_PUMPKIN_STEM = plant();
	public static final Block CACTUS = plant();
	public static final Block NETHER_WART = plant();
	public static final Block MELON_STEM = plant();
	public static final Block ATTACHED_MELON_STEM = plant();
	public static final Block SWEET_BERRY_BUSH = plant();
	public static final Block BEETROOTS = plant();
	public static final Block VINE = plant();
	public static final Block GLOW_LICHEN = plant();
	public static final Block CARROTS = plant();
	public static final Block POTATOES = plant();
	public static final Block BAMBOO = plant();
	public static final Block SEA_PICKLE = plant();
	public static final Block BAMBOO_SAPLING = plant();
	public static final Block AZALEA = plant();
	public static final Block FLOWERING_AZALEA = plant();
	public static final Block WHEAT = plant();
	public static final Block CHERRY_SAPLING = plant();
	public static final Block PITCHER_PLANT = plant();
	public static final Block TORCHFLOWER = plant();

	/** A plant: no collision, breaks at once, has its block item, and drops itself (the stand-in's loot for plants). */
	private static Block plant() {
		Block plant = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()) {
			@Override
			public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
				return List.of(new ItemStack(this));
			}
		};
		return withItem(plant);
	}

	/** Gives the block its block item, so that a stack made from the block holds that item. */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
}
