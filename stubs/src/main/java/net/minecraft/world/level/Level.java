// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A world held in memory: blocks by position (air elsewhere) from y 0 to 255, block entities, entities,
 * one biome, and the sounds and particles it was asked for.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final int MAX_Y = 255;
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final Random random = new Random();
	public int brightness = 15;
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private long gameTime;
	private final TickList<Block> blockTicks = new TickList<>(() -> gameTime);

	public Level(ResourceKey<Level> dimension, Biome biome, boolean isClientSide) {
		this.dimension = dimension;
		this.biome = biome;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * A new block makes its block entity and, on the server, hears m_6807_; the replaced block's entity goes.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness;
	}

	@Override
	public Biome m_46857_(BlockPos pos) {
		return biome;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * True when nothing but air and water stands above the position.
	 */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y <= MAX_Y; y++) {
			Block block = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_)
				return false;
		}
		return true;
	}

	/**
	 * One above the highest block of the column that the heightmap counts, or 0 for an empty column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= 0; y--) {
			if (type.counts(m_8055_(new BlockPos(x, y, z)).m_60734_()))
				return y + 1;
		}
		return 0;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, source, x, y, z));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	/**
	 * Tells clients of a changed block; the stand-in has no clients, so there is no one to tell.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	/**
	 * Lets game time pass, running each scheduled block tick that falls due while its block still stands.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			for (TickList.Scheduled<Block> due : blockTicks.takeDue()) {
				BlockState state = m_8055_(due.pos());
				if (state.m_60734_() == due.type() && this instanceof ServerLevel server)
					state.m_60734_().m_7458_(state, server, due.pos(), random);
			}
		}
	}

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}
}
