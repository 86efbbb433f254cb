// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Turns one position into the positions where a feature is tried.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())));
	/**
	 * Here the spread comes from the config, while Minecraft's square decorator takes no setting
	 * and always offsets x and z by 0 to 15.
	 */
	public static final FeatureDecorator<Integer> SQUARE = new FeatureDecorator<>(
			(level, random, spread, pos) -> Stream.of(pos.offset(random.nextInt(spread), 0, random.nextInt(spread))));
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>(
			(level, random, chance, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty());
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>((level, random, count, pos) -> Stream.generate(() -> pos).limit(count));
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_())));
	final Placement<DC> placement;

	private FeatureDecorator(Placement<DC> placement) {
		this.placement = placement;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	interface Placement<DC> {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}
}
