/*
 * Returns true exactly when world.m_46861_ is false for the position one block above the given
 * coordinates.
 */
package net.mcreator.plantsandcrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CommonNettleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_46861_(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
			return true;
		}
		return false;
	}
}
