// Stand-in for Minecraft 1.18.2: the cocoa tree decorator, inert like the trees it decorates.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
