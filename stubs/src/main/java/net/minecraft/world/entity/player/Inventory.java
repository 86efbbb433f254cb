// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; true when any of the stack went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack slot = items[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.getDamageValue() == stack.getDamageValue()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().maxStackSize - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.copy();
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < before;
	}

	public int countItem(Item item) {
		return Arrays.stream(items).filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
