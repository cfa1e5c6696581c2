/*
 * Adds a tree decorator. For each position in the context's list that lies at most two above the
 * first entry, it rolls four separate 0.25 chances and places the default state of Blocks.f_50016_
 * on each chosen side. A shared instance, a unit codec and a registered type connect it to the
 * registry.
 */
package net.mcreator.everythingandanything.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PrissazBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * The decorator holds no state, so the unit codec always hands back this same object.
	 */
	public static final PrissazBiomeFruitDecorator INSTANCE = new PrissazBiomeFruitDecorator();
	public static Codec<PrissazBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	@SuppressWarnings("unchecked")
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// This runs once, when the class is first loaded.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("prissaz_biome_tree_fruit_decorator", tdt);
	}

	public PrissazBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The fruit hangs on the sides of the trunk's lowest logs, with a 1 in 4 chance per side
		int y = context.m_226068_().get(0).m_123342_();
		// If the first Y is 64, entries at 66 pass and 67 fails; lower entries also pass, since
		// the difference is negative.
		context.m_226068_().stream().filter(blockpos -> blockpos.m_123342_() - y <= 2).forEach(blockpos -> {
			// Each position gets four separate draws, and their order decides which side gets
			// which value for a given seed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				// A block is placed only when this check passes.
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
