/*
 * Builds the steppe Biome and enters it into overworld generation. createBiome chains an effects
 * builder, a surface builder and an empty spawn builder into one Biome.BiomeBuilder call. init
 * rebuilds the ResourceKey from PlantsAndCropsModBiomes.STEPPE's registry name, tags it in
 * BiomeDictionary and then adds it to the WARM pool.
 */
package net.mcreator.plantsandcrops.world.biome;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class SteppeBiome {
	public static Biome createBiome() {
		// The first four integers match DeadForestBiome's; only the last two differ, and all are
		// passed as they stand.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(12038978).m_48045_(12895564).m_48018_();
		// The top surface is Blocks.f_50440_, the same block the banana and maple generator
		// conditions require. Both layers below are Blocks.f_50493_.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		// The spawn builder stays empty, so the biome adds no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN with the PLAINS category; the four floats go to the builder as they stand before
		// m_47592_ builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.125f).m_47607_(0.05f).m_47609_(0.8f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds the biome to overworld generation; it runs after registration, when the biome has its name.
	 */
	public static void init() {
		// Three dictionary tags, PLAINS, DRY and OVERWORLD; the ResourceKey is rebuilt from the
		// registry name on each call.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, PlantsAndCropsModBiomes.STEPPE.getRegistryName()), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.OVERWORLD);
		// Weight 10, the highest of the two WARM entries. ModLoadingTest expects this entry to
		// come first in the WARM list, before the dead forest.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, PlantsAndCropsModBiomes.STEPPE.getRegistryName()), 10));
	}
}
