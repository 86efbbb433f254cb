/*
 * Defines the block registered as titan_arum on top of DoublePlantBlock, so it occupies a lower
 * and an upper half, and as an EntityBlock it creates a TitanArumBlockEntity for its states.
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.block.entity.TitanArumBlockEntity;
import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TitanArumBlock extends DoublePlantBlock implements EntityBlock {
	public TitanArumBlock() {
		// The material and sound arguments differ from those used by the bush-based blocks in this
		// package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("titan_arum");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.TITAN_ARUM, RenderType.m_110463_());
	}

	/**
	 * Both halves are states of this same block, so each half gets its own TitanArumBlockEntity
	 * from this factory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitanArumBlockEntity(pos, state);
	}
}
