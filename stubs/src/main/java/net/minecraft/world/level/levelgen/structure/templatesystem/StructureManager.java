// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structures = new HashMap<>();

	/**
	 * The template where the classpath holds data/<namespace>/structures/<path>.nbt, else null.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, key -> Optional.ofNullable(Thread.currentThread().getContextClassLoader()
				.getResource("data/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt")).map(url -> new StructureTemplate())).orElse(null);
	}
}
