/*
 * Calls m_6469_ on the given entity with DamageSource.f_19314_ and amount 6; a null entity is
 * ignored.
 */
package net.mcreator.plantsandcrops.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BorschtMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 6);
	}
}
