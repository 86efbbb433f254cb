// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Player extends LivingEntity {
	public final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		entity.m_32010_(40);
		f_19853_.m_7967_(entity);
		return entity;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().foodProperties);
		return super.eat(level, stack);
	}

	/**
	 * The game's path when this player breaks the block at pos: the block removes itself for the player.
	 */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().removedByPlayer(state, f_19853_, pos, this, true, FluidState.EMPTY);
	}
}
