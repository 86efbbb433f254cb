// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123803_ = new SimpleParticleType("dripping_water");
}
