/*
 * Passes only where the registry name of what m_46857_ returns for the given position equals
 * minecraft:plains, and then only with chance 0.5; the random roll is skipped when the name
 * differs.
 */
package net.mcreator.plantsandcrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GaillardiaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((new ResourceLocation("plains")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) && Math.random() < 0.5) {
			return true;
		} else {
			return false;
		}
	}
}
