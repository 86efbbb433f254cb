/*
 * A bare BlockEntity tied to the ALOE_STAGE_0 type in PlantsAndCropsModBlockEntities, which must
 * be set before construction. It adds no data or behaviour.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AloeStage0BlockEntity extends BlockEntity {
	public AloeStage0BlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.ALOE_STAGE_0, pos, state);
	}
}
