/*
 * Places one default-state BLUE_BROWN_MUSHROOM block at the feature origin, or returns false
 * without touching the world when a check on that spot or the block under it fails.
 */
package net.mcreator.everythingandanything.world.features.plants;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlueBrownMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public BlueBrownMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin is taken as given, with no search for nearby ground, so one failed check ends
		// the attempt here.
		BlockPos pos = context.m_159777_();
		// The plant goes in an empty spot on solid ground
		if (!world.m_8055_(pos).m_60795_() || world.m_8055_(pos.m_7495_()).m_60795_() || !world.m_6425_(pos.m_7495_()).m_76178_())
			return false;
		// The result of m_7731_ becomes the feature's result, so a refused write also counts as
		// not placed.
		return world.m_7731_(pos, EverythingAndAnythingModBlocks.BLUE_BROWN_MUSHROOM.get().m_49966_(), 2);
	}
}
