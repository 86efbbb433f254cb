/*
 * Bare BlockEntity subclass binding itself to the GINGER_STAGE_0_DOWN type in
 * PlantsAndCropsModBlockEntities; the constructor only forwards position and state, and no data is
 * kept.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GingerStage0DownBlockEntity extends BlockEntity {
	public GingerStage0DownBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.GINGER_STAGE_0_DOWN, pos, state);
	}
}
