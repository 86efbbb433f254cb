/*
 * A two-block-tall plant that passes every entity touching it to
 * BorschtMobplayerCollidesWithPlantProcedure, giving it only the entity, not the level or the
 * position. Unlike the bushes, it uses the Material constant f_76302_.
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.mcreator.plantsandcrops.procedures.BorschtMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BorschtBlock extends DoublePlantBlock {
	public BorschtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("borscht");
	}

	/**
	 * Client-only; it reads BORSCHT, so call it after the blocks are created.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.BORSCHT, RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first to keep the base contact handling; the procedure then runs on every
		// contact call, so anything it applies is reapplied for as long as the contact continues.
		super.m_7892_(blockstate, world, pos, entity);
		BorschtMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
