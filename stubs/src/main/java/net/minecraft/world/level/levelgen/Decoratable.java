// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_158241_(int chance) {
		return m_7679_(FeatureDecorator.CHANCE.m_70720_(chance));
	}

	default R m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(config));
	}

	/**
	 * The game gives the square decorator an empty configuration, not 16.
	 */
	default R m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(16));
	}

	default R m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(count));
	}
}
