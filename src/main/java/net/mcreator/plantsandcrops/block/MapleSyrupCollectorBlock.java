/*
 * Solid block, not a bush, that pairs each placed instance with a MapleSyrupCollectorBlockEntity
 * and has a static render-layer hook; its twin is MapleSyrupCollector2Block.
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.block.entity.MapleSyrupCollectorBlockEntity;
import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MapleSyrupCollectorBlock extends Block implements EntityBlock {
	public MapleSyrupCollectorBlock() {
		// The wood chain of the maple blocks with m_60955_ added, as in the second collector and
		// the leaves.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		// Kept apart from maple_syrup_collector_2.
		setRegistryName("maple_syrup_collector");
	}

	/**
	 * Uses MAPLE_SYRUP_COLLECTOR as it is at call time, so call it after registration fills the
	 * field, and only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.MAPLE_SYRUP_COLLECTOR, RenderType.m_110463_());
	}

	/**
	 * EntityBlock override: returns a new MapleSyrupCollectorBlockEntity for the given position
	 * and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MapleSyrupCollectorBlockEntity(pos, state);
	}
}
