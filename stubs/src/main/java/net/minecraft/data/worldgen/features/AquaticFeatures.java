// Stand-in for the game: the vanilla aquatic feature the mod names (by key only: vanilla features are not rebuilt).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder<>(ResourceKey.m_135785_(Registries.CONFIGURED_FEATURE, new ResourceLocation("seagrass_short")));
}
