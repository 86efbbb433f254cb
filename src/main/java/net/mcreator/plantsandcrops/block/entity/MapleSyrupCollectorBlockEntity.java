/*
 * Bare BlockEntity whose constructor passes the MAPLE_SYRUP_COLLECTOR type from
 * PlantsAndCropsModBlockEntities with position and state to the superclass; it adds no fields or
 * behaviour.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSyrupCollectorBlockEntity extends BlockEntity {
	public MapleSyrupCollectorBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.MAPLE_SYRUP_COLLECTOR, pos, state);
	}
}
