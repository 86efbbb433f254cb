/*
 * Registers the tomato seed as an item in the seeds tab with common rarity; its use duration is
 * fixed at zero ticks, which ItemsTest checks.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TomatoSeedItem extends Item {
	public TomatoSeedItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_SEEDS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tomato_seed");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
