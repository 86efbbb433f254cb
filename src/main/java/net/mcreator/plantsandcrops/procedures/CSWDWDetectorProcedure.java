/*
 * Sets the block at the given position to the default state of CRACKED_STONE_WITH_DRIPPING_WATER
 * with flag 3 whenever the block one below is anything other than Blocks.f_50016_.
 */
package net.mcreator.plantsandcrops.procedures;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CSWDWDetectorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.CRACKED_STONE_WITH_DRIPPING_WATER.m_49966_(), 3);
		}
	}
}
