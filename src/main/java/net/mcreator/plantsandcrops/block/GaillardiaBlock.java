/*
 * A decorative flower registered as gaillardia with no behaviour beyond FlowerBlock's. Its
 * FlowerBlock arguments, f_19596_ and 5, are the same as those of the other flower blocks.
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GaillardiaBlock extends FlowerBlock {
	public GaillardiaBlock() {
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("gaillardia");
	}

	/**
	 * Client-only; it reads GAILLARDIA, so call it only after that field is assigned.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.GAILLARDIA, RenderType.m_110463_());
	}
}
