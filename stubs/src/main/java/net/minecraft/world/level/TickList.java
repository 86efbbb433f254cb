// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;

import net.minecraft.core.BlockPos;

/**
 * Scheduled ticks by position and type; as in the game, a tick already pending for both is not added again.
 */
public class TickList<T> {
	private final LongSupplier gameTime;
	private final Map<Scheduled<T>, Long> pending = new LinkedHashMap<>();

	public TickList(LongSupplier gameTime) {
		this.gameTime = gameTime;
	}

	public void m_5945_(BlockPos pos, T type, int delay) {
		pending.putIfAbsent(new Scheduled<>(pos, type), gameTime.getAsLong() + delay);
	}

	public boolean hasScheduledTick(BlockPos pos, T type) {
		return pending.containsKey(new Scheduled<>(pos, type));
	}

	public List<Scheduled<T>> takeDue() {
		List<Scheduled<T>> due = new ArrayList<>();
		for (Iterator<Map.Entry<Scheduled<T>, Long>> it = pending.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Scheduled<T>, Long> entry = it.next();
			if (entry.getValue() <= gameTime.getAsLong()) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		return due;
	}

	public record Scheduled<T>(BlockPos pos, T type) {
	}
}
