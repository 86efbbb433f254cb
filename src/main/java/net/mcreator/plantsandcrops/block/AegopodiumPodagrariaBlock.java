/*
 * Declares a two-block-tall plant, since it extends DoublePlantBlock. It is registered under
 * "aegopodium_podagraria", and registerRenderLayer gives it the render layer
 * RenderType.m_110463_().
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AegopodiumPodagrariaBlock extends DoublePlantBlock {
	public AegopodiumPodagrariaBlock() {
		// Unlike the bush and flower blocks in this package, which use Material.f_76300_, this one
		// is built on Material.f_76302_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("aegopodium_podagraria");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.AEGOPODIUM_PODAGRARIA, RenderType.m_110463_());
	}
}
