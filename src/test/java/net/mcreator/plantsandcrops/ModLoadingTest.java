/*
 * Loads the mod once for the whole class and checks what loading leaves in the global registries
 * and tables. It covers entry counts per registry under the mod namespace, the tab icons and the
 * cutout render layers. It also checks that each block entity type gets its block's entity once
 * placed, and that biomes are entered into the WARM and DESERT pools.
 */
package net.mcreator.plantsandcrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs once, so every test reads the state of this single load; the loader
		// returns the mod id.
		assertEquals("plants_and_crops", StandInLoader.load());
	}

	/**
	 * Counts only keys in the plants_and_crops namespace, so vanilla entries never affect the
	 * totals.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("plants_and_crops")).count();
	}

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		// The counts are exact, so adding or removing any block, item, block entity, potion, biome
		// or feature means updating them here.
		assertEquals(104, modIds(ForgeRegistries.BLOCKS));
		assertEquals(132, modIds(ForgeRegistries.ITEMS));
		assertEquals(71, modIds(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(1, modIds(ForgeRegistries.POTIONS));
		assertEquals(3, modIds(ForgeRegistries.BIOMES));
		assertEquals(19, modIds(ForgeRegistries.FEATURES));
		// The borscht item must be a BlockItem wrapping the very same BORSCHT block instance.
		assertSame(PlantsAndCropsModBlocks.BORSCHT, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("plants_and_crops:borscht"))).block);
	}

	@Test
	void tabsShowTheirIcons() {
		// Collectors.toMap throws on a repeated label, and the equality check below fails if
		// CreativeModeTab.TABS holds any tab besides these three.
		Map<String, ResourceLocation> icons = CreativeModeTab.TABS.stream().collect(Collectors.toMap(tab -> tab.label, tab -> tab.getIconItem().m_41720_().getRegistryName()));
		assertEquals(Map.of("tabtab_seeds", new ResourceLocation("plants_and_crops:tomato_seed"), "tabtab_food", new ResourceLocation("plants_and_crops:tomato"),
				"tabtab_other", new ResourceLocation("plants_and_crops:borscht")), icons);
	}

	@Test
	void clientSetupSetsCutoutForTheListedBlocksOnly() {
		// Exactly 85 blocks get a render layer, ALOE_STAGE_7 among them with
		// RenderType.m_110463_().
		assertEquals(85, ItemBlockRenderTypes.RENDER_LAYERS.size());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.RENDER_LAYERS.get(PlantsAndCropsModBlocks.ALOE_STAGE_7));
		// These three blocks must have no render layer entry at all.
		for (Block block : List.of(PlantsAndCropsModBlocks.MAPLE_LOG, PlantsAndCropsModBlocks.BANANA_BUTTON, PlantsAndCropsModBlocks.CRACKED_STONE_WITH_DRIPPING_WATER))
			assertFalse(ItemBlockRenderTypes.RENDER_LAYERS.containsKey(block), block.getRegistryName().toString());
	}

	@Test
	void eachPairedBlockCarriesItsOwnBlockEntityOncePlaced() {
		ServerLevel level = TestWorlds.overworld("plains");
		BlockPos pos = new BlockPos(0, 64, 0);
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITIES.getValues()) {
			// Assumes each block entity type has the same registry name as a block; that block is
			// looked up by the type's name.
			Block block = ForgeRegistries.BLOCKS.getValue(type.getRegistryName());
			// Every type reuses the same position, so each placement replaces the block placed
			// before it.
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			assertNotNull(blockEntity, type.getRegistryName().toString());
			// The placed block must create an entity of exactly this type, not just any block
			// entity.
			assertSame(type, blockEntity.type);
		}
	}

	@Test
	void commonSetupAddsTheThreeBiomesToTheOverworld() {
		// Lists keep registration order, so the comparison below also checks the order in which
		// the biome init methods ran.
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.key.location().toString()).toList();
		List<String> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().map(e -> e.key.location().toString()).toList();
		assertEquals(List.of("plants_and_crops:steppe", "plants_and_crops:dead_forest"), warm);
		assertEquals(List.of("plants_and_crops:stone_desert"), desert);
	}
}
