/*
 * Runs one growth step for the aloe block at x, y, z, with three outcomes chosen by the
 * neighbouring blocks. If the block below isn't Blocks.f_50093_, the aloe is dropped and removed,
 * and stage 7 is first handed to AloeStage7BlockDestroyedProcedure. If the block above is one of
 * the listed Blocks constants, that block is dropped and removed instead. Otherwise, when m_5776_
 * is false and m_46803_ above exceeds 7, a "growthTimer" double in the block entity's data rises
 * by 0.05 per call. At 200, a random roll may move stages 0 to 6 up one stage, and then the timer
 * goes back to 0.
 */
package net.mcreator.plantsandcrops.procedures;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AloeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the one roll shared by every stage branch below. It stays 0 unless the timer check
		// passes.
		double randomGrowth = 0;
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50093_)) {
			// Stages 0 to 6 are dropped and removed directly, and stage 7 goes to
			// AloeStage7BlockDestroyedProcedure. Any other block at the position gets neither.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_0
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_1
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_2
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_3
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_4
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_5
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_6) {
				if (world instanceof Level _level) {
					// The state passed to m_49950_ is read before m_46961_ runs on the same
					// position, so it is still the aloe stage.
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
				}
			} else {
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_7) {
					AloeStage7BlockDestroyedProcedure.execute(world, x, y, z);
				}
			}
			// This drop and remove runs after the branch above, for whatever block is at the
			// position by then, whether or not that branch already removed the aloe.
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		} else {
			// The whole OR is negated, so growth goes on only when the block above matches none of
			// the listed constants. A match falls through to the else branch at the end.
			if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49993_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50322_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50323_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50324_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50506_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50507_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50508_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50509_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50510_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50511_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50512_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50513_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50514_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50515_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50516_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50517_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50518_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50519_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50573_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50574_)) {
				// Growth needs m_46803_ at the position above to be greater than 7, so a value of
				// exactly 7 stops it. m_5776_ is tested here and again before each data write
				// below.
				if (!world.m_5776_() && world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 7) {
					// Advance the growth timer stored on the block entity
					if (!world.m_5776_()) {
						// Each call adds 0.05 to the stored timer. From 0, the timer needs about
						// 4000 calls to reach 200 (4000 × 0.05), and floating-point sums may take
						// one call more or fewer.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Without a block entity nothing is stored, and the threshold check below
						// reads -1. Such a block never reaches 200 and never changes stage.
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128347_("growthTimer", (new Object() {
								// Reads the named double from the block entity's data, or returns
								// -1 when there is no block entity. The value written above is
								// this read plus 0.05.
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer") + 0.05));
						// m_7260_ gets the state read before the data write as both of its state
						// arguments, with flag 3.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The threshold check reads the stored value afresh through a second copy of
					// the same helper, so it sees the increment just written.
					if ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) >= 200) {
						// Math.random gives a value in [0, 1). For stages 0 to 5, a roll of 0.66 or
						// more moves up one stage. A roll from 0.33 to under 0.66 rewrites the same
						// stage. A roll under 0.33 leaves the block alone.
						randomGrowth = Math.random();
						// For stages 0 to 5, each stage branch first writes Blocks.f_50016_ and
						// then the target stage, both with flag 3. For example, on stage 0 a roll
						// of 0.7 writes stage 1, a roll of 0.4 rewrites stage 0, and a roll of 0.2
						// writes nothing.
						if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_0) {
							if (randomGrowth >= 0.66) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_1.m_49966_(), 3);
							} else if (randomGrowth >= 0.33) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_0.m_49966_(), 3);
							}
							// The reset runs after the roll whatever its outcome, so a roll of 0.2
							// still costs the full 200 again. It reads the block entity found at
							// the position after the writes above.
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("growthTimer", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_1) {
							// Same pattern as stage 0, one stage higher: 0.66 or more writes stage
							// 2, and 0.33 up to under 0.66 rewrites stage 1.
							if (randomGrowth >= 0.66) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_2.m_49966_(), 3);
							} else if (randomGrowth >= 0.33) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_1.m_49966_(), 3);
							}
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("growthTimer", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_2) {
							// From stage 2, a roll of 0.66 or more writes stage 3, and 0.33 up to
							// under 0.66 rewrites stage 2.
							if (randomGrowth >= 0.66) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_3.m_49966_(), 3);
							} else if (randomGrowth >= 0.33) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_2.m_49966_(), 3);
							}
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("growthTimer", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_3) {
							// From stage 3, a roll of 0.66 or more writes stage 4, and 0.33 up to
							// under 0.66 rewrites stage 3.
							if (randomGrowth >= 0.66) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_4.m_49966_(), 3);
							} else if (randomGrowth >= 0.33) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_3.m_49966_(), 3);
							}
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("growthTimer", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_4) {
							// From stage 4, a roll of 0.66 or more writes stage 5, and 0.33 up to
							// under 0.66 rewrites stage 4.
							if (randomGrowth >= 0.66) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_5.m_49966_(), 3);
							} else if (randomGrowth >= 0.33) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_4.m_49966_(), 3);
							}
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("growthTimer", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_5) {
							// From stage 5, a roll of 0.66 or more writes stage 6, and 0.33 up to
							// under 0.66 rewrites stage 5.
							if (randomGrowth >= 0.66) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_6.m_49966_(), 3);
							} else if (randomGrowth >= 0.33) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_5.m_49966_(), 3);
							}
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("growthTimer", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlantsAndCropsModBlocks.ALOE_STAGE_6) {
							// Stage 6 uses a single cut at 0.5: a roll of 0.5 or more writes stage
							// 7, and anything lower writes nothing. This stage has no same-stage
							// rewrite.
							if (randomGrowth >= 0.5) {
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlantsAndCropsModBlocks.ALOE_STAGE_7.m_49966_(), 3);
							}
							// Stage 7 has no branch in this chain, so once the block is at stage 7
							// its timer keeps climbing past 200 with no reset. The same holds for
							// any other block with a block entity here.
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("growthTimer", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
					}
				}
			} else {
				// Reached when the block above is one of the listed constants. m_49950_ gets that
				// upper block's state together with the aloe's own position, and m_46961_ then
				// runs on the position above.
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
		}
	}
}
