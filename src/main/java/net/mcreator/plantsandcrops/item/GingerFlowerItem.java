/*
 * Defines an item registered as "ginger_flower" with no food data, built from TAB_TAB_OTHER, 64
 * and Rarity.UNCOMMON rather than COMMON.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GingerFlowerItem extends Item {
	public GingerFlowerItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_OTHER).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("ginger_flower");
	}

	/**
	 * Returns 0 for every stack; the argument is unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
