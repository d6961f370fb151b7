// Stand-in for Minecraft 1.18.2: moves along a direction until the predicate matches.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return PlacementModifier.named("scan " + direction + " " + maxSteps);
	}
}
