// Stand-in for the game: a biome: its weather, colours, features and mob spawns.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Temperature and downfall default to 0 here and go unchecked, where the game's builder
		 * also refuses to build when either was never set.
		 */
		public Biome m_47592_() {
			if (precipitation == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build the biome");
			return new Biome(this);
		}
	}
}
