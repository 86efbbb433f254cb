/*
 * Defines a world-generation feature that places patches of the common nettle block, plus a
 * ready-built configured form of it. At class load FEATURE is created and named first, and then
 * CONFIGURED_FEATURE wraps it with a patch configuration holding the nettle block's state and a
 * decorator built from FeatureDecorator.f_70688_ with a MOTION_BLOCKING heightmap. GENERATE_BIOMES
 * holds a fixed set of biome ids. During generation, m_142674_ rejects any level whose dimension
 * key is not Level.f_46428_. It then asks CommonNettleAdditionalGenerationConditionProcedure about
 * the x, y and z position, and passes the context to DefaultFlowerFeature only when both checks
 * succeed.
 */
package net.mcreator.plantsandcrops.world.features.plants;

import java.util.Set;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.mcreator.plantsandcrops.procedures.CommonNettleAdditionalGenerationConditionProcedure;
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

public class CommonNettleFeature extends DefaultFlowerFeature {

	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields are initialised in source
	 * order and FEATURE would still be null when CONFIGURED_FEATURE calls it. The cast narrows
	 * what setRegistryName returns back to this class.
	 */
	public static final CommonNettleFeature FEATURE = (CommonNettleFeature) new CommonNettleFeature().setRegistryName("plants_and_crops:common_nettle");
	/**
	 * This runs once at class load and reads the nettle block's m_49966_ state, so
	 * PlantsAndCropsModBlocks.COMMON_NETTLE must already be set by then or the call throws. The
	 * other plant features here repeat this chain and differ mostly in its numeric arguments.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(PlantsAndCropsModBlocks.COMMON_NETTLE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Ids without a namespace resolve to minecraft, so these name vanilla biomes such as
	 * minecraft:forest. Set.of gives an immutable set and throws at class load if the same id is
	 * listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"));

	public CommonNettleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When either gate fails this returns false and places nothing. Otherwise it returns whatever
	 * the DefaultFlowerFeature placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The dimension is tested first so that the procedure never runs outside Level.f_46428_.
		// The != compares references, so an equal but distinct key instance is also rejected.
		if (dimensionType != Level.f_46428_)
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer skips the whole patch for this call, not just single blocks inside it.
		if (!CommonNettleAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
