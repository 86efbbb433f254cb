/*
 * Runs one use of the gel item for an entity. It first calls m_41629_ on the stack with amount 1;
 * when that returns true, it calls m_41774_(1) and then m_41721_(0). Next it plays the
 * "entity.slime.jump" sound at the position, and last it passes the m_21223_ value plus a bonus to
 * m_21153_. The stack and sound steps run whatever bonus follows.
 */
package net.mcreator.plantsandcrops.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles the gel in use: the stack step first, then the slime jump sound, then a bonus added to
 * the current health (m_21223_), chosen by its exact value.
 */
public class AloeGelRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack, sound or bonus steps run.
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof Level _level) {
			// m_5776_ picks the call: m_5594_ gets a null first argument and x, y, z cast to int,
			// while m_7785_ takes the raw doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Heal amount depends on the entity's current health, bringing 17 to 19 up to 20
		if ((17) == (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3 + (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1));
		} else {
			if ((18) == (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(2 + (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1));
			} else {
				if ((19) == (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1 + (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1));
				} else {
					// The tests use exact ==, so exactly 20 is left unchanged, but 19.5 fails all
					// four tests.
					if ((20) == (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)) {

					} else {
						// Every other value gets 4 added, including values above 20 and fractional
						// ones: 15 becomes 19 and 17.5 becomes 21.5. An entity that isn't a
						// LivingEntity reads -1 in each test and ends up here, where this check
						// skips the call.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(4 + (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1));
					}
				}
			}
		}
	}
}
