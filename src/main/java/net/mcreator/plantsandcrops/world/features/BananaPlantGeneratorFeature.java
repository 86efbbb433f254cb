/*
 * Pastes a saved structure template named banana_plant during world generation, in one dimension
 * only. The placement method loads the template through the level's template manager on first use
 * and keeps it in an instance field. It then rolls a 50% chance and picks one random column in the
 * 16x16 area starting at the context origin. It finds that column's surface with a heightmap and
 * asks BananaPlantGeneratorAdditionalGenerationConditionProcedure whether the spot may be used.
 * Only then does it paste the template with a random mirror and rotation. Every call on the static
 * FEATURE instance shares that one cached template.
 */
package net.mcreator.plantsandcrops.world.features;

import java.util.Set;

import net.mcreator.plantsandcrops.procedures.BananaPlantGeneratorAdditionalGenerationConditionProcedure;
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

public class BananaPlantGeneratorFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance; CONFIGURED_FEATURE is built from it on the next line, so it must be
	 * declared first, since static fields initialise in text order.
	 */
	public static final BananaPlantGeneratorFeature FEATURE = (BananaPlantGeneratorFeature) new BananaPlantGeneratorFeature().setRegistryName("plants_and_crops:banana_plant_generator");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Ids given without a namespace fall into the minecraft namespace under ResourceLocation
	 * rules; no code in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle_edge"), new ResourceLocation("jungle"));

	public BananaPlantGeneratorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Every dimension but the one compared here returns false before any template lookup.
		if (dimensionType != Level.f_46428_)
			return false;
		// A null lookup leaves the field null, so the next call retries the lookup rather than
		// caching the failure.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plants_and_crops", "banana_plant"));
		}
		if (template == null)
			return false;
		// The roll covers 1 to 1000000 and 500000 of those values pass, a 50% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves one block below the heightmap height, for example 64 becomes 63, and that
				// block becomes the template origin.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// When the procedure returns false the column is simply skipped; no other column
				// is tried.
				if (BananaPlantGeneratorAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
					// spawnTo is passed as both position arguments; the mirror index is 0 or 1 and
					// the rotation index 0 to 2, drawn from the same random source as the column.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if at least one paste reported success; a failed roll or a rejected column
			// gives false.
			return anyPlaced;
		}
		return false;
	}

	/**
	 * Holds the template for the whole lifetime of the instance once a lookup has succeeded.
	 */
	private StructureTemplate template = null;
}
