// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/**
	 * The game instead wraps this feature in a new decorated feature, so there the result's
	 * feature and config are not this one's.
	 */
	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> chain = new ArrayList<>(decorators);
		chain.add(decorator);
		return new ConfiguredFeature<>(feature, config, chain);
	}

	/**
	 * The decorator added last turns the origin into positions first; the feature is tried at each final one.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator<?> decorator = decorators.get(i);
			positions = positions.stream().flatMap(pos -> decorator.positions(level, random, pos)).toList();
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, config));
		return placed;
	}
}
