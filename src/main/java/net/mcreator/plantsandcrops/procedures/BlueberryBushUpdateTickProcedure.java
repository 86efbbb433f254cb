/*
 * Sets the block at the given position to the default state of Blocks.f_50016_ through m_7731_
 * with flag 3, unless the block one below is BLUEBERRY_BUSH or Blocks.f_50093_.
 */
package net.mcreator.plantsandcrops.procedures;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueberryBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != PlantsAndCropsModBlocks.BLUEBERRY_BUSH
				&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50093_)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
