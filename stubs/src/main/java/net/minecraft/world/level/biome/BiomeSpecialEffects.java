// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.biome;

import java.util.Objects;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColorOverride, grassColorOverride;

	/**
	 * The game throws IllegalStateException for a missing fog, water, water fog or sky color; this
	 * stub throws NullPointerException.
	 */
	private BiomeSpecialEffects(Builder builder) {
		fogColor = Objects.requireNonNull(builder.fogColor, "fog color");
		waterColor = Objects.requireNonNull(builder.waterColor, "water color");
		waterFogColor = Objects.requireNonNull(builder.waterFogColor, "water fog color");
		skyColor = Objects.requireNonNull(builder.skyColor, "sky color");
		foliageColorOverride = builder.foliageColorOverride;
		grassColorOverride = builder.grassColorOverride;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
