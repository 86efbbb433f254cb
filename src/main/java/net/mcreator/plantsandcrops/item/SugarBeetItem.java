/*
 * Defines a food item registered as "sugar_beet", with TAB_TAB_FOOD, 64, Rarity.COMMON and a
 * FoodProperties of 1 and 0.6f.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarBeetItem extends Item {
	/**
	 * No m_8105_ override, so that value comes from Item.
	 */
	public SugarBeetItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6f).m_38767_()));
		setRegistryName("sugar_beet");
	}
}
