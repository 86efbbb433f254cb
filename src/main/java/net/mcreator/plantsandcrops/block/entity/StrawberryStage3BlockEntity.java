/*
 * Plain BlockEntity whose constructor gives the base class the STRAWBERRY_STAGE_3 type from
 * PlantsAndCropsModBlockEntities plus position and state; nothing else is kept.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage3BlockEntity extends BlockEntity {
	public StrawberryStage3BlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.STRAWBERRY_STAGE_3, pos, state);
	}
}
