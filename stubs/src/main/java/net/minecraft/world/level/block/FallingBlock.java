// Stand-in for Minecraft 1.18.2: a block that falls when nothing is under it (sand, gravel).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
