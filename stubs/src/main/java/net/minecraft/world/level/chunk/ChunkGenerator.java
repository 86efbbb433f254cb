// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.chunk;

/**
 * The stand-in generates no terrain: a test or the host builds the blocks it needs.
 */
public abstract class ChunkGenerator {
}
