// Stand-in for the game: a world generation feature, placing blocks from a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);

	/**
	 * The codec is ignored here, while the game builds its configured-feature codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; true if it placed something. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
