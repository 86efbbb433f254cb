/*
 * Defines a world-generation feature for patches of the daisies block, plus a configured form
 * built once when the class loads. CONFIGURED_FEATURE pairs FEATURE with a patch configuration
 * holding the daisies block state and a MOTION_BLOCKING heightmap decorator. GENERATE_BIOMES lists
 * two biome ids. At generation time m_142674_ lets DefaultFlowerFeature place the patch only in
 * the dimension whose key is Level.f_46428_, and unlike the nettle and gaillardia features it
 * applies no extra procedure check.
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

public class DaisiesFeature extends DefaultFlowerFeature {

	/**
	 * FEATURE must be declared before CONFIGURED_FEATURE, which calls it during static
	 * initialisation. Moving it lower would leave it null at that point.
	 */
	public static final DaisiesFeature FEATURE = (DaisiesFeature) new DaisiesFeature().setRegistryName("plants_and_crops:daisies");
	/**
	 * The last argument, 40, is the largest value passed to m_64158_ across these plant features,
	 * where the others pass 1, 2 or 10. PlantsAndCropsModBlocks.DAISIES must be non-null when this
	 * class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PlantsAndCropsModBlocks.DAISIES.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * These ids default to the minecraft namespace. Listing one twice would make Set.of throw
	 * during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"));

	public DaisiesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This is a reference comparison, so only the identical key instance matches, not merely
		// an equal one. Returning false places nothing, so the parent placement runs only in that
		// single dimension.
		if (dimensionType != Level.f_46428_)
			return false;
		// Any result, including false, comes directly from the DefaultFlowerFeature placement.
		return super.m_142674_(context);
	}
}
