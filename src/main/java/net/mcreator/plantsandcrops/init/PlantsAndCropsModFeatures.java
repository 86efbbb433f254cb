/*
 * Gathers nineteen world generation features into one ordered table, pairing each with a
 * decoration step, an optional set of biome names and a configured feature, and serves that table
 * to two event handlers. The static block fills the table when the class loads, so both handlers
 * read the same complete set of entries. The mod-bus handler registers the table's keys as Feature
 * objects, while the nested subscriber, on the default Forge bus, handles each biome load and
 * appends the matching configured features to that biome's generation settings. Adding a feature
 * takes one more put line; the handlers need no change.
 */
package net.mcreator.plantsandcrops.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the world generation features on the mod bus. On biome loading each configured feature
 * joins the biomes its GENERATE_BIOMES names, or every biome when that is null, at its own step.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsAndCropsModFeatures {
	/**
	 * Keyed by Feature instance, so putting the same Feature twice leaves one entry holding the
	 * later registration. LinkedHashMap keeps insertion order, which fixes both the order features
	 * are registered in and the order they are appended to a biome's step list.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The ten plant features here all use the vegetal decoration step; each line reads the
		// feature class's static FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE, which
		// initializes that class if it has not been already.
		REGISTRY.put(AegopodiumPodagrariaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AegopodiumPodagrariaFeature.GENERATE_BIOMES, AegopodiumPodagrariaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AirDetectorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AirDetectorFeature.GENERATE_BIOMES, AirDetectorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AstersFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AstersFeature.GENERATE_BIOMES, AstersFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BorschtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BorschtFeature.GENERATE_BIOMES, BorschtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CommonNettleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CommonNettleFeature.GENERATE_BIOMES, CommonNettleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DaisiesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DaisiesFeature.GENERATE_BIOMES, DaisiesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FrezjaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrezjaFeature.GENERATE_BIOMES, FrezjaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GaillardiaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GaillardiaFeature.GENERATE_BIOMES, GaillardiaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitanArumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TitanArumFeature.GENERATE_BIOMES, TitanArumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VioletsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VioletsFeature.GENERATE_BIOMES, VioletsFeature.CONFIGURED_FEATURE));
		// These three take the underground ores step; the step given here is passed on unchanged
		// by the biome handler, so it alone decides which decoration phase a feature joins.
		REGISTRY.put(CrackedStoneWithDrippingWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedStoneWithDrippingWaterFeature.GENERATE_BIOMES, CrackedStoneWithDrippingWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeadGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadGrassFeature.GENERATE_BIOMES, DeadGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarimoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarimoFeature.GENERATE_BIOMES, MarimoFeature.CONFIGURED_FEATURE));
		// Of the five generator lines from here on, four use surface structures;
		// CSWDWGeneratorFeature on the next line is the one placed in underground structures.
		REGISTRY.put(BananaPlantGeneratorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BananaPlantGeneratorFeature.GENERATE_BIOMES, BananaPlantGeneratorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CSWDWGeneratorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CSWDWGeneratorFeature.GENERATE_BIOMES, CSWDWGeneratorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MapleTreeGeneratorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeGeneratorFeature.GENERATE_BIOMES, MapleTreeGeneratorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarimoGenerationFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarimoGenerationFeature.GENERATE_BIOMES, MarimoGenerationFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NaturalGingerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NaturalGingerFeature.GENERATE_BIOMES, NaturalGingerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NaturalStrawberryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NaturalStrawberryFeature.GENERATE_BIOMES, NaturalStrawberryFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs on the mod bus when the Feature registry is being filled and registers every key of
	 * REGISTRY there, in map order.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray with a zero-length Feature array lets the set allocate an array of the right
		// size, so with nineteen entries registerAll receives nineteen features.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	/**
	 * No bus is named, so this nested class listens on the default Forge event bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class which listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		/**
		 * Each call covers one biome; the same registrations are checked again for every biome
		 * that loads.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Walks registrations in map order, so features that share a step are appended in the
			// order of the put lines above.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// && binds tighter than ||, so this means a null set, or a non-null biome name
				// contained in the set; with name minecraft:plains, a set {minecraft:forest} is
				// skipped and a null set is added, and a biome with a null name gets only null-set
				// features. Matches are added as a supplier built from the record accessor, which
				// returns the stored configured feature.
				if (registration.biomes() == null || event.getName() != null && registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Immutable value for one table entry: the decoration step to append to, the biome names to
	 * match, with null meaning every biome, and the configured feature handed to each matching
	 * biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
