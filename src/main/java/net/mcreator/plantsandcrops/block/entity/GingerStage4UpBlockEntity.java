/*
 * BlockEntity subclass bound to the GINGER_STAGE_4_UP type held in PlantsAndCropsModBlockEntities;
 * the constructor forwards position and state and the class keeps no state.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GingerStage4UpBlockEntity extends BlockEntity {
	public GingerStage4UpBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.GINGER_STAGE_4_UP, pos, state);
	}
}
