/*
 * Empty BlockEntity for the GINGER_STAGE_7_UP_FLOWER type from PlantsAndCropsModBlockEntities; its
 * constructor passes that type, the position and the state to the base class unchanged.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GingerStage7UpFlowerBlockEntity extends BlockEntity {
	public GingerStage7UpFlowerBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.GINGER_STAGE_7_UP_FLOWER, pos, state);
	}
}
