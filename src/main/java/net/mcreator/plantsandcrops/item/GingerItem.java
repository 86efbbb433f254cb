/*
 * Defines a food item registered as "ginger", with TAB_TAB_FOOD, 64, Rarity.COMMON and a
 * FoodProperties of 3 and 0.6f.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GingerItem extends Item {
	public GingerItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
		setRegistryName("ginger");
	}

	/**
	 * Overrides m_8105_ with a fixed 64 for every stack, the largest value returned by any item
	 * here.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
