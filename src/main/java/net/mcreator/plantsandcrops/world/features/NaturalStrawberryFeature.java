package net.mcreator.plantsandcrops.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

/**
 * Pastes a saved natural_strawberry template during world generation, in one dimension only. It
 * places the template only on columns whose surface block matches the single entry in base_blocks.
 * The placement method caches the template on its first call and passes a 15% roll. It then makes
 * one to five attempts, each at a random column in the 16x16 area from the context origin. Each
 * attempt checks the block one below the heightmap height and pastes the template there, with a
 * random mirror and rotation, when the block matches. The method returns whether any paste
 * succeeded.
 */
public class NaturalStrawberryFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE, which is built from it during static initialisation.
	 */
	public static final NaturalStrawberryFeature FEATURE = (NaturalStrawberryFeature) new NaturalStrawberryFeature().setRegistryName("plants_and_crops:natural_strawberry");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * forest, plains and birch_forest resolve to the minecraft namespace; the set is not read in
	 * this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"));

	public NaturalStrawberryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The only accepted surface block for a placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// Looked up once and reused; if the lookup yields null, the call returns false and the
		// next one tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plants_and_crops", "natural_strawberry"));
		}
		if (template == null)
			return false;
		// 150000 of the 1000000 possible rolls pass, a 15% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			boolean anyPlaced = false;
			// nextInt(5)+1 yields one to five attempts.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the heightmap height, for example 68 becomes 67; that is the block
				// tested next.
				j -= 1;
				// A mismatching block skips this attempt; remaining attempts still run.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Mirror index 0 or 1 and rotation index 0 to 2, redrawn for each attempt.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False if every attempt failed the block test or the paste.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
