/*
 * This block entity adds no fields or overrides. Its constructor only passes the ASPARAGUS_STAGE_5
 * type, which must already be registered, plus the position and state.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AsparagusStage5BlockEntity extends BlockEntity {
	public AsparagusStage5BlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.ASPARAGUS_STAGE_5, pos, state);
	}
}
