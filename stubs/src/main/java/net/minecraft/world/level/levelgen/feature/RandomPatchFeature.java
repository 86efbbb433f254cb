// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries the configured number of times around the origin (on the surface when projected) and places the
 * state where the spot is air and the block can survive there.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.stateProvider.getState(random, origin);
		if (config.project)
			origin = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = origin.offset(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1), random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
					random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			if (level.m_46859_(pos) && state.m_60734_().m_7898_(state, level, pos)) {
				config.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
