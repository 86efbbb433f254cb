/*
 * Declares the last aloe stage, a BushBlock with a block entity that, like the earlier stages,
 * keeps running AloeUpdateTickProcedure through repeated world.m_6219_().m_5945_ requests. m_6807_
 * makes the first request on placement, and each m_7458_ run calls the procedure and then repeats
 * it. Unlike the other stages, this one also hooks player removal: after the base removal logic
 * returns, it runs AloeStage7BlockDestroyedProcedure at the same position.
 */
package net.mcreator.plantsandcrops.block;

import java.util.Random;

import net.mcreator.plantsandcrops.block.entity.AloeStage7BlockEntity;
import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.mcreator.plantsandcrops.procedures.AloeStage7BlockDestroyedProcedure;
import net.mcreator.plantsandcrops.procedures.AloeUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class AloeStage7Block extends BushBlock implements EntityBlock {
	public AloeStage7Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56758_));
		setRegistryName("aloe_stage_7");
	}

	public static void registerRenderLayer() {
		// Static: it applies the layer to PlantsAndCropsModBlocks.ALOE_STAGE_7 as read at call
		// time.
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.ALOE_STAGE_7, RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new AloeStage7BlockEntity for every call from the given pos and state.
		return new AloeStage7BlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Super first, then the request for this block at pos with 10, matching the request that
		// m_7458_ renews.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Only world and the three components of pos are passed, so this stage gives the procedure
		// the same kind of input as every earlier stage.
		AloeUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super is called first and its result is kept, so base removal handling is finished
		// before the procedure runs.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs for every player removal, whatever retval is, and its work never changes the value
		// returned, which is exactly what super reported.
		AloeStage7BlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
