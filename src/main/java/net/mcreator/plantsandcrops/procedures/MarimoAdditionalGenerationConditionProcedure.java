package net.mcreator.plantsandcrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Passes only where the block at the position is Blocks.f_49990_.
 */
public class MarimoAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
