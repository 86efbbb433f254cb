// Stand-in of Forge 37 for Minecraft 1.17.1 (not Forge): only what the mod calls, plain but working.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Set.of(types));
	}

	public enum Type {
		HOT, DRY, DEAD, PLAINS, FOREST, WASTELAND, OVERWORLD
	}
}
