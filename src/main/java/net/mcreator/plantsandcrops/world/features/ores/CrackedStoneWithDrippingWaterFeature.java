/*
 * Places veins of PlantsAndCropsModBlocks.CRACKED_STONE_WITH_DRIPPING_WATER's default state
 * through OreFeature, replacing only blocks accepted by the nested rule test. CONFIGURED_FEATURE
 * wraps FEATURE with an OreConfiguration, then a height range drawn uniformly between anchors
 * built from 0 and 64, then further chained calls. At generation time m_142674_ first checks the
 * dimension and then lets OreFeature do the placing.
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

public class CrackedStoneWithDrippingWaterFeature extends OreFeature {
	/**
	 * The cast gives back the subclass type after the chained setRegistryName call. FEATURE must
	 * stay above CONFIGURED_FEATURE, because static fields initialize in text order and the chain
	 * below reads FEATURE.
	 */
	public static final CrackedStoneWithDrippingWaterFeature FEATURE = (CrackedStoneWithDrippingWaterFeature) new CrackedStoneWithDrippingWaterFeature()
			.setRegistryName("plants_and_crops:cracked_stone_with_dripping_water");
	/**
	 * Reading the rule test's INSTANCE here first initializes the nested class, and that also
	 * registers CUSTOM_MATCH; 4 is the OreConfiguration size argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrackedStoneWithDrippingWaterFeatureRuleTest.INSTANCE,
					PlantsAndCropsModBlocks.CRACKED_STONE_WITH_DRIPPING_WATER.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrackedStoneWithDrippingWaterFeature() {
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

	/**
	 * Stateless singleton target. The codec is a unit codec, so decoding always yields INSTANCE.
	 */
	private static class CrackedStoneWithDrippingWaterFeatureRuleTest extends RuleTest {
		static final CrackedStoneWithDrippingWaterFeatureRuleTest INSTANCE = new CrackedStoneWithDrippingWaterFeatureRuleTest();
		static final Codec<CrackedStoneWithDrippingWaterFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<CrackedStoneWithDrippingWaterFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("plants_and_crops:cracked_stone_with_dripping_water_match"),
						() -> codec);

		/**
		 * Matches by identity of the block from m_60734_() against Blocks.f_50069_; the random
		 * source is ignored, so the same state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
