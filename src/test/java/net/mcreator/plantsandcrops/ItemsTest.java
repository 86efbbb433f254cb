/*
 * Tests the mod's items against a plains overworld with a fresh server player before each test.
 * Helpers run an item's finish-use hook directly, check food gains from a fixed starting hunger,
 * and use aloe gel from the main hand. The tests cover eating, use durations, returned bottles and
 * bowls, creative use, aloe gel healing and wear, and creative tab placement.
 */
package net.mcreator.plantsandcrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

class ItemsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void spawnPlayer() {
		// Each test starts with a new level and player, so inventory, health and dropped entities
		// never carry over between tests.
		level = TestWorlds.overworld("plains");
		player = new ServerPlayer(level);
	}

	/**
	 * Calls the item's finish-use hook directly, skipping the use timer; the stack it returns is
	 * what would take the place of the used one.
	 */
	private ItemStack finishUsing(ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	/**
	 * Resets food to 10 and saturation to 0 first, so the expected values are 10 plus the gain.
	 * For example, the tomato's 16 means 6 points gained, and 14.4 is 6 × 2.4.
	 */
	private void assertFeeds(Item item, int foodLevel, float saturation) {
		player.foodData.foodLevel = 10;
		player.foodData.saturationLevel = 0;
		ItemStack stack = new ItemStack(item, 3);
		// The same stack object must come back, one item smaller, so an eaten food never hands
		// back a fresh stack.
		assertSame(stack, finishUsing(stack));
		assertEquals(2, stack.m_41613_());
		assertEquals(foodLevel, player.foodData.foodLevel);
		assertEquals(saturation, player.foodData.saturationLevel, 1e-4f);
	}

	@Test
	void eatingFeedsByTheFoodValuesAndShrinksTheStackByOne() {
		assertFeeds(PlantsAndCropsModItems.TOMATO, 16, 14.4f);
		// The ginger ends at 13 and 3.6, a gain of 3 points, and 3.6 is 3 × 1.2.
		assertFeeds(PlantsAndCropsModItems.GINGER, 13, 3.6f);
	}

	@Test
	void overriddenUseDurationsHold() {
		// Map.of rejects duplicate keys, so each item can be listed only once here. The two seeds
		// at 0 match the m_8105_ overrides that return zero.
		Map<Item, Integer> ticks = Map.of(PlantsAndCropsModItems.BLUEBERRY, 8, PlantsAndCropsModItems.STRAWBERRY, 16, PlantsAndCropsModItems.COOKED_RICE, 24,
				PlantsAndCropsModItems.OAT_FLAKES, 16, PlantsAndCropsModItems.GINGER, 64, PlantsAndCropsModItems.TOMATO_SEED, 0, PlantsAndCropsModItems.GINGER_SEEDS, 0);
		// The registry name is the failure message, so a wrong duration names its item.
		ticks.forEach((item, duration) -> assertEquals(duration, item.m_8105_(new ItemStack(item)), item.getRegistryName().toString()));
	}

	@Test
	void drinkingTheLastCookedMapleSyrupLeavesAGlassBottleInItsPlace() {
		ItemStack syrup = new ItemStack(PlantsAndCropsModItems.COOKED_MAPLE_SYRUP);
		assertSame(UseAnim.DRINK, syrup.m_41720_().m_6164_(syrup));
		// A single syrup is used up, and the returned stack is a new one holding the bottle.
		ItemStack result = finishUsing(syrup);
		assertTrue(syrup.m_41619_());
		assertSame(Items.f_42590_, result.m_41720_());
		assertEquals(1, result.m_41613_());
		// The count is zero because the bottle comes back as the returned stack; it is not added
		// to the inventory as well.
		assertEquals(0, player.m_150109_().countItem(Items.f_42590_));
	}

	@Test
	void withSyrupLeftTheBottleGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		// With 3 syrups the stack survives, so the bottle has to go somewhere else.
		ItemStack syrup = new ItemStack(PlantsAndCropsModItems.COOKED_MAPLE_SYRUP, 3);
		assertSame(syrup, finishUsing(syrup));
		assertEquals(2, syrup.m_41613_());
		assertEquals(1, player.m_150109_().countItem(Items.f_42590_));
		// No entity was spawned, because the inventory still had room for the bottle.
		assertTrue(level.entities.isEmpty());

		// Fills every main inventory slot with a full stack of 64 tomatoes, so the next bottle has
		// no room and must be dropped.
		ItemStack[] slots = player.m_150109_().items;
		for (int i = 0; i < slots.length; i++)
			slots[i] = new ItemStack(PlantsAndCropsModItems.TOMATO, 64);
		assertSame(syrup, finishUsing(syrup));
		assertEquals(1, syrup.m_41613_());
		// The bottle now exists as the one item entity in the level, holding a single bottle.
		assertEquals(1, level.entities.size());
		ItemStack dropped = ((ItemEntity) level.entities.get(0)).item;
		assertSame(Items.f_42590_, dropped.m_41720_());
		assertEquals(1, dropped.m_41613_());
	}

	@Test
	void aCreativePlayerKeepsTheSyrupAndGetsNoBottle() {
		// Sets the ability flag this test treats as creative. With it, the syrup stays at 1 and no
		// bottle appears in the inventory or the world.
		player.m_150110_().f_35937_ = true;
		ItemStack syrup = new ItemStack(PlantsAndCropsModItems.COOKED_MAPLE_SYRUP);
		assertSame(syrup, finishUsing(syrup));
		assertEquals(1, syrup.m_41613_());
		assertEquals(0, player.m_150109_().countItem(Items.f_42590_));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void bowlFoodsGiveBackAnEmptyBowlAndStackToOne() {
		// The player persists across loop passes, so bowls counts up: 1 expected after the rice
		// bowl and 2 after the oat flakes bowl.
		int bowls = 0;
		for (Item item : List.of(PlantsAndCropsModItems.RICE_BOWL, PlantsAndCropsModItems.OAT_FLAKES_BOWL)) {
			// Bowl foods must have a stack limit of 1.
			assertEquals(1, item.maxStackSize, item.getRegistryName().toString());
			ItemStack bowlFood = new ItemStack(item);
			finishUsing(bowlFood);
			assertTrue(bowlFood.m_41619_());
			assertEquals(++bowls, player.m_150109_().countItem(Items.f_42399_), item.getRegistryName().toString());
		}
	}

	/**
	 * Puts the gel in the main hand first, because the item reads its stack from the hand. The
	 * helper returns the stack held by the result holder.
	 */
	private ItemStack useAloeGel(ItemStack gel) {
		player.setItemInHand(InteractionHand.MAIN_HAND, gel);
		return gel.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).object;
	}

	@Test
	void aloeGelHealsPlaysTheSlimeJumpAndWearsOutOnTheFourthUse() {
		// Starting at 5, the first use brings health to 9, a heal of 4, which is the full amount
		// seen for health 10 in the table below.
		player.m_21153_(5);
		ItemStack gel = new ItemStack(PlantsAndCropsModItems.ALOE_GEL);
		useAloeGel(gel);
		assertEquals(9, player.m_21223_());
		// Exactly one sound after the first use; the message names the expected sound for a
		// failing run.
		assertEquals(List.of(SoundEvents.SLIME_JUMP), level.sounds.stream().map(Level.Sound::sound).toList(), "minecraft:entity.slime.jump");
		assertEquals(1, gel.getDamageValue());
		useAloeGel(gel);
		useAloeGel(gel);
		assertEquals(1, gel.m_41613_());
		// After three uses the stack still holds one gel with damage 3.
		assertEquals(3, gel.getDamageValue());
		useAloeGel(gel);
		// The fourth use empties the stack, and the four uses made four sounds in all.
		assertTrue(gel.m_41619_());
		assertEquals(4, level.sounds.size());
	}

	@Test
	void aloeGelHealsByTheCurrentHealthRule() {
		// With max health 30, healing still stops at 20. Health 17 gains 3, 19 gains 1 and 20
		// gains nothing, while 10 gets the full 4.
		Map<Integer, Integer> healByHealth = Map.of(17, 3, 18, 2, 19, 1, 20, 0, 10, 4);
		healByHealth.forEach((health, heal) -> {
			// A new player for each entry keeps earlier heals and hand contents out of the next
			// case.
			player = new ServerPlayer(level);
			player.setMaxHealth(30);
			player.m_21153_(health);
			useAloeGel(new ItemStack(PlantsAndCropsModItems.ALOE_GEL));
			assertEquals(health + heal, player.m_21223_(), "health " + health);
		});
	}

	/**
	 * Items with no category compare against a null label, so assertTab(null, ...) checks that an
	 * item sits in no tab.
	 */
	private static void assertTab(String label, Item... items) {
		for (Item item : items)
			assertEquals(label, item.category == null ? null : item.category.label, item.getRegistryName().toString());
	}

	@Test
	void eachItemSitsInTheTabItsCodeNames() {
		assertTab("tabtab_seeds", PlantsAndCropsModItems.TOMATO_SEED, PlantsAndCropsModItems.RICE, PlantsAndCropsModItems.ASPARAGUS, PlantsAndCropsModItems.ALOE_SEEDS,
				PlantsAndCropsModItems.BLUEBERRY_SAPLING, PlantsAndCropsModItems.MAPLE_SAPLING, PlantsAndCropsModItems.BANANA_SAPLING);
		assertTab("tabtab_food", PlantsAndCropsModItems.TOMATO, PlantsAndCropsModItems.GINGER, PlantsAndCropsModItems.RICE_BOWL, PlantsAndCropsModItems.COOKED_MAPLE_SYRUP,
				PlantsAndCropsModItems.SUGAR_BEET);
		assertTab("tabtab_other", PlantsAndCropsModItems.ALOE_GEL, PlantsAndCropsModItems.ALOE, PlantsAndCropsModItems.OAT, PlantsAndCropsModItems.GINGER_FLOWER,
				PlantsAndCropsModItems.RAW_MAPLE_SYRUP, PlantsAndCropsModItems.BORSCHT, PlantsAndCropsModItems.BANANA_BUTTON);
		// The stage and plant items and the air detector must sit in no tab at all.
		assertTab(null, PlantsAndCropsModItems.TOMATO_PLANT, PlantsAndCropsModItems.RICE_STAGE_7, PlantsAndCropsModItems.GINGER_STAGE_7_UP_FLOWER,
				PlantsAndCropsModItems.ALOE_STAGE_0, PlantsAndCropsModItems.AIR_DETECTOR);
	}
}
