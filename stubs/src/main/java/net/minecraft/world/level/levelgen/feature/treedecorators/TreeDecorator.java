// Stand-in for Minecraft 1.18.2: adds blocks around a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
