// Stand-in for Minecraft 1.18.2: heights between two anchors.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return PlacementModifier.named("height " + min.y() + ".." + max.y());
	}
}
