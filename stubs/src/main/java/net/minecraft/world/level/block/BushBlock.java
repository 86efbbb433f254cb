// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, LevelAccessor level, BlockPos pos) {
		Block block = state.m_60734_();
		return block == Blocks.f_50440_ || block == Blocks.f_50493_ || block == Blocks.f_50546_ || block == Blocks.f_50093_;
	}

	/**
	 * Forge's version asks the ground's canSustainPlant when the state is this block's own; this
	 * stub never does.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.below()), level, pos.below());
	}
}
