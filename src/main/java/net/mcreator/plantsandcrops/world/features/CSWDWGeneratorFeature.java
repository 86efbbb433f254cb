/*
 * Pastes a saved cracked_stone_with_dripping_water template below ground in one dimension, once or
 * twice per call. After each successful paste, it runs CSWDWDetectorProcedure at the template
 * origin. The placement method caches the template in an instance field on first use. For each
 * attempt it picks a random column in the 16x16 area from the context origin and turns that
 * column's heightmap height into a random y. It then pastes with a random mirror and rotation. No
 * condition procedure gates the paste; the procedure runs only after a placement succeeds.
 */
package net.mcreator.plantsandcrops.world.features;

import java.util.Set;

import net.mcreator.plantsandcrops.procedures.CSWDWDetectorProcedure;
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

public class CSWDWGeneratorFeature extends Feature<NoneFeatureConfiguration> {
	public static final CSWDWGeneratorFeature FEATURE = (CSWDWGeneratorFeature) new CSWDWGeneratorFeature().setRegistryName("plants_and_crops:cswdw_generator");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null here, while the sibling features each hold a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CSWDWGeneratorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// Looked up only while the field is null; a failed lookup is retried on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plants_and_crops", "cracked_stone_with_dripping_water"));
		}
		if (template == null)
			return false;
		// The roll is 1 to 1000000 and the threshold is 1000000, so this branch is always taken.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(2)+1 gives one or two attempts per call.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: a height of 64 makes the next step draw 0 to 63, subtract 24 and take
				// the absolute value, so y falls between 0 and 39. Math.max keeps the nextInt
				// bound positive, so a height of 0 or below draws 0 and gives y 24.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random height below the surface
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i, j, k);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// Attempted at every chosen spot; whether it succeeds decides both the procedure
				// call and the result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// x, y and z copy spawnTo's coordinates and are read only by this call.
					CSWDWDetectorProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			// True if any of the one or two pastes succeeded.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
