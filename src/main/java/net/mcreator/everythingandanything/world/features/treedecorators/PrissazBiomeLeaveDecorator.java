/*
 * For each position in the context's m_226069_ list, the decorator tries the four neighbours
 * m_122024_, m_122029_, m_122012_ and m_122019_, each on its own float roll below 0.25. It sets
 * Blocks.f_50016_'s default state wherever m_226059_ accepts the spot. Its type tdt wraps a codec
 * that always yields INSTANCE and is registered by name when the class initialises.
 */
package net.mcreator.everythingandanything.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PrissazBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Static fields initialise in textual order, so INSTANCE, codec and tdt all exist before the
	 * registration block uses tdt.
	 */
	public static final PrissazBiomeLeaveDecorator INSTANCE = new PrissazBiomeLeaveDecorator();
	public static Codec<PrissazBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);

	@SuppressWarnings("unchecked")
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("prissaz_biome_tree_leave_decorator", tdt);
	}

	public PrissazBiomeLeaveDecorator() {
		// The parent is built with 0.25f; the overriding m_214187_ below uses its own 0.25f
		// literals.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Like the trunk decorator, on the four sides of each leaves block, with a 1 in 4 chance per side
		context.m_226069_().forEach(blockpos -> {
			// Four draws are made per position, in fixed order and whatever their outcome, so
			// reordering the sides changes results for a given seed; for example a roll of 0.1
			// places and 0.3 skips.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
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
