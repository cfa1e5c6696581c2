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
	public static final Block f_50141_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f)));
	public static final Block f_50310_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f)));
	public static final Block f_50652_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f)));
	public static final Block f_50747_ = plant();
	public static final Block f_50748_ = plant();
	public static final Block f_50749_ = plant();
	public static final Block f_50750_ = plant();
	public static final Block f_50751_ = plant();
	public static final Block f_220831_ = plant();
	public static final Block f_50130_ = plant();
	public static final Block f_50034_ = plant();
	public static final Block f_50111_ = plant();
	public static final Block f_50112_ = plant();
	public static final Block f_50113_ = plant();
	public static final Block f_50114_ = plant();
	public static final Block f_50115_ = plant();
	public static final Block f_50116_ = plant();
	public static final Block f_50117_ = plant();
	public static final Block f_50118_ = plant();
	public static final Block f_50119_ = plant();
	public static final Block f_50120_ = plant();
	public static final Block f_50121_ = plant();
	public static final Block f_50071_ = plant();
	public static final Block f_50070_ = plant();
	public static final Block f_50355_ = plant();
	public static final Block f_50356_ = plant();
	public static final Block f_50357_ = plant();
	public static final Block f_50358_ = plant();
	public static final Block f_50189_ = plant();
	public static final Block f_50187_ = plant();
	public static final Block f_50128_ = plant();
	public static final Block f_50200_ = plant();
	public static final Block f_50190_ = plant();
	public static final Block f_50188_ = plant();
	public static final Block f_50685_ = plant();
	public static final Block f_50444_ = plant();
	public static final Block f_50191_ = plant();
	public static final Block f_152475_ = plant();
	public static final Block f_50249_ = plant();
	public static final Block f_50250_ = plant();
	public static final Block f_50571_ = plant();
	public static final Block f_50567_ = plant();
	public static final Block f_50570_ = plant();
	public static final Block f_152541_ = plant();
	public static final Block f_152542_ = plant();
	public static final Block f_50092_ = plant();
	public static final Block f_271334_ = plant();
	public static final Block f_271329_ = plant();

	/** A plant: no collision, breaks at once, has its block item, and drops itself (the stand-in's loot for plants). */
	private static Block plant() {
		Block plant = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()) {
			@Override
			public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
				// Drops one of itself whatever the tool or state, where the game takes plant drops
				// from each block's loot table.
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
