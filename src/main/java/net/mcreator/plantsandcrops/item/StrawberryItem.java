/*
 * Defines a food item registered as "strawberry", with TAB_TAB_FOOD, 64, Rarity.COMMON and a
 * FoodProperties of 1 and 0.2f.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
		setRegistryName("strawberry");
	}

	/**
	 * Overrides m_8105_ with a fixed 16 for every stack, matching OatFlakesItem.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}
}
