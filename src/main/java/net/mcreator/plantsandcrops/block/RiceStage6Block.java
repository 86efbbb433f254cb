/*
 * Bush block that puts a RiceStage6BlockEntity on every placed instance and has a static hook that
 * sets its render layer.
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.block.entity.RiceStage6BlockEntity;
import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RiceStage6Block extends BushBlock implements EntityBlock {
	public RiceStage6Block() {
		// Matches the chain of every other lettuce, oat and rice stage block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56758_));
		// Each stage keeps its own id.
		setRegistryName("rice_stage_6");
	}

	/**
	 * Reads RICE_STAGE_6 at call time, so registration must come first, and only client setup may
	 * call it because of the renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.RICE_STAGE_6, RenderType.m_110463_());
	}

	/**
	 * EntityBlock override: builds a new RiceStage6BlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RiceStage6BlockEntity(pos, state);
	}
}
