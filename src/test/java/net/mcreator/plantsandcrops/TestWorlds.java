package net.mcreator.plantsandcrops;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, as the stand-in loader starts it, and builds empty levels in a named biome.
 */
public final class TestWorlds {
	private TestWorlds() {
	}

	public static ServerLevel overworld(String biome) {
		return level(Level.f_46428_, biome);
	}

	public static ServerLevel level(ResourceKey<Level> dimension, String biome) {
		StandInLoader.load();
		return new ServerLevel(dimension, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
	}
}
