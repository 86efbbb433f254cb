/*
 * Empty BlockEntity that hands the MAPLE_SAPLING type from PlantsAndCropsModBlockEntities, plus
 * position and state, to the base class and stores nothing.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSaplingBlockEntity extends BlockEntity {
	public MapleSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.MAPLE_SAPLING, pos, state);
	}
}
