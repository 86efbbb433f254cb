/*
 * Scatters PlantsAndCropsModBlocks.AIR_DETECTOR as a flower feature, extending
 * DefaultFlowerFeature with a SimpleBlockPlacer and a SimpleStateProvider of the block's default
 * state. The builder takes 128 in m_67991_, and the result is decorated with the MOTION_BLOCKING
 * heightmap, then 32 and 24. m_142674_ adds a dimension check before deferring to the superclass.
 */
package net.mcreator.plantsandcrops.world.features.plants;

import java.util.Set;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AirDetectorFeature extends DefaultFlowerFeature {
	public static final AirDetectorFeature FEATURE = (AirDetectorFeature) new AirDetectorFeature()
			.setRegistryName("plants_and_crops:air_detector");
	/**
	 * Unlike the double-plant patches, this builder skips m_67995_ and uses SimpleBlockPlacer; of
	 * the plant features here it has the largest chained count, 24.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(PlantsAndCropsModBlocks.AIR_DETECTOR.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(128).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(24);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wooded_hills"), new ResourceLocation("forest"),
			new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"));

	public AirDetectorFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (super.m_142674_(context)) {
			return true;
		}
		return false;
	}
}
