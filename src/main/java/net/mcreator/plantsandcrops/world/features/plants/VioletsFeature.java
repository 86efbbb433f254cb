/*
 * Defines a world-generation feature that places patches of the violets block, with a configured
 * form built when the class loads. CONFIGURED_FEATURE joins FEATURE to a patch configuration
 * holding the violets state and a MOTION_BLOCKING heightmap decorator. GENERATE_BIOMES lists five
 * biome ids. During generation m_142674_ checks only the dimension key and then hands off to
 * DefaultFlowerFeature.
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

public class VioletsFeature extends DefaultFlowerFeature {

	/**
	 * FEATURE comes first because CONFIGURED_FEATURE calls it while the class is initialising, and
	 * a later position would leave it null.
	 */
	public static final VioletsFeature FEATURE = (VioletsFeature) new VioletsFeature().setRegistryName("plants_and_crops:violets");
	/**
	 * The final argument is 10, which puts it between the 2 used by most of these plants and the
	 * 40 used by daisies. PlantsAndCropsModBlocks.VIOLETS must be set before this runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PlantsAndCropsModBlocks.VIOLETS.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * All five ids default to the minecraft namespace, and the immutable set throws at load if any
	 * id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"));

	public VioletsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Placement succeeds only if the dimension matches and the parent reports success. Otherwise
	 * this returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key is matched by reference, not equality. A non-matching dimension returns before
		// the parent runs.
		if (dimensionType != Level.f_46428_)
			return false;
		// The return value passes through directly from DefaultFlowerFeature.
		return super.m_142674_(context);
	}
}
