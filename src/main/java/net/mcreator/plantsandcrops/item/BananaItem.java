/*
 * Defines a food item registered as "banana", with TAB_TAB_FOOD, 64, Rarity.COMMON and a
 * FoodProperties of 6 and 1.2f.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	/**
	 * With no m_8105_ override here, that call falls through to Item.
	 */
	public BananaItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
		setRegistryName("banana");
	}
}
