/*
 * Creates three creative tabs, each with a fixed label, an m_6976_ override that returns a
 * one-item stack, and a client-only hasSearchBar that returns false. The static fields stay null
 * until load() runs, so load() must be called before anything reads them, including the block
 * items built in PlantsAndCropsModItems.
 */
package net.mcreator.plantsandcrops.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlantsAndCropsModTabs {
	public static CreativeModeTab TAB_TAB_SEEDS;
	public static CreativeModeTab TAB_TAB_FOOD;
	public static CreativeModeTab TAB_TAB_OTHER;

	/**
	 * The tabs are built here, but their m_6976_ bodies read PlantsAndCropsModItems and
	 * PlantsAndCropsModBlocks only when invoked, so calling load() does not itself initialise
	 * those classes.
	 */
	public static void load() {
		TAB_TAB_SEEDS = new CreativeModeTab("tabtab_seeds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantsAndCropsModItems.TOMATO_SEED);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TAB_FOOD = new CreativeModeTab("tabtab_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantsAndCropsModItems.TOMATO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TAB_OTHER = new CreativeModeTab("tabtab_other") {
			@Override
			public ItemStack m_6976_() {
				// Uses the BORSCHT block rather than an item field. ItemStack accepts it because a
				// Block is item-like.
				return new ItemStack(PlantsAndCropsModBlocks.BORSCHT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
