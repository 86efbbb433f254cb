/*
 * Declares a WoodButtonBlock registered as "banana_button", built on Material.f_76320_ like the
 * banana fence and gate, but with m_60978_(0.5f) where they use m_60913_(2f, 3f).
 */
package net.mcreator.plantsandcrops.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BananaButtonBlock extends WoodButtonBlock {
	public BananaButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60918_(SoundType.f_56736_).m_60978_(0.5f));
		setRegistryName("banana_button");
	}
}
