/*
 * Creates three separate item entities at the given coordinates, each holding a single item and
 * each with 10 passed to m_32010_. The three blocks are identical except for the item, and each
 * one repeats the Level type check and the side check on its own.
 */
package net.mcreator.plantsandcrops.procedures;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The ripe aloe's harvest: two aloe and one aloe seeds, spawned on the server only.
 */
public class AloeStage7BlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ItemEntity constructor takes a Level, so a LevelAccessor that is not a Level gets no
		// drops at all.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PlantsAndCropsModItems.ALOE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The two aloe are two entities of one item each, not one stack of two;
				// PlantsTest's drops helper sums them to 2.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PlantsAndCropsModItems.ALOE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PlantsAndCropsModItems.ALOE_SEEDS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
