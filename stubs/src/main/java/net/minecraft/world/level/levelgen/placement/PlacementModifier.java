// Stand-in for Minecraft 1.18.2: one step that picks where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
	/** The stand-in keeps modifiers only as named values. */
	static PlacementModifier named(String name) {
		return new PlacementModifier() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
