/*
 * Defines a world-generation feature that places patches of the frezja block, with a configured
 * form prepared at class load. CONFIGURED_FEATURE wraps FEATURE in a patch configuration using the
 * block's m_49966_ state and a MOTION_BLOCKING heightmap decorator. GENERATE_BIOMES names three
 * savanna-type biome ids. The m_142674_ override stops early outside the Level.f_46428_ dimension
 * and otherwise delegates to DefaultFlowerFeature.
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

public class FrezjaFeature extends DefaultFlowerFeature {

	/**
	 * This is declared first so that it is already assigned when CONFIGURED_FEATURE is built from
	 * it below.
	 */
	public static final FrezjaFeature FEATURE = (FrezjaFeature) new FrezjaFeature().setRegistryName("plants_and_crops:frezja");
	/**
	 * The arguments match the nettle chain exactly, including the final 2. Only the block differs,
	 * and PlantsAndCropsModBlocks.FREZJA must exist before this class initialises.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PlantsAndCropsModBlocks.FREZJA.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Unqualified ids resolve to the minecraft namespace. The resulting set is immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("savanna"));

	public FrezjaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * There is no extra generation procedure here, so the dimension key is the only condition
	 * checked before the parent placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any dimension key other than this exact instance ends placement early.
		if (dimensionType != Level.f_46428_)
			return false;
		// Returns the parent's own success flag unchanged.
		return super.m_142674_(context);
	}
}
