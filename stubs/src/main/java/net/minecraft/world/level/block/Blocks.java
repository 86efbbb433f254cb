// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_60939_(Material.WATER).m_60910_());
	/**
	 * All these blocks keep zero hardness and blast resistance, whereas the game gives stone, dirt
	 * and the others set strengths.
	 */
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_50546_ = register("coarse_dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_50093_ = register("farmland", BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	/**
	 * Sand, gravel, the concrete powders and the anvils are plain blocks here, not the game's
	 * falling blocks.
	 */
	public static final Block f_49992_ = sand("sand"), f_49993_ = sand("red_sand"), f_49994_ = sand("gravel");
	public static final Block f_50322_ = anvil("anvil"), f_50323_ = anvil("chipped_anvil"), f_50324_ = anvil("damaged_anvil");
	public static final Block f_50506_ = sand("white_concrete_powder"), f_50507_ = sand("orange_concrete_powder"), f_50508_ = sand("magenta_concrete_powder");
	public static final Block f_50509_ = sand("light_blue_concrete_powder"), f_50510_ = sand("yellow_concrete_powder"), f_50511_ = sand("lime_concrete_powder");
	public static final Block f_50512_ = sand("pink_concrete_powder"), f_50513_ = sand("gray_concrete_powder"), f_50514_ = sand("light_gray_concrete_powder");
	public static final Block f_50515_ = sand("cyan_concrete_powder"), f_50516_ = sand("purple_concrete_powder"), f_50517_ = sand("blue_concrete_powder");
	public static final Block f_50518_ = sand("brown_concrete_powder"), f_50519_ = sand("green_concrete_powder"), f_50573_ = sand("red_concrete_powder");
	public static final Block f_50574_ = sand("black_concrete_powder");

	private static Block sand(String name) {
		return register(name, BlockBehaviour.Properties.m_60939_(Material.SAND));
	}

	private static Block anvil(String name) {
		return register(name, BlockBehaviour.Properties.m_60939_(Material.HEAVY_METAL));
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
