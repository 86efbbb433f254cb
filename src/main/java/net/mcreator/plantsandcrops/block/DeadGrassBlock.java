/*
 * A plain full block with a single strength value of 0.6, an extra m_60955_ setting and the
 * Material constant f_76315_, plus a render layer set on the client.
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadGrassBlock extends Block {
	public DeadGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60955_());
		setRegistryName("dead_grass");
	}

	/**
	 * Client-only; it reads DEAD_GRASS, so that field must already hold the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.DEAD_GRASS, RenderType.m_110463_());
	}
}
