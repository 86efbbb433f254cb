/*
 * Returns true only when the block one below the given position is Blocks.f_50016_, the same block
 * CSWDWDetectorProcedure compares against before placing its block.
 */
package net.mcreator.plantsandcrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrackedStoneWithDrippingWaterGenerator1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
