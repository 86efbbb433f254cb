/*
 * Defines a food item registered as "oat_flakes_bowl" whose use ends by running
 * RiceBowlFoodEatenProcedure, the same procedure RiceBowlItem calls; its properties take 1 instead
 * of 64 and a FoodProperties of 14 and 0.6f.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.mcreator.plantsandcrops.procedures.RiceBowlFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OatFlakesBowlItem extends Item {
	public OatFlakesBowlItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.6f).m_38767_()));
		setRegistryName("oat_flakes_bowl");
	}

	/**
	 * The procedure runs only after super.m_5922_ has finished, and super's returned stack is
	 * passed back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RiceBowlFoodEatenProcedure.execute(entity);
		return retval;
	}
}
