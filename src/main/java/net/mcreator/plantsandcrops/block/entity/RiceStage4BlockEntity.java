/*
 * BlockEntity with no own state, bound to the RICE_STAGE_4 type of PlantsAndCropsModBlockEntities;
 * its constructor only forwards position and state upward.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RiceStage4BlockEntity extends BlockEntity {
	public RiceStage4BlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.RICE_STAGE_4, pos, state);
	}
}
