/*
 * Defines a world-generation feature that places patches of the titan arum block through
 * RandomPatchFeature rather than DefaultFlowerFeature. CONFIGURED_FEATURE is built at class load
 * from FEATURE, using DoublePlantPlacer.f_67518_ instead of the simple placer the flower features
 * use. GENERATE_BIOMES contains only jungle. The m_142674_ override lets RandomPatchFeature run
 * only when the level's dimension key is Level.f_46428_.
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

public class TitanArumFeature extends RandomPatchFeature {

	/**
	 * This must be initialised before CONFIGURED_FEATURE, which calls methods on it in the next
	 * statement.
	 */
	public static final TitanArumFeature FEATURE = (TitanArumFeature) new TitanArumFeature().setRegistryName("plants_and_crops:titan_arum");
	/**
	 * Unlike the flower features, this passes 32 rather than 64 to m_67991_, adds an m_67995_
	 * call, and uses DoublePlantPlacer.f_67518_. PlantsAndCropsModBlocks.TITAN_ARUM must exist by
	 * class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PlantsAndCropsModBlocks.TITAN_ARUM.m_49966_()), DoublePlantPlacer.f_67518_)
					.m_67991_(32).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * The single id resolves to minecraft:jungle.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"));

	public TitanArumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// A non-matching dimension returns before RandomPatchFeature is reached, and the
		// comparison is by reference.
		if (dimensionType != Level.f_46428_)
			return false;
		// The result is whatever RandomPatchFeature reports, not the DefaultFlowerFeature path the
		// other plants use.
		return super.m_142674_(context);
	}
}
