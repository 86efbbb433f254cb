/*
 * Drives the crop and plant blocks through placement, scheduled ticks, breaking and client-side
 * copies. Helpers place a plant on a chosen soil, read or write the growthTimer double in the
 * block entity's tile data, and tally dropped items by registry path. The tests cover aloe growth
 * timing, stage climbing, removal off farmland and the harvest, blueberry bush support and drops,
 * contact damage, dripping particles and tile data sync.
 */
package net.mcreator.plantsandcrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.mcreator.plantsandcrops.init.PlantsAndCropsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

class PlantsTest {
	/**
	 * Tests that plant several blocks offset them by 2 in x from here, so neighbouring plants
	 * never touch.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The list index equals the stage number, which the stage-climbing test relies on through
	 * indexOf.
	 */
	private static List<Block> aloeStages() {
		return List.of(PlantsAndCropsModBlocks.ALOE_STAGE_0, PlantsAndCropsModBlocks.ALOE_STAGE_1, PlantsAndCropsModBlocks.ALOE_STAGE_2, PlantsAndCropsModBlocks.ALOE_STAGE_3,
				PlantsAndCropsModBlocks.ALOE_STAGE_4, PlantsAndCropsModBlocks.ALOE_STAGE_5, PlantsAndCropsModBlocks.ALOE_STAGE_6, PlantsAndCropsModBlocks.ALOE_STAGE_7);
	}

	/**
	 * A level built with true, which the tests use as the client-side copy of the server level.
	 */
	private static Level clientLevel(ServerLevel server) {
		return new Level(Level.f_46428_, server.m_46857_(POS), true);
	}

	/**
	 * The soil goes directly below pos and the plant at pos, both with flag 3.
	 */
	private static void plant(Level level, BlockPos pos, Block soil, Block plant) {
		level.m_7731_(pos.below(), soil.m_49966_(), 3);
		level.m_7731_(pos, plant.m_49966_(), 3);
	}

	/**
	 * CompoundTag returns 0 for a missing double, so a fresh plant reads a timer of 0.
	 */
	private static double timer(Level level, BlockPos pos) {
		return level.m_7702_(pos).getTileData().m_128459_("growthTimer");
	}

	private static void setTimer(Level level, BlockPos pos, double value) {
		level.m_7702_(pos).getTileData().m_128347_("growthTimer", value);
	}

	/** Item registry names of the dropped item entities at pos, with their counts; each drop waits 10 ticks to be picked up. */
	private static Map<String, Integer> drops(Level level, BlockPos pos) {
		// A TreeMap keeps the keys sorted, so failure messages list the drops in a stable order.
		Map<String, Integer> counts = new TreeMap<>();
		for (Entity entity : level.entities) {
			// Every entity in the level is assumed to be an item entity; any other kind fails with
			// a ClassCastException.
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(10, drop.pickupDelay);
			// Drops must sit exactly at the block's integer corner, with no centring offset.
			assertEquals(List.of((double) pos.m_123341_(), (double) pos.m_123342_(), (double) pos.m_123343_()), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			// merge sums counts by item path, so two single-aloe entities total 2.
			counts.merge(drop.item.m_41720_().getRegistryName().getPath(), drop.item.m_41613_(), Integer::sum);
		}
		return counts;
	}

	@Test
	void aloeOnFarmlandClimbsItsGrowthTimerEveryTenTicksWhileLightAboveIsOverSeven() {
		ServerLevel level = TestWorlds.overworld("plains");
		// Brightness 8 lets the timer climb; the later change to 7 shows that 7 does not.
		level.brightness = 8;
		plant(level, POS, Blocks.f_50093_, PlantsAndCropsModBlocks.ALOE_STAGE_0);
		// Placing the aloe must schedule its first tick.
		assertTrue(level.m_6219_().hasScheduledTick(POS, PlantsAndCropsModBlocks.ALOE_STAGE_0));
		// Each scheduled tick, 10 game ticks apart, adds 0.05. At that rate, reaching 200 would
		// take 4000 updates, or 40000 ticks, which is why the next test sets the timer directly.
		level.tick(10);
		assertEquals(0.05, timer(level, POS), 1e-9);
		// Nine more ticks fall short of the next scheduled tick, so the value holds at 0.05.
		level.tick(9);
		assertEquals(0.05, timer(level, POS), 1e-9);
		level.tick(1);
		assertEquals(0.1, timer(level, POS), 1e-9);
		level.brightness = 7;
		level.tick(30);
		assertEquals(0.1, timer(level, POS), 1e-9);
	}

	@Test
	void aloeRollsOnceItsTimerReaches200AndClimbsEveryStageInOrderToRipe() {
		ServerLevel level = TestWorlds.overworld("plains");
		List<Block> stages = aloeStages();
		plant(level, POS, Blocks.f_50093_, stages.get(0));
		// 199.9 plus 0.05 is 199.95, still under 200, so this tick grows the timer without a roll.
		setTimer(level, POS, 199.9);
		level.tick(10);
		assertEquals(199.95, timer(level, POS), 1e-9);
		int stage = 0;
		// Each roll either keeps the stage or advances it by exactly one, then zeroes the timer.
		// The 300-roll cap ends the loop even if the random rolls keep failing.
		for (int roll = 0; roll < 300 && stage < 7; roll++) {
			setTimer(level, POS, 200);
			level.tick(10);
			int next = stages.indexOf(level.m_8055_(POS).m_60734_());
			assertTrue(next == stage || next == stage + 1, "stage " + stage + " became " + next);
			assertEquals(0, timer(level, POS));
			stage = next;
		}
		// Reaching 7 within the cap shows that every stage is climbed in order up to the ripe one.
		assertEquals(7, stage);
	}

	@Test
	void aloeOffFarmlandIsRemovedOnItsTickAndARipeOneLeavesItsHarvest() {
		ServerLevel level = TestWorlds.overworld("plains");
		List<Block> stages = aloeStages();
		// Stages 0 to 6 go on Blocks.f_50069_ instead of farmland, 2 apart in x.
		for (int i = 0; i < 7; i++)
			plant(level, POS.offset(2 * i, 0, 0), Blocks.f_50069_, stages.get(i));
		level.tick(10);
		for (int i = 0; i < 7; i++)
			assertSame(Blocks.f_50016_, level.m_8055_(POS.offset(2 * i, 0, 0)).m_60734_(), "stage " + i);
		// The unripe stages vanish on their tick without dropping anything.
		assertEquals(Map.of(), drops(level, POS));
		// The ripe stage goes at POS, over the same soil; its removal on the next tick does drop
		// the harvest.
		level.m_7731_(POS, stages.get(7).m_49966_(), 3);
		level.tick(10);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(Map.of("aloe", 2, "aloe_seeds", 1), drops(level, POS));
	}

	@Test
	void aFallingBlockOnAloeIsClearedAndTheAloeStays() {
		ServerLevel level = TestWorlds.overworld("plains");
		// Four blocks are placed above four aloes; the first three are expected to be cleared and
		// the fourth, Blocks.f_50069_, to stay.
		List<Block> above = List.of(Blocks.f_49992_, Blocks.f_50322_, Blocks.f_50574_, Blocks.f_50069_);
		for (int i = 0; i < above.size(); i++) {
			plant(level, POS.offset(2 * i, 0, 0), Blocks.f_50093_, PlantsAndCropsModBlocks.ALOE_STAGE_2);
			level.m_7731_(POS.offset(2 * i, 1, 0), above.get(i).m_49966_(), 3);
		}
		level.tick(10);
		for (int i = 0; i < above.size(); i++) {
			BlockPos pos = POS.offset(2 * i, 0, 0);
			assertSame(PlantsAndCropsModBlocks.ALOE_STAGE_2, level.m_8055_(pos).m_60734_());
			// In every case the aloe itself stays at stage 2.
			assertSame(i < 3 ? Blocks.f_50016_ : Blocks.f_50069_, level.m_8055_(pos.above()).m_60734_(), above.get(i).getRegistryName().toString());
		}
	}

	@Test
	void breakingRipeAloeGivesTheHarvest() {
		ServerLevel level = TestWorlds.overworld("plains");
		plant(level, POS, Blocks.f_50093_, PlantsAndCropsModBlocks.ALOE_STAGE_7);
		// Breaking, not a tick, triggers the harvest here.
		new Player(level).destroyBlock(POS);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(Map.of("aloe", 2, "aloe_seeds", 1), drops(level, POS));
	}

	@Test
	void breakingUnripeAloeOrAloeOnAClientGivesNothing() {
		ServerLevel level = TestWorlds.overworld("plains");
		plant(level, POS, Blocks.f_50093_, PlantsAndCropsModBlocks.ALOE_STAGE_6);
		new Player(level).destroyBlock(POS);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// The unripe stage 6 breaks and leaves no entities.
		assertEquals(List.of(), level.entities);
		// The same ripe break on the client copy must spawn nothing, because the harvest is
		// spawned only on the server side.
		Level client = clientLevel(level);
		plant(client, POS, Blocks.f_50093_, PlantsAndCropsModBlocks.ALOE_STAGE_7);
		new Player(client).destroyBlock(POS);
		assertSame(Blocks.f_50016_, client.m_8055_(POS).m_60734_());
		assertEquals(List.of(), client.entities);
	}

	@Test
	void blueberryBushStaysOnlyOnFarmlandOrAnotherBush() {
		ServerLevel level = TestWorlds.overworld("plains");
		BlockPos onStone = POS.offset(4, 0, 0);
		// A bush on farmland, a second bush on top of it, and a third bush on stone elsewhere.
		plant(level, POS, Blocks.f_50093_, PlantsAndCropsModBlocks.BLUEBERRY_BUSH);
		level.m_7731_(POS.above(), PlantsAndCropsModBlocks.BLUEBERRY_BUSH.m_49966_(), 3);
		plant(level, onStone, Blocks.f_50069_, PlantsAndCropsModBlocks.BLUEBERRY_BUSH);
		level.tick(10);
		assertSame(PlantsAndCropsModBlocks.BLUEBERRY_BUSH, level.m_8055_(POS).m_60734_());
		assertSame(PlantsAndCropsModBlocks.BLUEBERRY_BUSH, level.m_8055_(POS.above()).m_60734_());
		// Only the bush on stone is removed on the tick.
		assertSame(Blocks.f_50016_, level.m_8055_(onStone).m_60734_());
	}

	@Test
	void breakingABushOnABushGivesBerriesAndSaplingsWithBoundedExtras() {
		ServerLevel level = TestWorlds.overworld("plains");
		Player player = new Player(level);
		plant(level, POS, Blocks.f_50093_, PlantsAndCropsModBlocks.BLUEBERRY_BUSH);
		Set<Integer> berries = new HashSet<>(), saplings = new HashSet<>();
		// A hundred breaks of a bush on a bush collect every count seen, so both possible counts
		// are expected to turn up.
		for (int i = 0; i < 100; i++) {
			// Clearing the entities first makes each tally count only this break's drops.
			level.entities.clear();
			level.m_7731_(POS.above(), PlantsAndCropsModBlocks.BLUEBERRY_BUSH.m_49966_(), 3);
			player.destroyBlock(POS.above());
			assertSame(Blocks.f_50016_, level.m_8055_(POS.above()).m_60734_());
			Map<String, Integer> drops = drops(level, POS.above());
			// Every break drops both blueberries and saplings, and nothing else.
			assertEquals(Set.of("blueberry", "blueberry_sapling"), drops.keySet());
			berries.add(drops.get("blueberry"));
			saplings.add(drops.get("blueberry_sapling"));
		}
		// Berries come only as 3 or 5 and saplings only as 1 or 2.
		assertEquals(Set.of(3, 5), berries);
		assertEquals(Set.of(1, 2), saplings);
		level.entities.clear();
		// The bush standing on farmland, not on another bush, drops nothing when broken.
		player.destroyBlock(POS);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(List.of(), level.entities);
	}

	@Test
	void borschtAndNettleHurtWhatStandsInThem() {
		ServerLevel level = TestWorlds.overworld("plains");
		Player inBorscht = new Player(level), inNettle = new Player(level);
		// Calls each block's contact hook directly, with a separate player for each block.
		PlantsAndCropsModBlocks.BORSCHT.m_7892_(PlantsAndCropsModBlocks.BORSCHT.m_49966_(), level, POS, inBorscht);
		PlantsAndCropsModBlocks.COMMON_NETTLE.m_7892_(PlantsAndCropsModBlocks.COMMON_NETTLE.m_49966_(), level, POS, inNettle);
		// From the players' starting 20, the borscht takes 6 health and the nettle 1.
		assertEquals(14, inBorscht.m_21223_());
		assertEquals(19, inNettle.m_21223_());
	}

	@Test
	void crackedStoneDripsWaterOnlyWhenAFaceIsOpen() {
		Level level = clientLevel(TestWorlds.overworld("plains"));
		Block cracked = PlantsAndCropsModBlocks.CRACKED_STONE_WITH_DRIPPING_WATER;
		// The six face neighbours of POS, all filled with Blocks.f_50069_ so the cracked stone
		// starts fully enclosed.
		List<BlockPos> faces = List.of(POS.offset(-1, 0, 0), POS.offset(1, 0, 0), POS.offset(0, 0, -1), POS.offset(0, 0, 1), POS.above(), POS.below());
		level.m_7731_(POS, cracked.m_49966_(), 3);
		faces.forEach(face -> level.m_7731_(face, Blocks.f_50069_.m_49966_(), 3));
		// While enclosed, the display tick produces no particle.
		cracked.m_7100_(cracked.m_49966_(), level, POS, new Random());
		assertEquals(List.of(), level.particles);
		// Opens one face at a time and expects exactly one drip each time, so any single open
		// face, including above and below, is enough.
		for (BlockPos face : faces) {
			level.m_7731_(face, Blocks.f_50016_.m_49966_(), 3);
			cracked.m_7100_(cracked.m_49966_(), level, POS, new Random());
			assertEquals(1, level.particles.size(), face.toString());
			Level.Particle drip = level.particles.remove(0);
			assertSame(ParticleTypes.f_123803_, drip.type());
			assertEquals(POS.m_123342_(), drip.y());
			// The drip is at the block's own y, with x and z inside the block's footprint.
			assertTrue(drip.x() >= POS.m_123341_() && drip.x() < POS.m_123341_() + 1 && drip.z() >= POS.m_123343_() && drip.z() < POS.m_123343_() + 1);
			// The face is closed again, so the next pass has just one open face.
			level.m_7731_(face, Blocks.f_50069_.m_49966_(), 3);
		}
	}

	@Test
	void titanArumSendsItsTileDataToTheClientCopy() {
		ServerLevel level = TestWorlds.overworld("plains");
		Level client = clientLevel(level);
		level.m_7731_(POS, PlantsAndCropsModBlocks.TITAN_ARUM.m_49966_(), 3);
		client.m_7731_(POS, PlantsAndCropsModBlocks.TITAN_ARUM.m_49966_(), 3);
		BlockEntity server = level.m_7702_(POS), copy = client.m_7702_(POS);
		server.getTileData().m_128347_("bloom", 3.5);
		// Writing a key on the server's tile data leaves the client copy different until a packet
		// is applied.
		assertNotEquals(server.getTileData(), copy.getTileData());
		// The update packet from the server block entity, fed to the copy's onDataPacket, must
		// bring the tile data to equal.
		copy.onDataPacket(new Connection(), server.m_7033_());
		assertEquals(server.getTileData(), copy.getTileData());
	}
}
