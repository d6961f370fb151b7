// Stand-in for Minecraft 1.18.2: places leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Only holds values; places nothing.
 */
public abstract class FoliagePlacer {
	protected final IntProvider f_68515_, f_68516_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68515_ = radius;
		this.f_68516_ = offset;
	}
}
