/*
 * Empty BlockEntity subclass whose constructor hands the BANANA_SAPLING type from
 * PlantsAndCropsModBlockEntities, with position and state, to the base class; it stores nothing.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BananaSaplingBlockEntity extends BlockEntity {
	public BananaSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.BANANA_SAPLING, pos, state);
	}
}
