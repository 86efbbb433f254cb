/*
 * BlockEntity tied to the SUGAR_BEETS_STAGE_6 type in PlantsAndCropsModBlockEntities; it forwards
 * the given position and state and declares no own data.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SugarBeetsStage6BlockEntity extends BlockEntity {
	public SugarBeetsStage6BlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.SUGAR_BEETS_STAGE_6, pos, state);
	}
}
