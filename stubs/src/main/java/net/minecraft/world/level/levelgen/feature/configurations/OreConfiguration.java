// Stand-in for the game: an ore vein's configuration: which blocks it replaces by which ore, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * No air-exposure discard chance here, unlike the game's configuration.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	/** Ore configurations are data (read from the data packs), so the codec decodes none here. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}
}
