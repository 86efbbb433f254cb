// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Heightmap {
	public enum Types {
		/** Blocks that stop movement, and water. */
		MOTION_BLOCKING,
		/** Blocks that stop movement: the floor under water. */
		OCEAN_FLOOR_WG;

		public boolean counts(Block block) {
			return block.hasCollision || (this == MOTION_BLOCKING && block == Blocks.f_49990_);
		}
	}
}
