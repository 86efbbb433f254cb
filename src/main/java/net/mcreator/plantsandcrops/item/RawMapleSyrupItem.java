/*
 * Defines an item registered as "raw_maple_syrup" with no food data, built from TAB_TAB_OTHER, 16
 * rather than 64, and Rarity.COMMON.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawMapleSyrupItem extends Item {
	public RawMapleSyrupItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_OTHER).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("raw_maple_syrup");
	}

	/**
	 * Returns 0 for every stack; the argument is unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
