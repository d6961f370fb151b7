// Stand-in for Minecraft 1.18.2: drops spots under deeper water.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return PlacementModifier.named("water_depth " + maxDepth);
	}
}
