/*
 * The trunk decorator works like the leaves one but walks the context's m_226068_ positions. Each
 * of four neighbours is tried on its own m_188503_(3) roll and receives Blocks.f_50016_'s default
 * state when m_226059_ accepts it. Its type tdt is registered under its name as the class
 * initialises.
 */
package net.mcreator.everythingandanything.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PrissazBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * INSTANCE is built through the implicit no-argument constructor, and codec hands back that
	 * one object on every decode.
	 */
	public static final PrissazBiomeTrunkDecorator INSTANCE = new PrissazBiomeTrunkDecorator();
	public static Codec<PrissazBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	@SuppressWarnings("unchecked")
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs after tdt is assigned, because static initialisers execute in the order written.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("prissaz_biome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) yields 0, 1 or 2 and only 0 skips the side, so each side goes ahead
			// about two times in three, against one in four in the leaves decorator.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
