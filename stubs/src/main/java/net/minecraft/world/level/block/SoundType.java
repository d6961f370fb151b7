// Stand-in for Minecraft 1.18.2: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56723_ = new SoundType("amethyst");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56743_ = new SoundType("metal");

	private final String name;

	/**
	 * Holds only a name, no sounds or volumes.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
