// Stand-in for Minecraft 1.18.2: keeps positions in biomes that carry the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return PlacementModifier.named("biome");
	}
}
