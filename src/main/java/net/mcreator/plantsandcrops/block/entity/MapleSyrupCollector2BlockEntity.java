/*
 * BlockEntity subclass tied to the MAPLE_SYRUP_COLLECTOR_2 type of PlantsAndCropsModBlockEntities;
 * its constructor forwards that type, the position and the state, with no extra data.
 */
package net.mcreator.plantsandcrops.block.entity;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSyrupCollector2BlockEntity extends BlockEntity {
	public MapleSyrupCollector2BlockEntity(BlockPos pos, BlockState state) {
		super(PlantsAndCropsModBlockEntities.MAPLE_SYRUP_COLLECTOR_2, pos, state);
	}
}
