/*
 * Generates clusters of PlantsAndCropsModBlocks.MARIMO through OreFeature, replacing only blocks
 * accepted by the nested rule test. The configuration has size 8 and a uniform height range
 * between anchors from 52 and 128, and GENERATE_BIOMES lists forest, taiga and river. m_142674_
 * applies two gates in order: the dimension key, then MarimoAdditionalGenerationConditionProcedure
 * at the context position. OreFeature runs only when both pass.
 */
package net.mcreator.plantsandcrops.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.mcreator.plantsandcrops.procedures.MarimoAdditionalGenerationConditionProcedure;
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

public class MarimoFeature extends OreFeature {
	public static final MarimoFeature FEATURE = (MarimoFeature) new MarimoFeature()
			.setRegistryName("plants_and_crops:marimo");
	/**
	 * Besides the size 8 and the 52 to 128 range, the chain ends with m_64158_(10), not the 64 or
	 * 32 the other ore features here use.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MarimoFeatureRuleTest.INSTANCE,
					PlantsAndCropsModBlocks.MARIMO.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(52), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("taiga"), new ResourceLocation("river"));

	public MarimoFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// The three coordinates are read separately from the same position returned by
		// context.m_159777_(), because the procedure takes plain ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// A false answer vetoes the whole attempt and returns false before OreFeature is asked to
		// do anything.
		if (!MarimoAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		if (super.m_142674_(context)) {
			return true;
		}
		return false;
	}

	private static class MarimoFeatureRuleTest extends RuleTest {
		static final MarimoFeatureRuleTest INSTANCE = new MarimoFeatureRuleTest();
		static final Codec<MarimoFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<MarimoFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("plants_and_crops:marimo_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Reference comparison against Blocks.f_49990_ only; the random source passed in is
			// not consulted.
			return blockAt.m_60734_() == Blocks.f_49990_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
