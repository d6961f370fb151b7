// Stand-in for Minecraft 1.18.2: spreads attempts over the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return PlacementModifier.named("in_square");
	}
}
