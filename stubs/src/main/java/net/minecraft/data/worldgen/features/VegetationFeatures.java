// Stand-in for the game: the vanilla vegetation features the mod names (by key only: vanilla features are not rebuilt).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * These holders' value() gives null here, unlike the game, where each holds its configured
	 * feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder<>(ResourceKey.m_135785_(Registries.CONFIGURED_FEATURE, new ResourceLocation("patch_brown_mushroom")));
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = new Holder<>(ResourceKey.m_135785_(Registries.CONFIGURED_FEATURE, new ResourceLocation("patch_red_mushroom")));
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(ResourceKey.m_135785_(Registries.CONFIGURED_FEATURE, new ResourceLocation("patch_grass")));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>(ResourceKey.m_135785_(Registries.CONFIGURED_FEATURE, new ResourceLocation("flower_default")));
}
