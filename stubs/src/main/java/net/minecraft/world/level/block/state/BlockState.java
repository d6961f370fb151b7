// Stand-in for Minecraft 1.18.2: a block's state; the stand-in's blocks have only their default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
