/*
 * Returns true when world.m_46859_ holds for any of the six positions sharing a face with the
 * given block, checking x, then z, then y neighbours.
 */
package net.mcreator.plantsandcrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrackedStoneWithDrippingWaterWarunkiGenerowaniaCzasteczekProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The offset is applied before truncation, so x = 0.5 gives (int)(-0.5) = 0, the same
		// column as (int)0.5; the || chain stops at the first match.
		if (world.m_46859_(new BlockPos((int) (x - 1), (int) y, (int) z)) || world.m_46859_(new BlockPos((int) (x + 1), (int) y, (int) z))
				|| world.m_46859_(new BlockPos((int) x, (int) y, (int) (z - 1))) || world.m_46859_(new BlockPos((int) x, (int) y, (int) (z + 1)))
				|| world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z)) || world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			return true;
		}
		return false;
	}
}
