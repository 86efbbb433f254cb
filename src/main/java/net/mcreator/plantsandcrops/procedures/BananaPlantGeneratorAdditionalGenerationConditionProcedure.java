package net.mcreator.plantsandcrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Passes only where the block at the position, the column's top block, is Blocks.f_50440_.
 */
public class BananaPlantGeneratorAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
