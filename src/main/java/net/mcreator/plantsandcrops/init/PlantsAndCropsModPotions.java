/*
 * Defines one custom potion and queues it in a list that registerPotions hands to the potion
 * registry event on the mod bus, the same pattern the items use.
 */
package net.mcreator.plantsandcrops.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// potions
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsAndCropsModPotions {
	private static final List<Potion> REGISTRY = new ArrayList();
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), with ambient false and visible true. The registry name is set on the Potion here,
	 * before it is queued.
	 */
	public static final Potion GINGER_HEALTH_POTION = register(
			new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true)).setRegistryName("ginger_health_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
