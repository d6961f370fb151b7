// Stand-in for Minecraft 1.18.2: keeps one attempt in that many.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return PlacementModifier.named("rarity 1/" + chance);
	}
}
