/*
 * Defines a lake world-generation feature filled with the mod's VOID_GUNK block that places only
 * in the void_plains level. feature() must run first: it creates the instance and registers the
 * configured and placed holders into static fields, and placedFeature() only returns the stored
 * placed holder. During generation the overridden method compares the level's key with
 * generate_dimensions and delegates to LakeFeature when it matches.
 */
package net.mcreator.morepowerfulgemstones.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VoidGunkFeature extends LakeFeature {
	/**
	 * These fields stay null until feature() assigns them, so placedFeature() returns null if
	 * called earlier.
	 */
	public static VoidGunkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidGunkFeature();
		// The VOID_GUNK default state becomes the lake fluid and Blocks.f_50016_ the barrier, each
		// wrapped in a single-block provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:void_gunk", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(MorePowerfulGemstonesModBlocks.VOID_GUNK.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// With a RarityFilter of 5, roughly one chunk in five gets an attempt. The downward
		// EnvironmentScanPlacement searches at most 32 blocks and discards the candidate without a
		// match, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:void_gunk", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds the one void_patch biome id, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_powerful_gemstones:void_patch"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:void_plains")));

	public VoidGunkFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is missing from this one-entry set makes the method return false
		// without calling LakeFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
