/*
 * A stone-type block that, on each client-side animation call, asks a procedure whether to emit a
 * particle and, if so, spawns one at a random point on the block's lower plane. It has no
 * server-side behaviour of its own.
 */
package net.mcreator.plantsandcrops.block;

import java.util.Random;

import net.mcreator.plantsandcrops.procedures.CrackedStoneWithDrippingWaterWarunkiGenerowaniaCzasteczekProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrackedStoneWithDrippingWaterBlock extends Block {
	public CrackedStoneWithDrippingWaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		setRegistryName("cracked_stone_with_dripping_water");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// y gets no random offset, while x and z each get a value in [0, 1), drawn x first.
		// Example: block at (10, 64, -3) with draws 0.25 then 0.5 gives (10.25, 64, -2.5). The
		// three zero speeds leave any motion to the particle type.
		if (CrackedStoneWithDrippingWaterWarunkiGenerowaniaCzasteczekProcedure.execute(world, x, y, z))
			world.m_7106_(ParticleTypes.f_123803_, x + random.nextFloat(), y, z + random.nextFloat(), 0, 0, 0);
	}
}
