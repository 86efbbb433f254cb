/*
 * Defines an item registered as "aloe" with no food data, built from
 * PlantsAndCropsModTabs.TAB_TAB_OTHER, 64 and Rarity.COMMON.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AloeItem extends Item {
	public AloeItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aloe");
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
