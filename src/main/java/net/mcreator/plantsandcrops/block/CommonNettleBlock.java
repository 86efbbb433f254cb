/*
 * A flower-type plant that, like the borscht block, passes every entity touching it to its
 * collision procedure. The FlowerBlock arguments f_19596_ and 5 match those of the daisies, frezja
 * and gaillardia blocks.
 */
package net.mcreator.plantsandcrops.block;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.mcreator.plantsandcrops.procedures.CommonNettleMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CommonNettleBlock extends FlowerBlock {
	public CommonNettleBlock() {
		// These FlowerBlock values are repeated in each flower class rather than shared, so
		// changing them here leaves the other flowers unchanged.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("common_nettle");
	}

	/**
	 * Client-only; it reads COMMON_NETTLE, so that field must be set first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlantsAndCropsModBlocks.COMMON_NETTLE, RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure sees only the entity, so it cannot tell which nettle was touched or where.
		super.m_7892_(blockstate, world, pos, entity);
		CommonNettleMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
