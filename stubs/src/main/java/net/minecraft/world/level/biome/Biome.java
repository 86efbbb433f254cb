// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.biome;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory biomeCategory;
	public final float depth, scale, temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	/**
	 * The game's builder throws IllegalStateException listing the fields when any setting is
	 * missing; this stub throws NullPointerException naming the first missing one.
	 */
	private Biome(BiomeBuilder builder) {
		precipitation = Objects.requireNonNull(builder.precipitation, "precipitation");
		biomeCategory = Objects.requireNonNull(builder.biomeCategory, "category");
		depth = Objects.requireNonNull(builder.depth, "depth");
		scale = Objects.requireNonNull(builder.scale, "scale");
		temperature = Objects.requireNonNull(builder.temperature, "temperature");
		downfall = Objects.requireNonNull(builder.downfall, "downfall");
		specialEffects = Objects.requireNonNull(builder.specialEffects, "special effects");
		mobSettings = Objects.requireNonNull(builder.mobSettings, "mob spawn settings");
		generationSettings = Objects.requireNonNull(builder.generationSettings, "generation settings");
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * The game's enum has more categories, such as ocean, swamp and nether; this stub lists only
	 * these eight.
	 */
	public enum BiomeCategory {
		NONE, TAIGA, JUNGLE, PLAINS, SAVANNA, FOREST, DESERT, RIVER
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private Float depth, scale, temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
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

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
