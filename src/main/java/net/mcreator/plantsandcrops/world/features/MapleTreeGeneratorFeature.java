/*
 * Pastes a saved maple_tree template during world generation, in one dimension only. The placement
 * method fetches the template on its first call and caches it on the instance. On a 50% roll it
 * tries a single random column inside the 16x16 area from the context origin. It locates the
 * surface block via a heightmap and lets MapleTreeGeneratorAdditionalGenerationConditionProcedure
 * approve the spot. Only then does it paste the template there with a random mirror and rotation.
 * The result reports whether that paste succeeded.
 */
package net.mcreator.plantsandcrops.world.features;

import java.util.Set;

import net.mcreator.plantsandcrops.procedures.MapleTreeGeneratorAdditionalGenerationConditionProcedure;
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

public class MapleTreeGeneratorFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must precede CONFIGURED_FEATURE, which is derived from this instance during static
	 * initialisation.
	 */
	public static final MapleTreeGeneratorFeature FEATURE = (MapleTreeGeneratorFeature) new MapleTreeGeneratorFeature().setRegistryName("plants_and_crops:maple_tree_generator");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The forest id has no namespace, so it resolves to the minecraft namespace; nothing here
	 * reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));

	public MapleTreeGeneratorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Every other dimension returns false before the template is touched.
		if (dimensionType != Level.f_46428_)
			return false;
		// Lazy load into the instance field; if the lookup yields null, the method returns false
		// and tries again next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plants_and_crops", "maple_tree"));
		}
		if (template == null)
			return false;
		// 500000 of the values 1 to 1000000 pass, so half of the calls go on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Targets the block one below the heightmap height, for example 70 becomes 69.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// A false result skips the paste for this column without choosing another.
				if (MapleTreeGeneratorAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the condition rejected the column or the paste failed.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
