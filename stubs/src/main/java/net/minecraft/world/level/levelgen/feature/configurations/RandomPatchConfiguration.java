// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final SimpleStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	/**
	 * The spreads are fixed at the game's builder defaults. The game's builder can change them,
	 * and it also has replace, water and block-list options.
	 */
	public final int tries, xspread = 7, yspread = 3, zspread = 7;
	public final boolean project;

	private RandomPatchConfiguration(GrassConfigurationBuilder builder) {
		stateProvider = builder.stateProvider;
		blockPlacer = builder.blockPlacer;
		tries = builder.tries;
		project = builder.project;
	}

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
