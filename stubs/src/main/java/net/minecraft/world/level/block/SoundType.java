// Stand-in of Minecraft 1.17.1 (not the game): only what the mod calls, plain but working.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone");
	public static final SoundType f_56757_ = new SoundType("sweet_berry_bush"), f_56758_ = new SoundType("crop");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
