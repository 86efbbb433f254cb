// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Replaces, in the cube around the origin that holds about the vein size, up to that many blocks that the
 * target rule accepts.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		int radius = (int) Math.ceil(Math.cbrt(config.size) / 2);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius && placed < config.size; dz++) {
					BlockPos pos = context.m_159777_().offset(dx, dy, dz);
					if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
						level.m_7731_(pos, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
