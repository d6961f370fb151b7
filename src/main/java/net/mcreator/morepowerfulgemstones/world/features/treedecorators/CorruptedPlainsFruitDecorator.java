package net.mcreator.morepowerfulgemstones.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * The fruit that hangs on the corrupted plains trees.
 */
public class CorruptedPlainsFruitDecorator extends CocoaDecorator {
	public static final CorruptedPlainsFruitDecorator INSTANCE = new CorruptedPlainsFruitDecorator();

	public CorruptedPlainsFruitDecorator() {
		super(0.2F);
	}
}
