// Stand-in for the game: registers a placed feature under an id; the common placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** On the surface of the ground. */
	public static final PlacementModifier f_195352_ = new Heightmap("motion_blocking");
	/** On the surface, plants and water included. */
	public static final PlacementModifier f_195354_ = new Heightmap("world_surface_wg");
	/** On the floor under water. */
	public static final PlacementModifier f_195355_ = new Heightmap("ocean_floor");

	public static class Heightmap extends PlacementModifier {
		public final String type;

		Heightmap(String type) {
			this.type = type;
		}
	}

	/** Placed only where the block could stay. */
	public static class BlockSurvivalFilter extends PlacementModifier {
		public final Block block;

		BlockSurvivalFilter(Block block) {
			this.block = block;
		}
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockSurvivalFilter(block);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.bind(ResourceKey.m_135785_(Registries.PLACED_FEATURE, new ResourceLocation(id)), new PlacedFeature((Holder) feature, placement));
	}
}
