// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's overworld biomes that the stand-in knows: the ones the mod's features name, with plain settings.
 */
public class Biomes {
	static {
		register("plains", Biome.BiomeCategory.PLAINS);
		register("sunflower_plains", Biome.BiomeCategory.PLAINS);
		register("forest", Biome.BiomeCategory.FOREST);
		register("flower_forest", Biome.BiomeCategory.FOREST);
		register("birch_forest", Biome.BiomeCategory.FOREST);
		register("birch_forest_hills", Biome.BiomeCategory.FOREST);
		register("wooded_hills", Biome.BiomeCategory.FOREST);
		register("taiga", Biome.BiomeCategory.TAIGA);
		register("river", Biome.BiomeCategory.RIVER);
		register("jungle", Biome.BiomeCategory.JUNGLE);
		register("jungle_edge", Biome.BiomeCategory.JUNGLE);
		register("savanna", Biome.BiomeCategory.SAVANNA);
		register("savanna_plateau", Biome.BiomeCategory.SAVANNA);
		register("shattered_savanna", Biome.BiomeCategory.SAVANNA);
	}

	public static void bootStrap() {
	}

	private static void register(String name, Biome.BiomeCategory category) {
		// All biomes here share one rain, temperature, color and grass-surface setup; the game
		// gives each biome its own values.
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
						Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_())
				.m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
	}
}
