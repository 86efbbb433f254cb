/*
 * Creates one block entity type for each block in this mod that needs one, and collects the types
 * in a list while the class initializes. Forge then registers the whole list when the block entity
 * type registration event fires. Each public constant comes from register, which pairs a
 * "plants_and_crops:" name, a block read from PlantsAndCropsModBlocks and a constructor reference,
 * then appends the result to REGISTRY. The event handler only reads that list, so REGISTRY is the
 * only state the build step and the registration step share. Calling a static method initializes
 * its class first, so every constant is built before the handler reads the list.
 */
package net.mcreator.plantsandcrops.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsandcrops.block.entity.AloeStage0BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AloeStage1BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AloeStage2BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AloeStage3BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AloeStage4BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AloeStage5BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AloeStage6BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AloeStage7BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AsparagusStage0BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AsparagusStage1BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AsparagusStage2BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AsparagusStage3BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AsparagusStage4BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AsparagusStage5BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AsparagusStage6BlockEntity;
import net.mcreator.plantsandcrops.block.entity.AsparagusStage7BlockEntity;
import net.mcreator.plantsandcrops.block.entity.BananaSaplingBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage0DownBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage1DownBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage2DownBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage3DownBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage4DownBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage4UpBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage5UpBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage6UpBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage7UpBlockEntity;
import net.mcreator.plantsandcrops.block.entity.GingerStage7UpFlowerBlockEntity;
import net.mcreator.plantsandcrops.block.entity.LettuceStage0BlockEntity;
import net.mcreator.plantsandcrops.block.entity.LettuceStage1BlockEntity;
import net.mcreator.plantsandcrops.block.entity.LettuceStage2BlockEntity;
import net.mcreator.plantsandcrops.block.entity.LettuceStage3BlockEntity;
import net.mcreator.plantsandcrops.block.entity.LettuceStage4BlockEntity;
import net.mcreator.plantsandcrops.block.entity.LettuceStage5BlockEntity;
import net.mcreator.plantsandcrops.block.entity.LettuceStage6BlockEntity;
import net.mcreator.plantsandcrops.block.entity.LettuceStage7BlockEntity;
import net.mcreator.plantsandcrops.block.entity.MapleSaplingBlockEntity;
import net.mcreator.plantsandcrops.block.entity.MapleSyrupCollector2BlockEntity;
import net.mcreator.plantsandcrops.block.entity.MapleSyrupCollectorBlockEntity;
import net.mcreator.plantsandcrops.block.entity.OatStage0BlockEntity;
import net.mcreator.plantsandcrops.block.entity.OatStage1BlockEntity;
import net.mcreator.plantsandcrops.block.entity.OatStage2BlockEntity;
import net.mcreator.plantsandcrops.block.entity.OatStage3BlockEntity;
import net.mcreator.plantsandcrops.block.entity.OatStage4BlockEntity;
import net.mcreator.plantsandcrops.block.entity.OatStage5BlockEntity;
import net.mcreator.plantsandcrops.block.entity.OatStage6BlockEntity;
import net.mcreator.plantsandcrops.block.entity.OatStage7BlockEntity;
import net.mcreator.plantsandcrops.block.entity.RiceStage0BlockEntity;
import net.mcreator.plantsandcrops.block.entity.RiceStage1BlockEntity;
import net.mcreator.plantsandcrops.block.entity.RiceStage2BlockEntity;
import net.mcreator.plantsandcrops.block.entity.RiceStage3BlockEntity;
import net.mcreator.plantsandcrops.block.entity.RiceStage4BlockEntity;
import net.mcreator.plantsandcrops.block.entity.RiceStage5BlockEntity;
import net.mcreator.plantsandcrops.block.entity.RiceStage6BlockEntity;
import net.mcreator.plantsandcrops.block.entity.RiceStage7BlockEntity;
import net.mcreator.plantsandcrops.block.entity.StrawberryStage0BlockEntity;
import net.mcreator.plantsandcrops.block.entity.StrawberryStage1BlockEntity;
import net.mcreator.plantsandcrops.block.entity.StrawberryStage2BlockEntity;
import net.mcreator.plantsandcrops.block.entity.StrawberryStage3BlockEntity;
import net.mcreator.plantsandcrops.block.entity.StrawberryStage4BlockEntity;
import net.mcreator.plantsandcrops.block.entity.StrawberryStage5BlockEntity;
import net.mcreator.plantsandcrops.block.entity.StrawberryStage6BlockEntity;
import net.mcreator.plantsandcrops.block.entity.StrawberryStage7BlockEntity;
import net.mcreator.plantsandcrops.block.entity.SugarBeetsStage0BlockEntity;
import net.mcreator.plantsandcrops.block.entity.SugarBeetsStage1BlockEntity;
import net.mcreator.plantsandcrops.block.entity.SugarBeetsStage2BlockEntity;
import net.mcreator.plantsandcrops.block.entity.SugarBeetsStage3BlockEntity;
import net.mcreator.plantsandcrops.block.entity.SugarBeetsStage4BlockEntity;
import net.mcreator.plantsandcrops.block.entity.SugarBeetsStage5BlockEntity;
import net.mcreator.plantsandcrops.block.entity.SugarBeetsStage6BlockEntity;
import net.mcreator.plantsandcrops.block.entity.SugarBeetsStage7BlockEntity;
import net.mcreator.plantsandcrops.block.entity.TitanArumBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsAndCropsModBlockEntities {
	/**
	 * This must stay declared above every constant. Static initializers run in source order, and
	 * each register call below appends to this list, so a constant placed above it would call add
	 * on a null reference and fail class initialization. The list therefore holds the types in
	 * declaration order, which is the order registerAll later receives.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is evaluated once, during class initialization. It reads the block field from
	 * PlantsAndCropsModBlocks at that moment, so the type is bound to whatever block object that
	 * field holds then. Here the maple sapling block is paired with MapleSaplingBlockEntity::new,
	 * the supplier the type uses to create block entity instances.
	 */
	public static final BlockEntityType<?> MAPLE_SAPLING = register("plants_and_crops:maple_sapling", PlantsAndCropsModBlocks.MAPLE_SAPLING,
			MapleSaplingBlockEntity::new);
	public static final BlockEntityType<?> BANANA_SAPLING = register("plants_and_crops:banana_sapling", PlantsAndCropsModBlocks.BANANA_SAPLING,
			BananaSaplingBlockEntity::new);
	/**
	 * This fits on one line but follows the same pattern as the rest: a name, a block and a
	 * constructor reference, with no other per-type configuration.
	 */
	public static final BlockEntityType<?> TITAN_ARUM = register("plants_and_crops:titan_arum", PlantsAndCropsModBlocks.TITAN_ARUM, TitanArumBlockEntity::new);
	/**
	 * The two collector types are separate entries, each with its own name, block and entity
	 * class. Each is bound only to the block passed in its own call.
	 */
	public static final BlockEntityType<?> MAPLE_SYRUP_COLLECTOR = register("plants_and_crops:maple_syrup_collector", PlantsAndCropsModBlocks.MAPLE_SYRUP_COLLECTOR,
			MapleSyrupCollectorBlockEntity::new);
	public static final BlockEntityType<?> MAPLE_SYRUP_COLLECTOR_2 = register("plants_and_crops:maple_syrup_collector_2",
			PlantsAndCropsModBlocks.MAPLE_SYRUP_COLLECTOR_2, MapleSyrupCollector2BlockEntity::new);
	/**
	 * Each strawberry stage from 0 to 7 gets its own type because each stage is referenced as a
	 * separate block field. A new stage here needs both a matching block field and a matching
	 * entity class, since the line names both.
	 */
	public static final BlockEntityType<?> STRAWBERRY_STAGE_0 = register("plants_and_crops:strawberry_stage_0", PlantsAndCropsModBlocks.STRAWBERRY_STAGE_0,
			StrawberryStage0BlockEntity::new);
	public static final BlockEntityType<?> STRAWBERRY_STAGE_1 = register("plants_and_crops:strawberry_stage_1", PlantsAndCropsModBlocks.STRAWBERRY_STAGE_1,
			StrawberryStage1BlockEntity::new);
	public static final BlockEntityType<?> STRAWBERRY_STAGE_2 = register("plants_and_crops:strawberry_stage_2", PlantsAndCropsModBlocks.STRAWBERRY_STAGE_2,
			StrawberryStage2BlockEntity::new);
	public static final BlockEntityType<?> STRAWBERRY_STAGE_3 = register("plants_and_crops:strawberry_stage_3", PlantsAndCropsModBlocks.STRAWBERRY_STAGE_3,
			StrawberryStage3BlockEntity::new);
	public static final BlockEntityType<?> STRAWBERRY_STAGE_4 = register("plants_and_crops:strawberry_stage_4", PlantsAndCropsModBlocks.STRAWBERRY_STAGE_4,
			StrawberryStage4BlockEntity::new);
	public static final BlockEntityType<?> STRAWBERRY_STAGE_5 = register("plants_and_crops:strawberry_stage_5", PlantsAndCropsModBlocks.STRAWBERRY_STAGE_5,
			StrawberryStage5BlockEntity::new);
	public static final BlockEntityType<?> STRAWBERRY_STAGE_6 = register("plants_and_crops:strawberry_stage_6", PlantsAndCropsModBlocks.STRAWBERRY_STAGE_6,
			StrawberryStage6BlockEntity::new);
	public static final BlockEntityType<?> STRAWBERRY_STAGE_7 = register("plants_and_crops:strawberry_stage_7", PlantsAndCropsModBlocks.STRAWBERRY_STAGE_7,
			StrawberryStage7BlockEntity::new);
	/**
	 * The registry name string is what the registry records, not the Java field name. Nothing
	 * checks that the two agree, so RICE_STAGE_3 stays tied to "rice_stage_3" only because the two
	 * are written in step.
	 */
	public static final BlockEntityType<?> RICE_STAGE_0 = register("plants_and_crops:rice_stage_0", PlantsAndCropsModBlocks.RICE_STAGE_0, RiceStage0BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_1 = register("plants_and_crops:rice_stage_1", PlantsAndCropsModBlocks.RICE_STAGE_1, RiceStage1BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_2 = register("plants_and_crops:rice_stage_2", PlantsAndCropsModBlocks.RICE_STAGE_2, RiceStage2BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_3 = register("plants_and_crops:rice_stage_3", PlantsAndCropsModBlocks.RICE_STAGE_3, RiceStage3BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_4 = register("plants_and_crops:rice_stage_4", PlantsAndCropsModBlocks.RICE_STAGE_4, RiceStage4BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_5 = register("plants_and_crops:rice_stage_5", PlantsAndCropsModBlocks.RICE_STAGE_5, RiceStage5BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_6 = register("plants_and_crops:rice_stage_6", PlantsAndCropsModBlocks.RICE_STAGE_6, RiceStage6BlockEntity::new);
	public static final BlockEntityType<?> RICE_STAGE_7 = register("plants_and_crops:rice_stage_7", PlantsAndCropsModBlocks.RICE_STAGE_7, RiceStage7BlockEntity::new);
	/**
	 * Lettuce follows the same stage 0 to 7 layout. Each line wraps after the block argument only
	 * because of its length, which does not change the call.
	 */
	public static final BlockEntityType<?> LETTUCE_STAGE_0 = register("plants_and_crops:lettuce_stage_0", PlantsAndCropsModBlocks.LETTUCE_STAGE_0,
			LettuceStage0BlockEntity::new);
	public static final BlockEntityType<?> LETTUCE_STAGE_1 = register("plants_and_crops:lettuce_stage_1", PlantsAndCropsModBlocks.LETTUCE_STAGE_1,
			LettuceStage1BlockEntity::new);
	public static final BlockEntityType<?> LETTUCE_STAGE_2 = register("plants_and_crops:lettuce_stage_2", PlantsAndCropsModBlocks.LETTUCE_STAGE_2,
			LettuceStage2BlockEntity::new);
	public static final BlockEntityType<?> LETTUCE_STAGE_3 = register("plants_and_crops:lettuce_stage_3", PlantsAndCropsModBlocks.LETTUCE_STAGE_3,
			LettuceStage3BlockEntity::new);
	public static final BlockEntityType<?> LETTUCE_STAGE_4 = register("plants_and_crops:lettuce_stage_4", PlantsAndCropsModBlocks.LETTUCE_STAGE_4,
			LettuceStage4BlockEntity::new);
	public static final BlockEntityType<?> LETTUCE_STAGE_5 = register("plants_and_crops:lettuce_stage_5", PlantsAndCropsModBlocks.LETTUCE_STAGE_5,
			LettuceStage5BlockEntity::new);
	public static final BlockEntityType<?> LETTUCE_STAGE_6 = register("plants_and_crops:lettuce_stage_6", PlantsAndCropsModBlocks.LETTUCE_STAGE_6,
			LettuceStage6BlockEntity::new);
	public static final BlockEntityType<?> LETTUCE_STAGE_7 = register("plants_and_crops:lettuce_stage_7", PlantsAndCropsModBlocks.LETTUCE_STAGE_7,
			LettuceStage7BlockEntity::new);
	/**
	 * The oat stages are declared on single lines. Their order here fixes their order in REGISTRY
	 * and so the order in which registerAll receives them.
	 */
	public static final BlockEntityType<?> OAT_STAGE_0 = register("plants_and_crops:oat_stage_0", PlantsAndCropsModBlocks.OAT_STAGE_0, OatStage0BlockEntity::new);
	public static final BlockEntityType<?> OAT_STAGE_1 = register("plants_and_crops:oat_stage_1", PlantsAndCropsModBlocks.OAT_STAGE_1, OatStage1BlockEntity::new);
	public static final BlockEntityType<?> OAT_STAGE_2 = register("plants_and_crops:oat_stage_2", PlantsAndCropsModBlocks.OAT_STAGE_2, OatStage2BlockEntity::new);
	public static final BlockEntityType<?> OAT_STAGE_3 = register("plants_and_crops:oat_stage_3", PlantsAndCropsModBlocks.OAT_STAGE_3, OatStage3BlockEntity::new);
	public static final BlockEntityType<?> OAT_STAGE_4 = register("plants_and_crops:oat_stage_4", PlantsAndCropsModBlocks.OAT_STAGE_4, OatStage4BlockEntity::new);
	public static final BlockEntityType<?> OAT_STAGE_5 = register("plants_and_crops:oat_stage_5", PlantsAndCropsModBlocks.OAT_STAGE_5, OatStage5BlockEntity::new);
	public static final BlockEntityType<?> OAT_STAGE_6 = register("plants_and_crops:oat_stage_6", PlantsAndCropsModBlocks.OAT_STAGE_6, OatStage6BlockEntity::new);
	public static final BlockEntityType<?> OAT_STAGE_7 = register("plants_and_crops:oat_stage_7", PlantsAndCropsModBlocks.OAT_STAGE_7, OatStage7BlockEntity::new);
	/**
	 * The path after the colon must keep to the characters a resource location allows, such as
	 * lowercase letters, digits and underscores. That is why the two-word crop name is written
	 * with an underscore rather than in camel case.
	 */
	public static final BlockEntityType<?> SUGAR_BEETS_STAGE_0 = register("plants_and_crops:sugar_beets_stage_0", PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_0,
			SugarBeetsStage0BlockEntity::new);
	public static final BlockEntityType<?> SUGAR_BEETS_STAGE_1 = register("plants_and_crops:sugar_beets_stage_1", PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_1,
			SugarBeetsStage1BlockEntity::new);
	public static final BlockEntityType<?> SUGAR_BEETS_STAGE_2 = register("plants_and_crops:sugar_beets_stage_2", PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_2,
			SugarBeetsStage2BlockEntity::new);
	public static final BlockEntityType<?> SUGAR_BEETS_STAGE_3 = register("plants_and_crops:sugar_beets_stage_3", PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_3,
			SugarBeetsStage3BlockEntity::new);
	public static final BlockEntityType<?> SUGAR_BEETS_STAGE_4 = register("plants_and_crops:sugar_beets_stage_4", PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_4,
			SugarBeetsStage4BlockEntity::new);
	public static final BlockEntityType<?> SUGAR_BEETS_STAGE_5 = register("plants_and_crops:sugar_beets_stage_5", PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_5,
			SugarBeetsStage5BlockEntity::new);
	public static final BlockEntityType<?> SUGAR_BEETS_STAGE_6 = register("plants_and_crops:sugar_beets_stage_6", PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_6,
			SugarBeetsStage6BlockEntity::new);
	public static final BlockEntityType<?> SUGAR_BEETS_STAGE_7 = register("plants_and_crops:sugar_beets_stage_7", PlantsAndCropsModBlocks.SUGAR_BEETS_STAGE_7,
			SugarBeetsStage7BlockEntity::new);
	/**
	 * Asparagus repeats the eight-stage pattern. Each constant references its own
	 * AsparagusStageNBlockEntity class, so the stages never share a type object.
	 */
	public static final BlockEntityType<?> ASPARAGUS_STAGE_0 = register("plants_and_crops:asparagus_stage_0", PlantsAndCropsModBlocks.ASPARAGUS_STAGE_0,
			AsparagusStage0BlockEntity::new);
	public static final BlockEntityType<?> ASPARAGUS_STAGE_1 = register("plants_and_crops:asparagus_stage_1", PlantsAndCropsModBlocks.ASPARAGUS_STAGE_1,
			AsparagusStage1BlockEntity::new);
	public static final BlockEntityType<?> ASPARAGUS_STAGE_2 = register("plants_and_crops:asparagus_stage_2", PlantsAndCropsModBlocks.ASPARAGUS_STAGE_2,
			AsparagusStage2BlockEntity::new);
	public static final BlockEntityType<?> ASPARAGUS_STAGE_3 = register("plants_and_crops:asparagus_stage_3", PlantsAndCropsModBlocks.ASPARAGUS_STAGE_3,
			AsparagusStage3BlockEntity::new);
	public static final BlockEntityType<?> ASPARAGUS_STAGE_4 = register("plants_and_crops:asparagus_stage_4", PlantsAndCropsModBlocks.ASPARAGUS_STAGE_4,
			AsparagusStage4BlockEntity::new);
	public static final BlockEntityType<?> ASPARAGUS_STAGE_5 = register("plants_and_crops:asparagus_stage_5", PlantsAndCropsModBlocks.ASPARAGUS_STAGE_5,
			AsparagusStage5BlockEntity::new);
	public static final BlockEntityType<?> ASPARAGUS_STAGE_6 = register("plants_and_crops:asparagus_stage_6", PlantsAndCropsModBlocks.ASPARAGUS_STAGE_6,
			AsparagusStage6BlockEntity::new);
	public static final BlockEntityType<?> ASPARAGUS_STAGE_7 = register("plants_and_crops:asparagus_stage_7", PlantsAndCropsModBlocks.ASPARAGUS_STAGE_7,
			AsparagusStage7BlockEntity::new);
	/**
	 * Ginger does not follow the plain 0 to 7 run of the other crops. The down entries cover
	 * stages 0 to 4 and the up entries cover stages 4 to 7, so stage 4 has both a down type and an
	 * up type, each bound to its own block.
	 */
	public static final BlockEntityType<?> GINGER_STAGE_0_DOWN = register("plants_and_crops:ginger_stage_0_down", PlantsAndCropsModBlocks.GINGER_STAGE_0_DOWN,
			GingerStage0DownBlockEntity::new);
	public static final BlockEntityType<?> GINGER_STAGE_1_DOWN = register("plants_and_crops:ginger_stage_1_down", PlantsAndCropsModBlocks.GINGER_STAGE_1_DOWN,
			GingerStage1DownBlockEntity::new);
	public static final BlockEntityType<?> GINGER_STAGE_2_DOWN = register("plants_and_crops:ginger_stage_2_down", PlantsAndCropsModBlocks.GINGER_STAGE_2_DOWN,
			GingerStage2DownBlockEntity::new);
	public static final BlockEntityType<?> GINGER_STAGE_3_DOWN = register("plants_and_crops:ginger_stage_3_down", PlantsAndCropsModBlocks.GINGER_STAGE_3_DOWN,
			GingerStage3DownBlockEntity::new);
	public static final BlockEntityType<?> GINGER_STAGE_4_DOWN = register("plants_and_crops:ginger_stage_4_down", PlantsAndCropsModBlocks.GINGER_STAGE_4_DOWN,
			GingerStage4DownBlockEntity::new);
	/**
	 * Stage 4 appears a second time here, with the up name and the up block. It is a distinct
	 * registry entry from GINGER_STAGE_4_DOWN, and the two names differ only in their suffix.
	 */
	public static final BlockEntityType<?> GINGER_STAGE_4_UP = register("plants_and_crops:ginger_stage_4_up", PlantsAndCropsModBlocks.GINGER_STAGE_4_UP,
			GingerStage4UpBlockEntity::new);
	public static final BlockEntityType<?> GINGER_STAGE_5_UP = register("plants_and_crops:ginger_stage_5_up", PlantsAndCropsModBlocks.GINGER_STAGE_5_UP,
			GingerStage5UpBlockEntity::new);
	public static final BlockEntityType<?> GINGER_STAGE_6_UP = register("plants_and_crops:ginger_stage_6_up", PlantsAndCropsModBlocks.GINGER_STAGE_6_UP,
			GingerStage6UpBlockEntity::new);
	public static final BlockEntityType<?> GINGER_STAGE_7_UP = register("plants_and_crops:ginger_stage_7_up", PlantsAndCropsModBlocks.GINGER_STAGE_7_UP,
			GingerStage7UpBlockEntity::new);
	/**
	 * The flower variant is a separate block from GINGER_STAGE_7_UP, so it needs its own type even
	 * though it shares the stage number.
	 */
	public static final BlockEntityType<?> GINGER_STAGE_7_UP_FLOWER = register("plants_and_crops:ginger_stage_7_up_flower",
			PlantsAndCropsModBlocks.GINGER_STAGE_7_UP_FLOWER, GingerStage7UpFlowerBlockEntity::new);
	/**
	 * The aloe constants are the last ones declared, so they are appended last to REGISTRY.
	 */
	public static final BlockEntityType<?> ALOE_STAGE_0 = register("plants_and_crops:aloe_stage_0", PlantsAndCropsModBlocks.ALOE_STAGE_0, AloeStage0BlockEntity::new);
	public static final BlockEntityType<?> ALOE_STAGE_1 = register("plants_and_crops:aloe_stage_1", PlantsAndCropsModBlocks.ALOE_STAGE_1, AloeStage1BlockEntity::new);
	public static final BlockEntityType<?> ALOE_STAGE_2 = register("plants_and_crops:aloe_stage_2", PlantsAndCropsModBlocks.ALOE_STAGE_2, AloeStage2BlockEntity::new);
	public static final BlockEntityType<?> ALOE_STAGE_3 = register("plants_and_crops:aloe_stage_3", PlantsAndCropsModBlocks.ALOE_STAGE_3, AloeStage3BlockEntity::new);
	public static final BlockEntityType<?> ALOE_STAGE_4 = register("plants_and_crops:aloe_stage_4", PlantsAndCropsModBlocks.ALOE_STAGE_4, AloeStage4BlockEntity::new);
	public static final BlockEntityType<?> ALOE_STAGE_5 = register("plants_and_crops:aloe_stage_5", PlantsAndCropsModBlocks.ALOE_STAGE_5, AloeStage5BlockEntity::new);
	public static final BlockEntityType<?> ALOE_STAGE_6 = register("plants_and_crops:aloe_stage_6", PlantsAndCropsModBlocks.ALOE_STAGE_6, AloeStage6BlockEntity::new);
	/**
	 * After this initializer runs, REGISTRY holds one entry per constant. Only register adds to
	 * the list and only these initializers call it, so the list is complete before any event
	 * handler can read it.
	 */
	public static final BlockEntityType<?> ALOE_STAGE_7 = register("plants_and_crops:aloe_stage_7", PlantsAndCropsModBlocks.ALOE_STAGE_7, AloeStage7BlockEntity::new);

	/**
	 * This is private and called only from the field initializers above, so nothing outside the
	 * class can add entries to REGISTRY. The block and supplier are used exactly as passed in.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier and block go into m_155273_, m_58966_ is called on its result with null,
		// and setRegistryName then attaches the "namespace:path" string. The object that
		// setRegistryName returns is what gets stored and returned.
		BlockEntityType<?> blockEntityType = (BlockEntityType<?>) BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		// The entry is added before the constant is assigned, so the list already holds it by the
		// time the field is readable.
		REGISTRY.add(blockEntityType);
		// Returning the same reference that was added makes each public constant and its
		// registered list entry the same object.
		return blockEntityType;
	}

	/**
	 * Forge finds this method through the class annotation. The event's generic parameter limits
	 * it to the block entity type registry, so it runs for that registry's event and not for the
	 * block or item registries.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Java cannot create a generic array, so a raw empty BlockEntityType array is passed in.
		// toArray then allocates an array of the list's size and copies the entries into it in
		// order. If the list were empty, registerAll would receive an empty array.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
