/*
 * Generates patches of PlantsAndCropsModBlocks.DEAD_GRASS by reusing OreFeature: blocks accepted
 * by the nested rule test are swapped for the dead grass default state. The configuration uses
 * size 32 and a uniform height range between anchors from 32 and 256, and GENERATE_BIOMES lists a
 * single biome, plants_and_crops:dead_forest. Placement runs only after m_142674_ has confirmed
 * the dimension key.
 */
package net.mcreator.plantsandcrops.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DeadGrassFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, which builds on it during static initialization.
	 */
	public static final DeadGrassFeature FEATURE = (DeadGrassFeature) new DeadGrassFeature()
			.setRegistryName("plants_and_crops:dead_grass");
	/**
	 * The block state is the block's default state, so no block properties are set. The nested
	 * class is initialized, and its type registered, the first time INSTANCE is read here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeadGrassFeatureRuleTest.INSTANCE,
					PlantsAndCropsModBlocks.DEAD_GRASS.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("plants_and_crops:dead_forest"));

	public DeadGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (super.m_142674_(context)) {
			return true;
		}
		return false;
	}

	private static class DeadGrassFeatureRuleTest extends RuleTest {
		static final DeadGrassFeatureRuleTest INSTANCE = new DeadGrassFeatureRuleTest();
		static final Codec<DeadGrassFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once when the nested class initializes; a second registration under the same
		 * name would happen only if the class initialized twice.
		 */
		static final RuleTestType<DeadGrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("plants_and_crops:dead_grass_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only Blocks.f_50546_ counts as a target, compared by reference; the random argument
			// plays no part.
			return blockAt.m_60734_() == Blocks.f_50546_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
