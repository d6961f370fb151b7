package net.mcreator.morepowerfulgemstones.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * The fruit that hangs on the corrupted highlands trees.
 */
public class CorruptedHighlandsFruitDecorator extends CocoaDecorator {
	public static final CorruptedHighlandsFruitDecorator INSTANCE = new CorruptedHighlandsFruitDecorator();

	public CorruptedHighlandsFruitDecorator() {
		super(0.2F);
	}
}
