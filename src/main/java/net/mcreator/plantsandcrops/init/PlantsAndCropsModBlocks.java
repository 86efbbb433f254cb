/*
 * Creates one instance of every custom block the mod adds and keeps them in a single list, in the
 * order they are declared. When the mod event bus fires the block registration event, that list is
 * handed to the game's block registry. Each public constant is built by passing a new block to
 * register, which appends it to REGISTRY and returns the same object, so the constant and the list
 * entry are one instance. Java runs these static initializers top to bottom when the class is
 * first initialized, and calling registerBlocks triggers that initialization, so the list is
 * complete before it is read. A nested handler, subscribed only on the client, calls a static
 * registerRenderLayer method on 85 of the 104 block classes during client setup.
 */
package net.mcreator.plantsandcrops.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsandcrops.block.AegopodiumPodagrariaBlock;
import net.mcreator.plantsandcrops.block.AirDetectorBlock;
import net.mcreator.plantsandcrops.block.AloeStage0Block;
import net.mcreator.plantsandcrops.block.AloeStage1Block;
import net.mcreator.plantsandcrops.block.AloeStage2Block;
import net.mcreator.plantsandcrops.block.AloeStage3Block;
import net.mcreator.plantsandcrops.block.AloeStage4Block;
import net.mcreator.plantsandcrops.block.AloeStage5Block;
import net.mcreator.plantsandcrops.block.AloeStage6Block;
import net.mcreator.plantsandcrops.block.AloeStage7Block;
import net.mcreator.plantsandcrops.block.AsparagusStage0Block;
import net.mcreator.plantsandcrops.block.AsparagusStage1Block;
import net.mcreator.plantsandcrops.block.AsparagusStage2Block;
import net.mcreator.plantsandcrops.block.AsparagusStage3Block;
import net.mcreator.plantsandcrops.block.AsparagusStage4Block;
import net.mcreator.plantsandcrops.block.AsparagusStage5Block;
import net.mcreator.plantsandcrops.block.AsparagusStage6Block;
import net.mcreator.plantsandcrops.block.AsparagusStage7Block;
import net.mcreator.plantsandcrops.block.AstersBlock;
import net.mcreator.plantsandcrops.block.BananaBlockBlock;
import net.mcreator.plantsandcrops.block.BananaButtonBlock;
import net.mcreator.plantsandcrops.block.BananaFenceBlock;
import net.mcreator.plantsandcrops.block.BananaFenceGateBlock;
import net.mcreator.plantsandcrops.block.BananaLeavesBlock;
import net.mcreator.plantsandcrops.block.BananaLogBlock;
import net.mcreator.plantsandcrops.block.BananaPlanksBlock;
import net.mcreator.plantsandcrops.block.BananaPressurePlateBlock;
import net.mcreator.plantsandcrops.block.BananaSaplingBlock;
import net.mcreator.plantsandcrops.block.BananaSlabBlock;
import net.mcreator.plantsandcrops.block.BananaStairsBlock;
import net.mcreator.plantsandcrops.block.BananaWoodBlock;
import net.mcreator.plantsandcrops.block.BlueberryBushBlock;
import net.mcreator.plantsandcrops.block.BorschtBlock;
import net.mcreator.plantsandcrops.block.CommonNettleBlock;
import net.mcreator.plantsandcrops.block.CrackedStoneWithDrippingWaterBlock;
import net.mcreator.plantsandcrops.block.DaisiesBlock;
import net.mcreator.plantsandcrops.block.DeadGrassBlock;
import net.mcreator.plantsandcrops.block.FrezjaBlock;
import net.mcreator.plantsandcrops.block.GaillardiaBlock;
import net.mcreator.plantsandcrops.block.GingerStage0DownBlock;
import net.mcreator.plantsandcrops.block.GingerStage1DownBlock;
import net.mcreator.plantsandcrops.block.GingerStage2DownBlock;
import net.mcreator.plantsandcrops.block.GingerStage3DownBlock;
import net.mcreator.plantsandcrops.block.GingerStage4DownBlock;
import net.mcreator.plantsandcrops.block.GingerStage4UpBlock;
import net.mcreator.plantsandcrops.block.GingerStage5UpBlock;
import net.mcreator.plantsandcrops.block.GingerStage6UpBlock;
import net.mcreator.plantsandcrops.block.GingerStage7UpBlock;
import net.mcreator.plantsandcrops.block.GingerStage7UpFlowerBlock;
import net.mcreator.plantsandcrops.block.LettuceStage0Block;
import net.mcreator.plantsandcrops.block.LettuceStage1Block;
import net.mcreator.plantsandcrops.block.LettuceStage2Block;
import net.mcreator.plantsandcrops.block.LettuceStage3Block;
import net.mcreator.plantsandcrops.block.LettuceStage4Block;
import net.mcreator.plantsandcrops.block.LettuceStage5Block;
import net.mcreator.plantsandcrops.block.LettuceStage6Block;
import net.mcreator.plantsandcrops.block.LettuceStage7Block;
import net.mcreator.plantsandcrops.block.MapleFenceBlock;
import net.mcreator.plantsandcrops.block.MapleFenceGateBlock;
import net.mcreator.plantsandcrops.block.MapleLeavesBlock;
import net.mcreator.plantsandcrops.block.MapleLogBlock;
import net.mcreator.plantsandcrops.block.MaplePlanksBlock;
import net.mcreator.plantsandcrops.block.MapleSaplingBlock;
import net.mcreator.plantsandcrops.block.MapleSlabBlock;
import net.mcreator.plantsandcrops.block.MapleStairsBlock;
import net.mcreator.plantsandcrops.block.MapleSyrupCollector2Block;
import net.mcreator.plantsandcrops.block.MapleSyrupCollectorBlock;
import net.mcreator.plantsandcrops.block.MapleWoodBlock;
import net.mcreator.plantsandcrops.block.MarimoBlock;
import net.mcreator.plantsandcrops.block.OatStage0Block;
import net.mcreator.plantsandcrops.block.OatStage1Block;
import net.mcreator.plantsandcrops.block.OatStage2Block;
import net.mcreator.plantsandcrops.block.OatStage3Block;
import net.mcreator.plantsandcrops.block.OatStage4Block;
import net.mcreator.plantsandcrops.block.OatStage5Block;
import net.mcreator.plantsandcrops.block.OatStage6Block;
import net.mcreator.plantsandcrops.block.OatStage7Block;
import net.mcreator.plantsandcrops.block.RiceStage0Block;
import net.mcreator.plantsandcrops.block.RiceStage1Block;
import net.mcreator.plantsandcrops.block.RiceStage2Block;
import net.mcreator.plantsandcrops.block.RiceStage3Block;
import net.mcreator.plantsandcrops.block.RiceStage4Block;
import net.mcreator.plantsandcrops.block.RiceStage5Block;
import net.mcreator.plantsandcrops.block.RiceStage6Block;
import net.mcreator.plantsandcrops.block.RiceStage7Block;
import net.mcreator.plantsandcrops.block.StrawberryStage0Block;
import net.mcreator.plantsandcrops.block.StrawberryStage1Block;
import net.mcreator.plantsandcrops.block.StrawberryStage2Block;
import net.mcreator.plantsandcrops.block.StrawberryStage3Block;
import net.mcreator.plantsandcrops.block.StrawberryStage4Block;
import net.mcreator.plantsandcrops.block.StrawberryStage5Block;
import net.mcreator.plantsandcrops.block.StrawberryStage6Block;
import net.mcreator.plantsandcrops.block.StrawberryStage7Block;
import net.mcreator.plantsandcrops.block.SugarBeetsStage0Block;
import net.mcreator.plantsandcrops.block.SugarBeetsStage1Block;
import net.mcreator.plantsandcrops.block.SugarBeetsStage2Block;
import net.mcreator.plantsandcrops.block.SugarBeetsStage3Block;
import net.mcreator.plantsandcrops.block.SugarBeetsStage4Block;
import net.mcreator.plantsandcrops.block.SugarBeetsStage5Block;
import net.mcreator.plantsandcrops.block.SugarBeetsStage6Block;
import net.mcreator.plantsandcrops.block.SugarBeetsStage7Block;
import net.mcreator.plantsandcrops.block.TitanArumBlock;
import net.mcreator.plantsandcrops.block.TomatoPlantBlock;
import net.mcreator.plantsandcrops.block.VioletsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsAndCropsModBlocks {
	/**
	 * Backing list for register. It must stay declared above every constant, because static fields
	 * are initialized in textual order. A constant placed above it would call register while
	 * REGISTRY is still null and throw NullPointerException, failing class initialization. The
	 * order blocks are added here is the declaration order below, and that is the order passed to
	 * registerAll.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant below follows the same pattern: the block is constructed once, during class
	 * initialization, and the reference returned by register is the very object stored in
	 * REGISTRY. Adding a block here is enough to get it registered. A client registerRenderLayer
	 * call, where one is wanted, has to be added to ClientSideHandler separately.
	 */
	public static final Block MAPLE_SAPLING = register(new MapleSaplingBlock());
	public static final Block BANANA_SAPLING = register(new BananaSaplingBlock());
	public static final Block BORSCHT = register(new BorschtBlock());
	public static final Block AEGOPODIUM_PODAGRARIA = register(new AegopodiumPodagrariaBlock());
	public static final Block DAISIES = register(new DaisiesBlock());
	public static final Block VIOLETS = register(new VioletsBlock());
	public static final Block TITAN_ARUM = register(new TitanArumBlock());
	public static final Block MARIMO = register(new MarimoBlock());
	public static final Block ASTERS = register(new AstersBlock());
	public static final Block GAILLARDIA = register(new GaillardiaBlock());
	public static final Block FREZJA = register(new FrezjaBlock());
	public static final Block COMMON_NETTLE = register(new CommonNettleBlock());
	public static final Block BANANA_BLOCK = register(new BananaBlockBlock());
	/**
	 * This constant, the eight maple entries from MAPLE_WOOD to MAPLE_FENCE_GATE and the ten
	 * banana entries from BANANA_WOOD to BANANA_BUTTON are the 19 constants whose classes get no
	 * registerRenderLayer call in ClientSideHandler. The other 85 each get exactly one.
	 */
	public static final Block CRACKED_STONE_WITH_DRIPPING_WATER = register(new CrackedStoneWithDrippingWaterBlock());
	public static final Block MAPLE_WOOD = register(new MapleWoodBlock());
	public static final Block MAPLE_LOG = register(new MapleLogBlock());
	public static final Block MAPLE_PLANKS = register(new MaplePlanksBlock());
	public static final Block MAPLE_LEAVES = register(new MapleLeavesBlock());
	public static final Block MAPLE_STAIRS = register(new MapleStairsBlock());
	public static final Block MAPLE_SLAB = register(new MapleSlabBlock());
	public static final Block MAPLE_FENCE = register(new MapleFenceBlock());
	public static final Block MAPLE_FENCE_GATE = register(new MapleFenceGateBlock());
	public static final Block DEAD_GRASS = register(new DeadGrassBlock());
	/**
	 * The two syrup collector variants are separate block classes, so each has its own registry
	 * entry and its own registerRenderLayer call on the client.
	 */
	public static final Block MAPLE_SYRUP_COLLECTOR = register(new MapleSyrupCollectorBlock());
	public static final Block MAPLE_SYRUP_COLLECTOR_2 = register(new MapleSyrupCollector2Block());
	/**
	 * The banana wood set mirrors the maple set above and adds a pressure plate and a button, two
	 * entries the maple set does not have.
	 */
	public static final Block BANANA_WOOD = register(new BananaWoodBlock());
	public static final Block BANANA_LOG = register(new BananaLogBlock());
	public static final Block BANANA_PLANKS = register(new BananaPlanksBlock());
	public static final Block BANANA_LEAVES = register(new BananaLeavesBlock());
	public static final Block BANANA_STAIRS = register(new BananaStairsBlock());
	public static final Block BANANA_SLAB = register(new BananaSlabBlock());
	public static final Block BANANA_FENCE = register(new BananaFenceBlock());
	public static final Block BANANA_FENCE_GATE = register(new BananaFenceGateBlock());
	public static final Block BANANA_PRESSURE_PLATE = register(new BananaPressurePlateBlock());
	public static final Block BANANA_BUTTON = register(new BananaButtonBlock());
	public static final Block TOMATO_PLANT = register(new TomatoPlantBlock());
	/**
	 * From here the crops are split into one block class per growth stage, numbered 0 to 7.
	 * Strawberry, rice, lettuce, oat, sugar beets, asparagus and aloe therefore each contribute
	 * eight separate constants and eight registry entries.
	 */
	public static final Block STRAWBERRY_STAGE_0 = register(new StrawberryStage0Block());
	public static final Block STRAWBERRY_STAGE_1 = register(new StrawberryStage1Block());
	public static final Block STRAWBERRY_STAGE_2 = register(new StrawberryStage2Block());
	public static final Block STRAWBERRY_STAGE_3 = register(new StrawberryStage3Block());
	public static final Block STRAWBERRY_STAGE_4 = register(new StrawberryStage4Block());
	public static final Block STRAWBERRY_STAGE_5 = register(new StrawberryStage5Block());
	public static final Block STRAWBERRY_STAGE_6 = register(new StrawberryStage6Block());
	public static final Block STRAWBERRY_STAGE_7 = register(new StrawberryStage7Block());
	public static final Block RICE_STAGE_0 = register(new RiceStage0Block());
	public static final Block RICE_STAGE_1 = register(new RiceStage1Block());
	public static final Block RICE_STAGE_2 = register(new RiceStage2Block());
	public static final Block RICE_STAGE_3 = register(new RiceStage3Block());
	public static final Block RICE_STAGE_4 = register(new RiceStage4Block());
	public static final Block RICE_STAGE_5 = register(new RiceStage5Block());
	public static final Block RICE_STAGE_6 = register(new RiceStage6Block());
	public static final Block RICE_STAGE_7 = register(new RiceStage7Block());
	public static final Block LETTUCE_STAGE_0 = register(new LettuceStage0Block());
	public static final Block LETTUCE_STAGE_1 = register(new LettuceStage1Block());
	public static final Block LETTUCE_STAGE_2 = register(new LettuceStage2Block());
	public static final Block LETTUCE_STAGE_3 = register(new LettuceStage3Block());
	public static final Block LETTUCE_STAGE_4 = register(new LettuceStage4Block());
	public static final Block LETTUCE_STAGE_5 = register(new LettuceStage5Block());
	public static final Block LETTUCE_STAGE_6 = register(new LettuceStage6Block());
	public static final Block LETTUCE_STAGE_7 = register(new LettuceStage7Block());
	public static final Block OAT_STAGE_0 = register(new OatStage0Block());
	public static final Block OAT_STAGE_1 = register(new OatStage1Block());
	public static final Block OAT_STAGE_2 = register(new OatStage2Block());
	public static final Block OAT_STAGE_3 = register(new OatStage3Block());
	public static final Block OAT_STAGE_4 = register(new OatStage4Block());
	public static final Block OAT_STAGE_5 = register(new OatStage5Block());
	public static final Block OAT_STAGE_6 = register(new OatStage6Block());
	public static final Block OAT_STAGE_7 = register(new OatStage7Block());
	public static final Block SUGAR_BEETS_STAGE_0 = register(new SugarBeetsStage0Block());
	public static final Block SUGAR_BEETS_STAGE_1 = register(new SugarBeetsStage1Block());
	public static final Block SUGAR_BEETS_STAGE_2 = register(new SugarBeetsStage2Block());
	public static final Block SUGAR_BEETS_STAGE_3 = register(new SugarBeetsStage3Block());
	public static final Block SUGAR_BEETS_STAGE_4 = register(new SugarBeetsStage4Block());
	public static final Block SUGAR_BEETS_STAGE_5 = register(new SugarBeetsStage5Block());
	public static final Block SUGAR_BEETS_STAGE_6 = register(new SugarBeetsStage6Block());
	public static final Block SUGAR_BEETS_STAGE_7 = register(new SugarBeetsStage7Block());
	public static final Block ASPARAGUS_STAGE_0 = register(new AsparagusStage0Block());
	public static final Block ASPARAGUS_STAGE_1 = register(new AsparagusStage1Block());
	public static final Block ASPARAGUS_STAGE_2 = register(new AsparagusStage2Block());
	public static final Block ASPARAGUS_STAGE_3 = register(new AsparagusStage3Block());
	public static final Block ASPARAGUS_STAGE_4 = register(new AsparagusStage4Block());
	public static final Block ASPARAGUS_STAGE_5 = register(new AsparagusStage5Block());
	public static final Block ASPARAGUS_STAGE_6 = register(new AsparagusStage6Block());
	public static final Block ASPARAGUS_STAGE_7 = register(new AsparagusStage7Block());
	/**
	 * Ginger is laid out differently from the other staged crops. Stages 0 to 4 have a DOWN class
	 * and stages 4 to 7 have an UP class, so stage 4 appears twice. A separate flower variant of
	 * stage 7 UP follows, giving ten ginger entries in all: five DOWN, four UP and one flower.
	 */
	public static final Block GINGER_STAGE_0_DOWN = register(new GingerStage0DownBlock());
	public static final Block GINGER_STAGE_1_DOWN = register(new GingerStage1DownBlock());
	public static final Block GINGER_STAGE_2_DOWN = register(new GingerStage2DownBlock());
	public static final Block GINGER_STAGE_3_DOWN = register(new GingerStage3DownBlock());
	public static final Block GINGER_STAGE_4_DOWN = register(new GingerStage4DownBlock());
	public static final Block GINGER_STAGE_4_UP = register(new GingerStage4UpBlock());
	public static final Block GINGER_STAGE_5_UP = register(new GingerStage5UpBlock());
	public static final Block GINGER_STAGE_6_UP = register(new GingerStage6UpBlock());
	public static final Block GINGER_STAGE_7_UP = register(new GingerStage7UpBlock());
	public static final Block GINGER_STAGE_7_UP_FLOWER = register(new GingerStage7UpFlowerBlock());
	public static final Block BLUEBERRY_BUSH = register(new BlueberryBushBlock());
	public static final Block AIR_DETECTOR = register(new AirDetectorBlock());
	public static final Block ALOE_STAGE_0 = register(new AloeStage0Block());
	public static final Block ALOE_STAGE_1 = register(new AloeStage1Block());
	public static final Block ALOE_STAGE_2 = register(new AloeStage2Block());
	public static final Block ALOE_STAGE_3 = register(new AloeStage3Block());
	public static final Block ALOE_STAGE_4 = register(new AloeStage4Block());
	public static final Block ALOE_STAGE_5 = register(new AloeStage5Block());
	public static final Block ALOE_STAGE_6 = register(new AloeStage6Block());
	public static final Block ALOE_STAGE_7 = register(new AloeStage7Block());

	/**
	 * Appends the block and returns the same reference, so it can be used directly in a field
	 * initializer. There is no duplicate check: passing the same instance twice would put it in
	 * the list twice, and it would then be handed to registerAll twice. Only the field
	 * initializers above call this private method.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray returns an array sized to the list; the zero-length argument only fixes the
		// element type. Every block is then registered in one call, in list order. Because this is
		// a static method of this class, invoking it forces class initialization first, so all 104
		// constants already exist and are in the list by the time toArray runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Nested subscriber restricted to Dist.CLIENT, so Forge subscribes it only on the physical
	 * client. A dedicated server never runs these registerRenderLayer calls. Client setup is also
	 * posted on the mod event bus, which is why the bus is set the same way as on the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during the client setup lifecycle stage, which Forge fires after the registry
		 * events. Each call is a static method on a block class and does not read the constants
		 * above, so the order of these calls does not depend on REGISTRY order.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the order of the constants, skipping the 19 classes noted above.
			// Nothing here iterates REGISTRY, so a new block class that needs this step must get
			// its own line.
			MapleSaplingBlock.registerRenderLayer();
			BananaSaplingBlock.registerRenderLayer();
			BorschtBlock.registerRenderLayer();
			AegopodiumPodagrariaBlock.registerRenderLayer();
			DaisiesBlock.registerRenderLayer();
			VioletsBlock.registerRenderLayer();
			TitanArumBlock.registerRenderLayer();
			MarimoBlock.registerRenderLayer();
			AstersBlock.registerRenderLayer();
			GaillardiaBlock.registerRenderLayer();
			FrezjaBlock.registerRenderLayer();
			CommonNettleBlock.registerRenderLayer();
			BananaBlockBlock.registerRenderLayer();
			DeadGrassBlock.registerRenderLayer();
			MapleSyrupCollectorBlock.registerRenderLayer();
			MapleSyrupCollector2Block.registerRenderLayer();
			TomatoPlantBlock.registerRenderLayer();
			StrawberryStage0Block.registerRenderLayer();
			StrawberryStage1Block.registerRenderLayer();
			StrawberryStage2Block.registerRenderLayer();
			StrawberryStage3Block.registerRenderLayer();
			StrawberryStage4Block.registerRenderLayer();
			StrawberryStage5Block.registerRenderLayer();
			StrawberryStage6Block.registerRenderLayer();
			StrawberryStage7Block.registerRenderLayer();
			RiceStage0Block.registerRenderLayer();
			RiceStage1Block.registerRenderLayer();
			RiceStage2Block.registerRenderLayer();
			RiceStage3Block.registerRenderLayer();
			RiceStage4Block.registerRenderLayer();
			RiceStage5Block.registerRenderLayer();
			RiceStage6Block.registerRenderLayer();
			RiceStage7Block.registerRenderLayer();
			LettuceStage0Block.registerRenderLayer();
			LettuceStage1Block.registerRenderLayer();
			LettuceStage2Block.registerRenderLayer();
			LettuceStage3Block.registerRenderLayer();
			LettuceStage4Block.registerRenderLayer();
			LettuceStage5Block.registerRenderLayer();
			LettuceStage6Block.registerRenderLayer();
			LettuceStage7Block.registerRenderLayer();
			OatStage0Block.registerRenderLayer();
			OatStage1Block.registerRenderLayer();
			OatStage2Block.registerRenderLayer();
			OatStage3Block.registerRenderLayer();
			OatStage4Block.registerRenderLayer();
			OatStage5Block.registerRenderLayer();
			OatStage6Block.registerRenderLayer();
			OatStage7Block.registerRenderLayer();
			SugarBeetsStage0Block.registerRenderLayer();
			SugarBeetsStage1Block.registerRenderLayer();
			SugarBeetsStage2Block.registerRenderLayer();
			SugarBeetsStage3Block.registerRenderLayer();
			SugarBeetsStage4Block.registerRenderLayer();
			SugarBeetsStage5Block.registerRenderLayer();
			SugarBeetsStage6Block.registerRenderLayer();
			SugarBeetsStage7Block.registerRenderLayer();
			AsparagusStage0Block.registerRenderLayer();
			AsparagusStage1Block.registerRenderLayer();
			AsparagusStage2Block.registerRenderLayer();
			AsparagusStage3Block.registerRenderLayer();
			AsparagusStage4Block.registerRenderLayer();
			AsparagusStage5Block.registerRenderLayer();
			AsparagusStage6Block.registerRenderLayer();
			AsparagusStage7Block.registerRenderLayer();
			// All ten ginger classes get their own call here, including both stage 4 variants and
			// the flower.
			GingerStage0DownBlock.registerRenderLayer();
			GingerStage1DownBlock.registerRenderLayer();
			GingerStage2DownBlock.registerRenderLayer();
			GingerStage3DownBlock.registerRenderLayer();
			GingerStage4DownBlock.registerRenderLayer();
			GingerStage4UpBlock.registerRenderLayer();
			GingerStage5UpBlock.registerRenderLayer();
			GingerStage6UpBlock.registerRenderLayer();
			GingerStage7UpBlock.registerRenderLayer();
			GingerStage7UpFlowerBlock.registerRenderLayer();
			BlueberryBushBlock.registerRenderLayer();
			AirDetectorBlock.registerRenderLayer();
			AloeStage0Block.registerRenderLayer();
			AloeStage1Block.registerRenderLayer();
			AloeStage2Block.registerRenderLayer();
			AloeStage3Block.registerRenderLayer();
			AloeStage4Block.registerRenderLayer();
			AloeStage5Block.registerRenderLayer();
			AloeStage6Block.registerRenderLayer();
			// Last of the 85 calls. The eight aloe stage classes end this list just as they end
			// REGISTRY.
			AloeStage7Block.registerRenderLayer();
		}
	}
}
