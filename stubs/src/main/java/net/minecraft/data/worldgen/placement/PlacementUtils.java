// Stand-in for Minecraft 1.18.2: makes a placed feature under an id, and common modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Every modifier here is a count of one, not Minecraft's own placements.
	 */
	public static final PlacementModifier f_195352_ = CountPlacement.m_191628_(1);
	public static final PlacementModifier f_195353_ = CountPlacement.m_191628_(1);
	public static final PlacementModifier f_195354_ = CountPlacement.m_191628_(1);
	public static final PlacementModifier f_195355_ = CountPlacement.m_191628_(1);
	public static final PlacementModifier f_195360_ = CountPlacement.m_191628_(1);

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Ignores the id and registers nothing, unlike Minecraft.
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return CountPlacement.m_191628_(1);
	}
}
