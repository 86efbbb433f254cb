// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
