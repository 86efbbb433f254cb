/*
 * Scatters patches of PlantsAndCropsModBlocks.AEGOPODIUM_PODAGRARIA through RandomPatchFeature,
 * using DoublePlantPlacer to set each block. The patch configuration is built from a
 * SimpleStateProvider of the default state, with 64 passed to m_67991_ plus two further builder
 * calls. It is then decorated with the MOTION_BLOCKING heightmap and the chained 32 and 2.
 * GENERATE_BIOMES names five vanilla biomes, and m_142674_ only lets generation proceed in one
 * dimension.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AegopodiumPodagrariaFeature extends RandomPatchFeature {
	public static final AegopodiumPodagrariaFeature FEATURE = (AegopodiumPodagrariaFeature) new AegopodiumPodagrariaFeature()
			.setRegistryName("plants_and_crops:aegopodium_podagraria");
	/**
	 * SimpleStateProvider always supplies the same default state, so every placed block in a patch
	 * is identical; the heightmap configuration uses Heightmap.Types.MOTION_BLOCKING.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PlantsAndCropsModBlocks.AEGOPODIUM_PODAGRARIA.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("birch_forest_hills"));

	public AegopodiumPodagrariaFeature() {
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
