/*
 * Scatters copies of a saved marimo template during world generation, in one dimension only. Each
 * call makes 5 to 16 attempts. The placement method caches the template on first use and passes a
 * 50% roll. For each attempt it picks a random column in the 16x16 area from the context origin
 * and takes the position at that column's heightmap height.
 * MarimoAdditionalGenerationConditionProcedure must accept the position before the template is
 * pasted with a random mirror and rotation. The method reports whether any paste succeeded.
 */
package net.mcreator.plantsandcrops.world.features;

import java.util.Set;

import net.mcreator.plantsandcrops.procedures.MarimoAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MarimoGenerationFeature extends Feature<NoneFeatureConfiguration> {
	public static final MarimoGenerationFeature FEATURE = (MarimoGenerationFeature) new MarimoGenerationFeature().setRegistryName("plants_and_crops:marimo_generation");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three namespace-less ids, so all resolve to the minecraft namespace; this class never reads
	 * the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("river"));

	public MarimoGenerationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// Cached after the first successful lookup; a null result is retried on later calls.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plants_and_crops", "marimo"));
		}
		if (template == null)
			return false;
		// Passes for 500000 of the 1000000 possible values, a 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(12) gives 0 to 11, so count runs from 5 to 16.
			int count = context.m_159776_().nextInt(12) + 5;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				// The earlier minus 1 and this plus 1 cancel out, so the origin sits at the
				// heightmap height itself; for example, 62 stays 62. This differs from the sibling
				// features, which use the block below.
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// Positions the procedure rejects are skipped; later attempts in the loop still
				// run.
				if (MarimoAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
					// Each attempt draws a fresh mirror index of 0 or 1 and a fresh rotation index
					// of 0 to 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True as soon as one of the 5 to 16 attempts succeeded.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
