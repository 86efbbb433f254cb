/*
 * Empty BlockEntity subclass giving the base class the LETTUCE_STAGE_4 type from
 * PlantsAndCropsModBlockEntities with the given position and state; nothing else is stored.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettuceStage4BlockEntity extends BlockEntity {
	public LettuceStage4BlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.LETTUCE_STAGE_4, pos, state);
	}
}
