// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.material;

/**
 * Unlike the game's, these materials hold only a name, with no colour, solidity or flammability.
 */
public class Material {
	public static final Material AIR = new Material("air"), WATER = new Material("water"), SAND = new Material("sand"), HEAVY_METAL = new Material("heavy_metal");
	public static final Material f_76300_ = new Material("plant"), f_76301_ = new Material("water_plant"), f_76302_ = new Material("replaceable_plant");
	public static final Material f_76320_ = new Material("wood"), f_76274_ = new Material("leaves"), f_76278_ = new Material("stone");
	public static final Material f_76314_ = new Material("dirt"), f_76315_ = new Material("grass");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
