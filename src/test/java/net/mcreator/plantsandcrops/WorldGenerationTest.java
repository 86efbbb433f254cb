/*
 * Checks the mod's world generation against small levels built by hand: which configured features
 * biome loading adds to each biome and step, the three mod biomes' top blocks and registry
 * entries, which structure templates a level finds, and where each feature places blocks. Each
 * test gets a fresh ServerLevel from TestWorlds and lays out blocks with fill, ground or land. It
 * then runs a feature through place or placesWithin and scans the result with find. Blocks placed
 * in one test never reach another. Features run with seeded Randoms.
 */
package net.mcreator.plantsandcrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBiomes;
import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.mcreator.plantsandcrops.world.biome.DeadForestBiome;
import net.mcreator.plantsandcrops.world.biome.SteppeBiome;
import net.mcreator.plantsandcrops.world.biome.StoneDesertBiome;
import net.mcreator.plantsandcrops.world.features.BananaPlantGeneratorFeature;
import net.mcreator.plantsandcrops.world.features.CSWDWGeneratorFeature;
import net.mcreator.plantsandcrops.world.features.MapleTreeGeneratorFeature;
import net.mcreator.plantsandcrops.world.features.MarimoGenerationFeature;
import net.mcreator.plantsandcrops.world.features.NaturalGingerFeature;
import net.mcreator.plantsandcrops.world.features.NaturalStrawberryFeature;
import net.mcreator.plantsandcrops.world.features.ores.CrackedStoneWithDrippingWaterFeature;
import net.mcreator.plantsandcrops.world.features.ores.DeadGrassFeature;
import net.mcreator.plantsandcrops.world.features.ores.MarimoFeature;
import net.mcreator.plantsandcrops.world.features.plants.AegopodiumPodagrariaFeature;
import net.mcreator.plantsandcrops.world.features.plants.AirDetectorFeature;
import net.mcreator.plantsandcrops.world.features.plants.AstersFeature;
import net.mcreator.plantsandcrops.world.features.plants.BorschtFeature;
import net.mcreator.plantsandcrops.world.features.plants.CommonNettleFeature;
import net.mcreator.plantsandcrops.world.features.plants.DaisiesFeature;
import net.mcreator.plantsandcrops.world.features.plants.FrezjaFeature;
import net.mcreator.plantsandcrops.world.features.plants.GaillardiaFeature;
import net.mcreator.plantsandcrops.world.features.plants.TitanArumFeature;
import net.mcreator.plantsandcrops.world.features.plants.VioletsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Default origin: one block over the top layer at y 63, inside the 0..31 square. It is away
	 * from land's pond and from the roofed column at (4, 64, 4).
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 64, 8);

	/**
	 * Runs before any test and checks that StandInLoader.load reports "plants_and_crops". The
	 * tests then read BIOME_GENERATION and ForgeRegistries.
	 */
	@BeforeAll
	static void load() {
		assertEquals("plants_and_crops", StandInLoader.load());
	}

	/**
	 * Resolves each supplier of the step's list in the order loading added them, which the list
	 * comparisons in the first test depend on. An id without a namespace, such as "forest",
	 * becomes minecraft:forest. The biome must have an entry in BIOME_GENERATION.
	 */
	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		return StandInLoader.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(step).stream().map(Supplier::get).toList();
	}

	/**
	 * Sets the box between the two corners, both included, to the block's default state with flag
	 * 2. (8, 40, 8) given twice sets one block. If a first coordinate is above its second, nothing
	 * is set.
	 */
	private static void fill(Level level, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * The given top at y 63 over dirt on x and z 0..31.
	 */
	private static ServerLevel ground(ServerLevel level, Block top) {
		// The under layer goes in first, then the top layer, so every column of the 32 by 32
		// square has its top block at exactly y 63.
		fill(level, 0, 62, 0, 31, 62, 31, Blocks.f_50493_);
		fill(level, 0, 63, 0, 31, 63, 31, top);
		return level;
	}

	/**
	 * Grass ground, a pond (water at y 61..63 on sand) on x 32..47 and z 0..15, stone at (8, 40, 8), coarse dirt at (8, 30, 8)
	 * and a stone block over (4, 64, 4) that hides the sky there.
	 */
	private static ServerLevel land(ResourceKey<Level> dimension, String biome) {
		ServerLevel level = ground(TestWorlds.level(dimension, biome), Blocks.f_50440_);
		// The pond lies beside the grass square on x 32..47. Its water top is at y 63, level with
		// the grass.
		fill(level, 32, 60, 0, 47, 60, 15, Blocks.f_49992_);
		fill(level, 32, 61, 0, 47, 63, 15, Blocks.f_49990_);
		// These single blocks serve as ore targets in the nether test. The block at y 66 leaves
		// (4, 64, 4) and (4, 65, 4) as air under a roof.
		fill(level, 8, 40, 8, 8, 40, 8, Blocks.f_50069_);
		fill(level, 8, 30, 8, 8, 30, 8, Blocks.f_50546_);
		fill(level, 4, 66, 4, 4, 66, 4, Blocks.f_50069_);
		return level;
	}

	/**
	 * Covers both parts of land with some margin and collects positions in x, then y, then z
	 * order. Blocks placed outside this box are never seen.
	 */
	private static List<BlockPos> find(Level level, Predicate<Block> which) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -8; x <= 48; x++)
			for (int y = 0; y <= 90; y++)
				for (int z = -8; z <= 40; z++)
					if (which.test(level.m_8055_(new BlockPos(x, y, z)).m_60734_()))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * Runs the feature at the origin with its configured feature's config, up to tries times with one seeded random; true
	 * once a run places.
	 */
	private static boolean placesWithin(int tries, ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos origin) {
		// One Random seeded 17 is shared by all tries of a call, so later tries draw new numbers
		// instead of repeating the first. Each call starts over from the same seed, and with tries
		// 1 it is a single run.
		Random random = new Random(17);
		for (int i = 0; i < tries; i++)
			if (place(configured, level, random, origin))
				return true;
		return false;
	}

	/**
	 * The type parameter ties the config to its own feature, which the wildcards in placesWithin
	 * can't, so no cast is needed. The context gets null as its chunk generator.
	 */
	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> configured, ServerLevel level, Random random, BlockPos origin) {
		return configured.feature.m_142674_(new FeaturePlaceContext<>(level, null, random, origin, configured.config));
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNamesAtItsStep() {
		// Lists compare with their order, so these checks fix both which features each step gets
		// and the order they were added in.
		assertEquals(List.of(AegopodiumPodagrariaFeature.CONFIGURED_FEATURE, AirDetectorFeature.CONFIGURED_FEATURE, AstersFeature.CONFIGURED_FEATURE, BorschtFeature.CONFIGURED_FEATURE,
				CommonNettleFeature.CONFIGURED_FEATURE, DaisiesFeature.CONFIGURED_FEATURE, GaillardiaFeature.CONFIGURED_FEATURE, VioletsFeature.CONFIGURED_FEATURE),
				features("plains", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(CrackedStoneWithDrippingWaterFeature.CONFIGURED_FEATURE, DeadGrassFeature.CONFIGURED_FEATURE),
				features("plants_and_crops:dead_forest", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(MapleTreeGeneratorFeature.CONFIGURED_FEATURE, MarimoGenerationFeature.CONFIGURED_FEATURE, NaturalStrawberryFeature.CONFIGURED_FEATURE),
				features("forest", GenerationStep.Decoration.SURFACE_STRUCTURES));
		// In every biome the loader holds, the cracked stone ore feature must be among the
		// underground ores. The CSWDW generator must be the only underground structure.
		for (ResourceLocation biome : StandInLoader.BIOME_GENERATION.keySet()) {
			assertTrue(features(biome.toString(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(CrackedStoneWithDrippingWaterFeature.CONFIGURED_FEATURE), biome.toString());
			assertEquals(List.of(CSWDWGeneratorFeature.CONFIGURED_FEATURE), features(biome.toString(), GenerationStep.Decoration.UNDERGROUND_STRUCTURES), biome.toString());
		}
	}

	@Test
	void theThreeBiomesAreCompleteWithTheirOwnGroundAndRegisteredUnderTheModNamespace() {
		Map<Biome, Block> tops = Map.of(SteppeBiome.createBiome(), Blocks.f_50440_, StoneDesertBiome.createBiome(), Blocks.f_50069_, DeadForestBiome.createBiome(), Blocks.f_50546_);
		// Each biome's surface builder must use the given block as its top material.
		tops.forEach((biome, top) -> assertSame(top, ((SurfaceBuilderBaseConfiguration) biome.generationSettings.surfaceBuilder.config).topMaterial.m_60734_()));
		// assertSame requires the registry to hold the very objects in PlantsAndCropsModBiomes,
		// not equal copies.
		assertSame(PlantsAndCropsModBiomes.STEPPE, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plants_and_crops:steppe")));
		assertSame(PlantsAndCropsModBiomes.STONE_DESERT, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plants_and_crops:stone_desert")));
		assertSame(PlantsAndCropsModBiomes.DEAD_FOREST, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plants_and_crops:dead_forest")));
	}

	@Test
	void theLevelFindsTheSixTemplatesTheFeaturesPlace() {
		StructureManager structures = TestWorlds.overworld("plains").m_8875_();
		for (String name : List.of("maple_tree", "banana_plant", "natural_ginger", "natural_strawberry", "marimo", "cracked_stone_with_dripping_water"))
			assertNotNull(structures.m_74341_(new ResourceLocation("plants_and_crops", name)), name);
		// A name with no template must give null rather than throw.
		assertNull(structures.m_74341_(new ResourceLocation("plants_and_crops", "palm_tree")));
	}

	@Test
	void daisiesBloomOnTheGrassAtTheSurface() {
		ServerLevel level = ground(TestWorlds.overworld("plains"), Blocks.f_50440_);
		Random random = new Random(3);
		boolean placed = false;
		// Up to 50 runs share one Random seeded 3, and the loop stops at the first run that
		// reports placing. The origin is at y 0, far below the ground, so the checks below pass
		// only if the feature takes its height from the surface.
		for (int i = 0; i < 50 && !placed; i++)
			placed = DaisiesFeature.CONFIGURED_FEATURE.m_65385_(level, null, random, new BlockPos(0, 0, 0));
		List<BlockPos> daisies = find(level, block -> block == PlantsAndCropsModBlocks.DAISIES);
		assertTrue(placed);
		assertFalse(daisies.isEmpty());
		for (BlockPos daisy : daisies) {
			// Each daisy must stand at its column's MOTION_BLOCKING height, so none ends up buried
			// or floating.
			assertEquals(level.m_6924_(Heightmap.Types.MOTION_BLOCKING, daisy.m_123341_(), daisy.m_123343_()), daisy.m_123342_(), daisy.toString());
			assertSame(Blocks.f_50440_, level.m_8055_(daisy.below()).m_60734_(), daisy.toString());
		}
	}

	@Test
	void aegopodiumStandsTwoBlocksTall() {
		ServerLevel level = ground(TestWorlds.overworld("plains"), Blocks.f_50440_);
		assertTrue(placesWithin(1, AegopodiumPodagrariaFeature.CONFIGURED_FEATURE, level, ORIGIN));
		List<BlockPos> plants = find(level, block -> block == PlantsAndCropsModBlocks.AEGOPODIUM_PODAGRARIA);
		// Lower halves are plant blocks that stand on grass. Three plants give six blocks, three
		// of them lower, and each lower block needs an upper half right above it.
		List<BlockPos> lower = plants.stream().filter(pos -> level.m_8055_(pos.below()).m_60734_() == Blocks.f_50440_).toList();
		assertFalse(lower.isEmpty());
		assertEquals(2 * lower.size(), plants.size());
		lower.forEach(pos -> assertTrue(plants.contains(pos.above()), pos.toString()));
	}

	@Test
	void oreFeaturesReplaceOnlyTheirOwnTarget() {
		// assertOre tries each ore against four rocks, one of them its own target.
		assertOre(MarimoFeature.CONFIGURED_FEATURE, Blocks.f_49990_, PlantsAndCropsModBlocks.MARIMO);
		assertOre(CrackedStoneWithDrippingWaterFeature.CONFIGURED_FEATURE, Blocks.f_50069_, PlantsAndCropsModBlocks.CRACKED_STONE_WITH_DRIPPING_WATER);
		assertOre(DeadGrassFeature.CONFIGURED_FEATURE, Blocks.f_50546_, PlantsAndCropsModBlocks.DEAD_GRASS);
		// Marimo also needs water at the vein's origin, not only around it.
		ServerLevel pond = TestWorlds.overworld("plains");
		fill(pond, 6, 38, 6, 10, 42, 10, Blocks.f_49990_);
		fill(pond, 8, 40, 8, 8, 40, 8, Blocks.f_50069_);
		// The origin is stone inside water, so the run must report failure and leave no marimo
		// anywhere in find's box.
		assertFalse(placesWithin(1, MarimoFeature.CONFIGURED_FEATURE, pond, new BlockPos(8, 40, 8)));
		assertEquals(List.of(), find(pond, block -> block == PlantsAndCropsModBlocks.MARIMO));
	}

	/**
	 * In a cube of each rock with the target at its centre, the vein fills the target cube and takes only the centre of others.
	 */
	private static void assertOre(ConfiguredFeature<?, ?> ore, Block target, Block vein) {
		// The centre of the 5 by 5 by 5 cube spanning 6..10, 38..42, 6..10.
		BlockPos centre = new BlockPos(8, 40, 8);
		// Each rock gets a fresh level. The fourth rock is none of the three targets, so it always
		// tests the single-block case.
		for (Block rock : List.of(Blocks.f_49990_, Blocks.f_50069_, Blocks.f_50546_, Blocks.f_50493_)) {
			ServerLevel level = TestWorlds.overworld("plains");
			fill(level, 6, 38, 6, 10, 42, 10, rock);
			level.m_7731_(centre, target.m_49966_(), 2);
			String name = vein.getRegistryName() + " in " + rock.getRegistryName();
			// The centre is always the target block, so one run must place whatever the rock.
			assertTrue(placesWithin(1, ore, level, centre), name);
			List<BlockPos> veins = find(level, block -> block == vein);
			// In its own rock the vein must spread past the centre. In any other rock find must
			// see exactly the centre, so the vein changed only the target block.
			if (rock == target)
				assertTrue(veins.size() > 1, name);
			else
				assertEquals(List.of(centre), veins, name);
		}
	}

	@Test
	void templatesArePlacedOnlyOnTheGroundTheyNeed() {
		// Each feature must place within 200 runs on a fresh land at ORIGIN. On fresh ground with
		// either of the other two top blocks, all 200 runs must fail.
		for (ConfiguredFeature<?, ?> onGrass : List.of(MapleTreeGeneratorFeature.CONFIGURED_FEATURE, BananaPlantGeneratorFeature.CONFIGURED_FEATURE,
				NaturalGingerFeature.CONFIGURED_FEATURE, NaturalStrawberryFeature.CONFIGURED_FEATURE)) {
			String name = onGrass.feature.getRegistryName().toString();
			assertTrue(placesWithin(200, onGrass, land(Level.f_46428_, "plains"), ORIGIN), name);
			assertFalse(placesWithin(200, onGrass, ground(TestWorlds.overworld("plains"), Blocks.f_49992_), ORIGIN), name);
			assertFalse(placesWithin(200, onGrass, ground(TestWorlds.overworld("plains"), Blocks.f_50069_), ORIGIN), name);
		}
		// (32, 64, 0) is the pond's corner, just over water. ORIGIN is over grass.
		assertTrue(placesWithin(200, MarimoGenerationFeature.CONFIGURED_FEATURE, land(Level.f_46428_, "plains"), new BlockPos(32, 64, 0)));
		assertFalse(placesWithin(200, MarimoGenerationFeature.CONFIGURED_FEATURE, land(Level.f_46428_, "plains"), ORIGIN));
	}

	@Test
	void cswdwGeneratorCracksTheSpotItLandsOnUnlessAirIsBelow() {
		// With no solid floor the generator lands at y 24, here just over water that fills y 1..23.
		ServerLevel lake = TestWorlds.overworld("plains");
		// The water covers x and z 8..23, which includes ORIGIN's column, so the run from (8, 64,
		// 8) comes down onto it.
		fill(lake, 8, 1, 8, 23, 23, 23, Blocks.f_49990_);
		assertTrue(placesWithin(1, CSWDWGeneratorFeature.CONFIGURED_FEATURE, lake, ORIGIN));
		List<BlockPos> cracked = find(lake, block -> block == PlantsAndCropsModBlocks.CRACKED_STONE_WITH_DRIPPING_WATER);
		assertFalse(cracked.isEmpty());
		cracked.forEach(pos -> assertEquals(24, pos.m_123342_(), pos.toString()));
		ServerLevel air = TestWorlds.overworld("plains");
		// In an empty level the run still reports success but must leave no cracked block. The
		// return value alone does not show that anything changed.
		assertTrue(placesWithin(1, CSWDWGeneratorFeature.CONFIGURED_FEATURE, air, ORIGIN));
		assertEquals(List.of(), find(air, block -> block == PlantsAndCropsModBlocks.CRACKED_STONE_WITH_DRIPPING_WATER));
	}

	@Test
	void borschtPassesAboutOneTimeInEight() {
		int passed = 0;
		// Each run builds a fresh level, and placesWithin reseeds with 17 on every call. All 1000
		// runs therefore draw the same numbers from that Random, and any spread in passed comes
		// from randomness outside it.
		for (int i = 0; i < 1000; i++)
			if (placesWithin(1, BorschtFeature.CONFIGURED_FEATURE, ground(TestWorlds.overworld("plains"), Blocks.f_50440_), ORIGIN))
				passed++;
		// The seeded patch always finds a spot, so passes count the condition alone: about 125, and 60 or 250 are six deviations off.
		assertTrue(passed >= 60 && passed <= 250, String.valueOf(passed));
	}

	@Test
	void commonNettleGrowsOnlyWhereABlockHidesTheSky() {
		ServerLevel level = land(Level.f_46428_, "plains");
		// Nothing covers ORIGIN's column, so all 100 runs there must fail and place nothing.
		assertFalse(placesWithin(100, CommonNettleFeature.CONFIGURED_FEATURE, level, ORIGIN));
		assertEquals(List.of(), find(level, block -> block == PlantsAndCropsModBlocks.COMMON_NETTLE));
		// Under the stone at (4, 66, 4) the patch starts over it and reaches down to the grass around.
		assertTrue(placesWithin(100, CommonNettleFeature.CONFIGURED_FEATURE, level, new BlockPos(4, 64, 4)));
		assertFalse(find(level, block -> block == PlantsAndCropsModBlocks.COMMON_NETTLE).isEmpty());
	}

	@Test
	void gaillardiaGrowsOnlyInPlains() {
		assertTrue(placesWithin(64, GaillardiaFeature.CONFIGURED_FEATURE, land(Level.f_46428_, "plains"), ORIGIN));
		// Both levels have land's layout and differ only in biome id, so the forest result depends
		// on the biome alone.
		ServerLevel forest = land(Level.f_46428_, "forest");
		assertFalse(placesWithin(64, GaillardiaFeature.CONFIGURED_FEATURE, forest, ORIGIN));
		assertEquals(List.of(), find(forest, block -> block == PlantsAndCropsModBlocks.GAILLARDIA));
	}

	@Test
	void everyFeatureThatPlacesInTheOverworldPlacesNothingInTheNether() {
		// ResourceKey interns keys, so this is the same object as any other key built from these
		// names.
		ResourceKey<Level> nether = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
		// These are the spots earlier tests found each of these features needs: under the roof,
		// the pond corner, water at (40, 62, 8), and land's two single blocks. Every other feature
		// runs from ORIGIN.
		Map<ConfiguredFeature<?, ?>, BlockPos> origins = Map.of(CommonNettleFeature.CONFIGURED_FEATURE, new BlockPos(4, 64, 4), MarimoGenerationFeature.CONFIGURED_FEATURE,
				new BlockPos(32, 64, 0), MarimoFeature.CONFIGURED_FEATURE, new BlockPos(40, 62, 8), CrackedStoneWithDrippingWaterFeature.CONFIGURED_FEATURE, new BlockPos(8, 40, 8),
				DeadGrassFeature.CONFIGURED_FEATURE, new BlockPos(8, 30, 8));
		for (ConfiguredFeature<?, ?> feature : List.of(AegopodiumPodagrariaFeature.CONFIGURED_FEATURE, AirDetectorFeature.CONFIGURED_FEATURE, AstersFeature.CONFIGURED_FEATURE,
				BorschtFeature.CONFIGURED_FEATURE, CommonNettleFeature.CONFIGURED_FEATURE, DaisiesFeature.CONFIGURED_FEATURE, FrezjaFeature.CONFIGURED_FEATURE,
				GaillardiaFeature.CONFIGURED_FEATURE, TitanArumFeature.CONFIGURED_FEATURE, VioletsFeature.CONFIGURED_FEATURE, CrackedStoneWithDrippingWaterFeature.CONFIGURED_FEATURE,
				DeadGrassFeature.CONFIGURED_FEATURE, MarimoFeature.CONFIGURED_FEATURE, BananaPlantGeneratorFeature.CONFIGURED_FEATURE, CSWDWGeneratorFeature.CONFIGURED_FEATURE,
				MapleTreeGeneratorFeature.CONFIGURED_FEATURE, MarimoGenerationFeature.CONFIGURED_FEATURE, NaturalGingerFeature.CONFIGURED_FEATURE,
				NaturalStrawberryFeature.CONFIGURED_FEATURE)) {
			String name = feature.feature.getRegistryName().toString();
			BlockPos origin = origins.getOrDefault(feature, ORIGIN);
			// Placing first in an overworld land with the same layout and origin shows the spot
			// works. The nether failure that follows then comes from the dimension.
			assertTrue(placesWithin(200, feature, land(Level.f_46428_, "plains"), origin), name);
			ServerLevel level = land(nether, "plains");
			assertFalse(placesWithin(200, feature, level, origin), name);
			// Land uses only blocks from Blocks, so any plants_and_crops block in find's box must
			// come from the feature.
			assertEquals(List.of(), find(level, block -> block.getRegistryName().getNamespace().equals("plants_and_crops")), name);
		}
	}
}
