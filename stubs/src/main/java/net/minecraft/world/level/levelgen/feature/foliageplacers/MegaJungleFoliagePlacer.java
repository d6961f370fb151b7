// Stand-in for Minecraft 1.18.2: jungle leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Stores the height; places no leaves.
 */
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	protected final int f_68621_;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68621_ = height;
	}
}
