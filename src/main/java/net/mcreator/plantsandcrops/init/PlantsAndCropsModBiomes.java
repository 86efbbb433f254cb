/*
 * Builds the mod's three biomes once, when the class is initialised, and names each under the
 * plants_and_crops namespace. It keeps them in a list until the mod-bus registry event registers
 * them all at once. Later, the common-setup event queues each biome's init.
 */
package net.mcreator.plantsandcrops.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsandcrops.world.biome.DeadForestBiome;
import net.mcreator.plantsandcrops.world.biome.SteppeBiome;
import net.mcreator.plantsandcrops.world.biome.StoneDesertBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SuppressWarnings("CodeBlock2Expr")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsAndCropsModBiomes {
	/**
	 * Declared above the biome fields so the list exists when their initialisers call register,
	 * since static fields initialise in source order.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome STEPPE = register("steppe", SteppeBiome.createBiome());
	public static Biome STONE_DESERT = register("stone_desert", StoneDesertBiome.createBiome());
	public static Biome DEAD_FOREST = register("dead_forest", DeadForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("plants_and_crops", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Passing an empty array makes toArray allocate one sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SteppeBiome.init();
			StoneDesertBiome.init();
			DeadForestBiome.init();
		});
	}
}
