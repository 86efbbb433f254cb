/*
 * Places tall patches of PlantsAndCropsModBlocks.BORSCHT through RandomPatchFeature with
 * DoublePlantPlacer. The builder takes 16 in m_67991_ plus two further builder calls, and the
 * result is decorated with the MOTION_BLOCKING heightmap, then 32 and 1. m_142674_ requires both
 * the right dimension key and a true answer from BorschtAdditionalGenerationConditionProcedure
 * before the superclass places anything.
 */
package net.mcreator.plantsandcrops.world.features.plants;

import java.util.Set;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.mcreator.plantsandcrops.procedures.BorschtAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BorschtFeature extends RandomPatchFeature {
	public static final BorschtFeature FEATURE = (BorschtFeature) new BorschtFeature()
			.setRegistryName("plants_and_crops:borscht");
	/**
	 * With 16 in m_67991_, a quarter of the 64 used for the other double-plant patch here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PlantsAndCropsModBlocks.BORSCHT.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(16).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"));

	public BorschtFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The cheap dimension check runs before the procedure call, so the procedure is skipped
		// entirely in other dimensions.
		if (dimensionType != Level.f_46428_)
			return false;

		// execute() receives no world or position, so its answer cannot depend on where this
		// attempt happens; false ends the attempt with false.
		if (!BorschtAdditionalGenerationConditionProcedure.execute())
			return false;
		if (super.m_142674_(context)) {
			return true;
		}
		return false;
	}
}
