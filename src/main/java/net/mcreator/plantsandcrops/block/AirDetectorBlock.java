/*
 * Declares a plain BushBlock registered as "air_detector", with no behaviour of its own beyond its
 * properties and a render layer.
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AirDetectorBlock extends BushBlock {
	public AirDetectorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("air_detector");
	}

	/**
	 * Static and never touches this: it sets the layer for whatever
	 * PlantsAndCropsModBlocks.AIR_DETECTOR holds at call time, so it belongs after that field is
	 * filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.AIR_DETECTOR, RenderType.m_110463_());
	}
}
