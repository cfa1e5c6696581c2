/*
 * Registers the mod's two biomes with Forge's biome registry under the "everything_and_anything"
 * namespace, so each one is built from its createBiome factory.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.world.biome.PrissazBiomeBiome;
import net.mcreator.everythingandanything.world.biome.TotalDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingAndAnythingModBiomes {
	/**
	 * The namespace here becomes the prefix of each entry's id, so the biomes resolve as
	 * "everything_and_anything:total_desert" and "everything_and_anything:prissaz_biome".
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"everything_and_anything");
	/**
	 * The method reference is a supplier, so createBiome runs when the deferred register creates
	 * the entry, not when this class loads.
	 */
	public static final RegistryObject<Biome> TOTAL_DESERT = REGISTRY.register("total_desert", TotalDesertBiome::createBiome);
	public static final RegistryObject<Biome> PRISSAZ_BIOME = REGISTRY.register("prissaz_biome", PrissazBiomeBiome::createBiome);
}
