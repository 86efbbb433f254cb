// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	/**
	 * Stores a copy of a nested compound, while the game's put keeps the given tag itself.
	 */
	public void put(String key, Object value) {
		values.put(key, value instanceof CompoundTag tag ? tag.copy() : value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach(copy::put);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
