/*
 * BlockEntity subclass whose only code hands the LETTUCE_STAGE_0 type from
 * PlantsAndCropsModBlockEntities, with position and state, to the superclass; it holds no data.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettuceStage0BlockEntity extends BlockEntity {
	public LettuceStage0BlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.LETTUCE_STAGE_0, pos, state);
	}
}
