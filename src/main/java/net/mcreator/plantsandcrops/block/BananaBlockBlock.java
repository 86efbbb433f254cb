/*
 * Declares a full Block rather than a plant subclass, registered as "banana_block". Among the
 * banana blocks in this package, it is the only one with a registerRenderLayer method.
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BananaBlockBlock extends Block {
	public BananaBlockBlock() {
		// Besides material and sound, it sets m_60978_(1f) and ends with m_60955_(), a call that
		// among these files only the banana leaves also make.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
		setRegistryName("banana_block");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.BANANA_BLOCK, RenderType.m_110463_());
	}
}
