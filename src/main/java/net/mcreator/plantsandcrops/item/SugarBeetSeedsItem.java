/*
 * Defines an item registered as "sugar_beet_seeds" with no food data, built from TAB_TAB_SEEDS, 64
 * and Rarity.COMMON.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SugarBeetSeedsItem extends Item {
	public SugarBeetSeedsItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_SEEDS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sugar_beet_seeds");
	}

	/**
	 * Returns 0 for every stack; the argument is unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
