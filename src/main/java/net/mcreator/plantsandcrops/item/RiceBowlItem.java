/*
 * Defines a food item registered as "rice_bowl" whose use ends by calling
 * RiceBowlFoodEatenProcedure with the entity; its properties take 1 instead of 64 and a
 * FoodProperties of 12 and 1.2f.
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

public class RiceBowlItem extends Item {
	public RiceBowlItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
		setRegistryName("rice_bowl");
	}

	/**
	 * super.m_5922_ runs first, so the procedure acts after the base handling; the stack super
	 * returns is passed back as is.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RiceBowlFoodEatenProcedure.execute(entity);
		return retval;
	}
}
