/*
 * Defines a world-generation feature that places patches of the gaillardia block, with a
 * configured form built at class load. CONFIGURED_FEATURE combines FEATURE, the block's state, and
 * a MOTION_BLOCKING heightmap decorator. GENERATE_BIOMES lists forest and plains. At generation
 * time m_142674_ applies two gates in order, first the Level.f_46428_ dimension key and then
 * GaillardiaAdditionalGenerationConditionProcedure at the x, y and z read from the context. Only
 * if both pass does DefaultFlowerFeature place the patch.
 */
package net.mcreator.plantsandcrops.world.features.plants;

import java.util.Set;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.mcreator.plantsandcrops.procedures.GaillardiaAdditionalGenerationConditionProcedure;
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

public class GaillardiaFeature extends DefaultFlowerFeature {

	/**
	 * Because static fields initialise top to bottom, this field must precede CONFIGURED_FEATURE,
	 * which calls methods on it.
	 */
	public static final GaillardiaFeature FEATURE = (GaillardiaFeature) new GaillardiaFeature().setRegistryName("plants_and_crops:gaillardia");
	/**
	 * Its final m_64158_ argument is 1, the smallest among these plant features. The chain calls
	 * m_49966_ on PlantsAndCropsModBlocks.GAILLARDIA, which therefore must be set before this
	 * class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PlantsAndCropsModBlocks.GAILLARDIA.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Both ids fall under the minecraft namespace. Set.of rejects duplicates by throwing.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"));

	public GaillardiaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This runs before the procedure so that it is skipped outside Level.f_46428_. The key is
		// compared by reference.
		if (dimensionType != Level.f_46428_)
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives the level together with the plain int coordinates. Its false
		// result cancels the whole patch for this call.
		if (!GaillardiaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
