/*
 * Builds every item of the mod as a static final field and queues each one in a shared list so
 * Forge can register them all in one pass. Field initialisers run top to bottom when the class is
 * first initialised, and each calls one of two register overloads. The overload that takes an Item
 * appends a ready-made item. The overload that takes a Block and a CreativeModeTab wraps the block
 * in a BlockItem that shares the block's registry name, then hands it to the first overload. The
 * list is the only shared state, and registerItems reads it once when the item registry event
 * fires on the mod bus, after the tabs and blocks these fields read must already exist.
 */
package net.mcreator.plantsandcrops.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsandcrops.item.AloeGelItem;
import net.mcreator.plantsandcrops.item.AloeItem;
import net.mcreator.plantsandcrops.item.AloeSeedsItem;
import net.mcreator.plantsandcrops.item.AsparagusCookedItem;
import net.mcreator.plantsandcrops.item.AsparagusItem;
import net.mcreator.plantsandcrops.item.BananaItem;
import net.mcreator.plantsandcrops.item.BlueberryItem;
import net.mcreator.plantsandcrops.item.BlueberrySaplingItem;
import net.mcreator.plantsandcrops.item.CookedMapleSyrupItem;
import net.mcreator.plantsandcrops.item.CookedRiceItem;
import net.mcreator.plantsandcrops.item.GingerFlowerItem;
import net.mcreator.plantsandcrops.item.GingerItem;
import net.mcreator.plantsandcrops.item.GingerSeedsItem;
import net.mcreator.plantsandcrops.item.LettuceItem;
import net.mcreator.plantsandcrops.item.LettuceSeedsItem;
import net.mcreator.plantsandcrops.item.OatFlakesBowlItem;
import net.mcreator.plantsandcrops.item.OatFlakesItem;
import net.mcreator.plantsandcrops.item.OatItem;
import net.mcreator.plantsandcrops.item.OatSeedsItem;
import net.mcreator.plantsandcrops.item.RawMapleSyrupItem;
import net.mcreator.plantsandcrops.item.RiceBowlItem;
import net.mcreator.plantsandcrops.item.RiceItem;
import net.mcreator.plantsandcrops.item.StrawberryItem;
import net.mcreator.plantsandcrops.item.StrawberryPlantItem;
import net.mcreator.plantsandcrops.item.SugarBeetItem;
import net.mcreator.plantsandcrops.item.SugarBeetSeedsItem;
import net.mcreator.plantsandcrops.item.TomatoItem;
import net.mcreator.plantsandcrops.item.TomatoSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// items
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsAndCropsModItems {
	/**
	 * Holds the items in declaration order until the registry event. It must stay above every
	 * other static field: Java runs static initialisers in textual order, so a register call
	 * placed above it would find REGISTRY still null and throw a NullPointerException during class
	 * initialisation.
	 */
	private static final List<Item> REGISTRY = new ArrayList();
	/**
	 * Each field keeps the exact instance that goes into the registry, because register returns
	 * its argument unchanged, so other code can refer to the item directly. Custom item classes
	 * such as TomatoSeedItem are constructed at this moment, during class initialisation, not when
	 * the registry event fires.
	 */
	public static final Item TOMATO_SEED = register(new TomatoSeedItem());
	public static final Item STRAWBERRY_PLANT = register(new StrawberryPlantItem());
	public static final Item RICE = register(new RiceItem());
	public static final Item LETTUCE_SEEDS = register(new LettuceSeedsItem());
	public static final Item OAT_SEEDS = register(new OatSeedsItem());
	public static final Item SUGAR_BEET_SEEDS = register(new SugarBeetSeedsItem());
	public static final Item ASPARAGUS = register(new AsparagusItem());
	public static final Item GINGER_SEEDS = register(new GingerSeedsItem());
	public static final Item BLUEBERRY_SAPLING = register(new BlueberrySaplingItem());
	/**
	 * Block-backed entries read both the block and the tab at initialisation time. TAB_TAB_SEEDS
	 * is a plain static assigned only inside PlantsAndCropsModTabs.load(), so if load() has not
	 * run yet this passes null and the sapling item is built with a null tab.
	 */
	public static final Item MAPLE_SAPLING = register(PlantsAndCropsModBlocks.MAPLE_SAPLING, PlantsAndCropsModTabs.TAB_TAB_SEEDS);
	public static final Item BANANA_SAPLING = register(PlantsAndCropsModBlocks.BANANA_SAPLING, PlantsAndCropsModTabs.TAB_TAB_SEEDS);
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item STRAWBERRY = register(new StrawberryItem());
	public static final Item COOKED_RICE = register(new CookedRiceItem());
	public static final Item RICE_BOWL = register(new RiceBowlItem());
	public static final Item LETTUCE = register(new LettuceItem());
	public static final Item OAT_FLAKES = register(new OatFlakesItem());
	public static final Item OAT_FLAKES_BOWL = register(new OatFlakesBowlItem());
	public static final Item SUGAR_BEET = register(new SugarBeetItem());
	public static final Item ASPARAGUS_COOKED = register(new AsparagusCookedItem());
	public static final Item GINGER = register(new GingerItem());
	public static final Item BLUEBERRY = register(new BlueberryItem());
	public static final Item COOKED_MAPLE_SYRUP = register(new CookedMapleSyrupItem());
	public static final Item BANANA = register(new BananaItem());
	/**
	 * From here most block items go to TAB_TAB_OTHER. Block items and plain items are interleaved,
	 * and the registry receives them in exactly this field order; for example, OAT is queued after
	 * COMMON_NETTLE and before GINGER_FLOWER.
	 */
	public static final Item BORSCHT = register(PlantsAndCropsModBlocks.BORSCHT, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item AEGOPODIUM_PODAGRARIA = register(PlantsAndCropsModBlocks.AEGOPODIUM_PODAGRARIA, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item DAISIES = register(PlantsAndCropsModBlocks.DAISIES, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item VIOLETS = register(PlantsAndCropsModBlocks.VIOLETS, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item TITAN_ARUM = register(PlantsAndCropsModBlocks.TITAN_ARUM, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MARIMO = register(PlantsAndCropsModBlocks.MARIMO, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item ASTERS = register(PlantsAndCropsModBlocks.ASTERS, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item GAILLARDIA = register(PlantsAndCropsModBlocks.GAILLARDIA, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item FREZJA = register(PlantsAndCropsModBlocks.FREZJA, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item COMMON_NETTLE = register(PlantsAndCropsModBlocks.COMMON_NETTLE, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item OAT = register(new OatItem());
	public static final Item GINGER_FLOWER = register(new GingerFlowerItem());
	public static final Item BANANA_BLOCK = register(PlantsAndCropsModBlocks.BANANA_BLOCK, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item CRACKED_STONE_WITH_DRIPPING_WATER = register(PlantsAndCropsModBlocks.CRACKED_STONE_WITH_DRIPPING_WATER, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_WOOD = register(PlantsAndCropsModBlocks.MAPLE_WOOD, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_LOG = register(PlantsAndCropsModBlocks.MAPLE_LOG, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_PLANKS = register(PlantsAndCropsModBlocks.MAPLE_PLANKS, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_LEAVES = register(PlantsAndCropsModBlocks.MAPLE_LEAVES, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_STAIRS = register(PlantsAndCropsModBlocks.MAPLE_STAIRS, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_SLAB = register(PlantsAndCropsModBlocks.MAPLE_SLAB, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_FENCE = register(PlantsAndCropsModBlocks.MAPLE_FENCE, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_FENCE_GATE = register(PlantsAndCropsModBlocks.MAPLE_FENCE_GATE, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item DEAD_GRASS = register(PlantsAndCropsModBlocks.DEAD_GRASS, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_SYRUP_COLLECTOR = register(PlantsAndCropsModBlocks.MAPLE_SYRUP_COLLECTOR, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item MAPLE_SYRUP_COLLECTOR_2 = register(PlantsAndCropsModBlocks.MAPLE_SYRUP_COLLECTOR_2, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item RAW_MAPLE_SYRUP = register(new RawMapleSyrupItem());
	public static final Item BANANA_WOOD = register(PlantsAndCropsModBlocks.BANANA_WOOD, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item BANANA_LOG = register(PlantsAndCropsModBlocks.BANANA_LOG, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item BANANA_PLANKS = register(PlantsAndCropsModBlocks.BANANA_PLANKS, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item BANANA_LEAVES = register(PlantsAndCropsModBlocks.BANANA_LEAVES, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item BANANA_STAIRS = register(PlantsAndCropsModBlocks.BANANA_STAIRS, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item BANANA_SLAB = register(PlantsAndCropsModBlocks.BANANA_SLAB, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item BANANA_FENCE = register(PlantsAndCropsModBlocks.BANANA_FENCE, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item BANANA_FENCE_GATE = register(PlantsAndCropsModBlocks.BANANA_FENCE_GATE, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item BANANA_PRESSURE_PLATE = register(PlantsAndCropsModBlocks.BANANA_PRESSURE_PLATE, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	public static final Item BANANA_BUTTON = register(PlantsAndCropsModBlocks.BANANA_BUTTON, PlantsAndCropsModTabs.TAB_TAB_OTHER);
	/**
	 * This entry and the growth-stage blocks below pass null as the tab, so m_41491_ receives null
	 * for them. They still get a BlockItem and are queued and registered like every other entry.
	 */
	public static final Item TOMATO_PLANT = register(PlantsAndCropsModBlocks.TOMATO_PLANT, null);
	public static final Item STRAWBERRY_STAGE_0 = register(PlantsAndCropsModBlocks.STRAWBERRY_STAGE_0, null);
	public static final Item STRAWBERRY_STAGE_1 = register(PlantsAndCropsModBlocks.STRAWBERRY_STAGE_1, null);
	public static final Item STRAWBERRY_STAGE_2 = register(PlantsAndCropsModBlocks.STRAWBERRY_STAGE_2, null);
	public static final Item STRAWBERRY_STAGE_3 = register(PlantsAndCropsModBlocks.STRAWBERRY_STAGE_3, null);
	public static final Item STRAWBERRY_STAGE_4 = register(PlantsAndCropsModBlocks.STRAWBERRY_STAGE_4, null);
	public static final Item STRAWBERRY_STAGE_5 = register(PlantsAndCropsModBlocks.STRAWBERRY_STAGE_5, null);
	public static final Item STRAWBERRY_STAGE_6 = register(PlantsAndCropsModBlocks.STRAWBERRY_STAGE_6, null);
	public static final Item STRAWBERRY_STAGE_7 = register(PlantsAndCropsModBlocks.STRAWBERRY_STAGE_7, null);
	public static final Item RICE_STAGE_0 = register(PlantsAndCropsModBlocks.RICE_STAGE_0, null);
	public static final Item RICE_STAGE_1 = register(PlantsAndCropsModBlocks.RICE_STAGE_1, null);
	public static final Item RICE_STAGE_2 = register(PlantsAndCropsModBlocks.RICE_STAGE_2, null);
	public static final Item RICE_STAGE_3 = register(PlantsAndCropsModBlocks.RICE_STAGE_3, null);
	public static final Item RICE_STAGE_4 = register(PlantsAndCropsModBlocks.RICE_STAGE_4, null);
	public static final Item RICE_STAGE_5 = register(PlantsAndCropsModBlocks.RICE_STAGE_5, null);
	public static final Item RICE_STAGE_6 = register(PlantsAndCropsModBlocks.RICE_STAGE_6, null);
	public static final Item RICE_STAGE_7 = register(PlantsAndCropsModBlocks.RICE_STAGE_7, null);
	public static final Item LETTUCE_STAGE_0 = register(PlantsAndCropsModBlocks.LETTUCE_STAGE_0, null);
	public static final Item LETTUCE_STAGE_1 = register(PlantsAndCropsModBlocks.LETTUCE_STAGE_1, null);
	public static final Item LETTUCE_STAGE_2 = register(PlantsAndCropsModBlocks.LETTUCE_STAGE_2, null);
	public static final Item LETTUCE_STAGE_3 = register(PlantsAndCropsModBlocks.LETTUCE_STAGE_3, null);
	public static final Item LETTUCE_STAGE_4 = register(PlantsAndCropsModBlocks.LETTUCE_STAGE_4, null);
	public static final Item LETTUCE_STAGE_5 = register(PlantsAndCropsModBlocks.LETTUCE_STAGE_5, null);
	public static final Item LETTUCE_STAGE_6 = register(PlantsAndCropsModBlocks.LETTUCE_STAGE_6, null);
	public static final Item LETTUCE_STAGE_7 = register(PlantsAndCropsModBlocks.LETTUCE_STAGE_7, null);
	public static final Item OAT_STAGE_0 = register(PlantsAndCropsModBlocks.OAT_STAGE_0, null);
	public static final Item OAT_STAGE_1 = register(PlantsAndCropsModBlocks.OAT_STAGE_1, null);
	public static final Item OAT_STAGE_2 = register(PlantsAndCropsModBlocks.OAT_STAGE_2, null);
	public static final Item OAT_STAGE_3 = register(PlantsAndCropsModBlocks.OAT_STAGE_3, null);
	public static final Item OAT_STAGE_4 = register(PlantsAndCropsModBlocks.OAT_STAGE_4, null);
	public static final Item OAT_STAGE_5 = register(PlantsAndCropsModBlocks.OAT_STAGE_5, null);
	public static final Item OAT_STAGE_6 = register(PlantsAndCropsModBlocks.OAT_STAGE_6, null);
	public static final Item OAT_STAGE_7 = register(PlantsAndCropsModBlocks.OAT_STAGE_7, null);
	public static final Item SUGAR_BEETS_STAGE_0 = register(PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_0, null);
	public static final Item SUGAR_BEETS_STAGE_1 = register(PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_1, null);
	public static final Item SUGAR_BEETS_STAGE_2 = register(PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_2, null);
	public static final Item SUGAR_BEETS_STAGE_3 = register(PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_3, null);
	public static final Item SUGAR_BEETS_STAGE_4 = register(PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_4, null);
	public static final Item SUGAR_BEETS_STAGE_5 = register(PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_5, null);
	public static final Item SUGAR_BEETS_STAGE_6 = register(PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_6, null);
	public static final Item SUGAR_BEETS_STAGE_7 = register(PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_7, null);
	public static final Item ASPARAGUS_STAGE_0 = register(PlantsAndCropsModBlocks.ASPARAGUS_STAGE_0, null);
	public static final Item ASPARAGUS_STAGE_1 = register(PlantsAndCropsModBlocks.ASPARAGUS_STAGE_1, null);
	public static final Item ASPARAGUS_STAGE_2 = register(PlantsAndCropsModBlocks.ASPARAGUS_STAGE_2, null);
	public static final Item ASPARAGUS_STAGE_3 = register(PlantsAndCropsModBlocks.ASPARAGUS_STAGE_3, null);
	public static final Item ASPARAGUS_STAGE_4 = register(PlantsAndCropsModBlocks.ASPARAGUS_STAGE_4, null);
	public static final Item ASPARAGUS_STAGE_5 = register(PlantsAndCropsModBlocks.ASPARAGUS_STAGE_5, null);
	public static final Item ASPARAGUS_STAGE_6 = register(PlantsAndCropsModBlocks.ASPARAGUS_STAGE_6, null);
	public static final Item ASPARAGUS_STAGE_7 = register(PlantsAndCropsModBlocks.ASPARAGUS_STAGE_7, null);
	/**
	 * Ten ginger stage blocks each get an item. The DOWN names cover stages 0 to 4, the UP names
	 * cover 4 to 7, and there is one FLOWER variant, so stage 4 has both a DOWN and an UP item.
	 */
	public static final Item GINGER_STAGE_0_DOWN = register(PlantsAndCropsModBlocks.GINGER_STAGE_0_DOWN, null);
	public static final Item GINGER_STAGE_1_DOWN = register(PlantsAndCropsModBlocks.GINGER_STAGE_1_DOWN, null);
	public static final Item GINGER_STAGE_2_DOWN = register(PlantsAndCropsModBlocks.GINGER_STAGE_2_DOWN, null);
	public static final Item GINGER_STAGE_3_DOWN = register(PlantsAndCropsModBlocks.GINGER_STAGE_3_DOWN, null);
	public static final Item GINGER_STAGE_4_DOWN = register(PlantsAndCropsModBlocks.GINGER_STAGE_4_DOWN, null);
	public static final Item GINGER_STAGE_4_UP = register(PlantsAndCropsModBlocks.GINGER_STAGE_4_UP, null);
	public static final Item GINGER_STAGE_5_UP = register(PlantsAndCropsModBlocks.GINGER_STAGE_5_UP, null);
	public static final Item GINGER_STAGE_6_UP = register(PlantsAndCropsModBlocks.GINGER_STAGE_6_UP, null);
	public static final Item GINGER_STAGE_7_UP = register(PlantsAndCropsModBlocks.GINGER_STAGE_7_UP, null);
	public static final Item GINGER_STAGE_7_UP_FLOWER = register(PlantsAndCropsModBlocks.GINGER_STAGE_7_UP_FLOWER, null);
	public static final Item BLUEBERRY_BUSH = register(PlantsAndCropsModBlocks.BLUEBERRY_BUSH, null);
	/**
	 * AIR_DETECTOR also passes null as its tab, so it is built and registered exactly like the
	 * stage blocks around it.
	 */
	public static final Item AIR_DETECTOR = register(PlantsAndCropsModBlocks.AIR_DETECTOR, null);
	public static final Item ALOE_SEEDS = register(new AloeSeedsItem());
	public static final Item ALOE = register(new AloeItem());
	public static final Item ALOE_STAGE_0 = register(PlantsAndCropsModBlocks.ALOE_STAGE_0, null);
	public static final Item ALOE_STAGE_1 = register(PlantsAndCropsModBlocks.ALOE_STAGE_1, null);
	public static final Item ALOE_STAGE_2 = register(PlantsAndCropsModBlocks.ALOE_STAGE_2, null);
	public static final Item ALOE_STAGE_3 = register(PlantsAndCropsModBlocks.ALOE_STAGE_3, null);
	public static final Item ALOE_STAGE_4 = register(PlantsAndCropsModBlocks.ALOE_STAGE_4, null);
	public static final Item ALOE_STAGE_5 = register(PlantsAndCropsModBlocks.ALOE_STAGE_5, null);
	public static final Item ALOE_STAGE_6 = register(PlantsAndCropsModBlocks.ALOE_STAGE_6, null);
	public static final Item ALOE_STAGE_7 = register(PlantsAndCropsModBlocks.ALOE_STAGE_7, null);
	/**
	 * ALOE_GEL is the final element of REGISTRY and the last item handed to registerAll. A new
	 * field may go anywhere below REGISTRY; only the relative order of field initialisers matters,
	 * not their position among the methods.
	 */
	public static final Item ALOE_GEL = register(new AloeGelItem());

	/**
	 * Appends the item and returns the same reference so it can be assigned inline to a final
	 * field. Nothing checks for null or duplicates, so passing the same item twice queues it
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties receive the tab through m_41491_, copies the
	 * block's registry name onto the item so both share one id, and then queues the item through
	 * the Item overload. getRegistryName() is read now, during class initialisation, so the block
	 * must already carry its name at that point.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This static handler is found through the class-level EventBusSubscriber on the mod bus and
	 * runs when Forge fires the item registry event. Calling it initialises this class if nothing
	 * has yet, which builds every field above before REGISTRY is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length Item array makes toArray return a new, correctly typed array sized
		// to the list, so the 132 fields above give a 132-element array, registered in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
