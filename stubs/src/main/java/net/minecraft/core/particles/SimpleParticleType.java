// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}
}
