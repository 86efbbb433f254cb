package net.mcreator.plantsandcrops;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod. The tabs are built here, before any registry event first
 * touches PlantsAndCropsModItems, whose items read them.
 */
@Mod("plants_and_crops")
public class PlantsAndCropsMod {
	public PlantsAndCropsMod() {
		PlantsAndCropsModTabs.load();
	}
}
