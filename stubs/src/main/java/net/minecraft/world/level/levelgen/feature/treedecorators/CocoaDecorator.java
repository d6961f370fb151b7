// Stand-in for Minecraft 1.18.2: hangs cocoa on a tree's trunk with the given chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	public float probability() {
		return probability;
	}
}
