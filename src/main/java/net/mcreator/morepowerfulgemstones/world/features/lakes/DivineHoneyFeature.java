/*
 * Defines a lake world-generation feature filled with the mod's DIVINE_HONEY block that places
 * only in the light_dimension level. feature() must run first: it creates the instance and
 * registers the configured and placed holders into static fields, which placedFeature() then
 * returns. At generation time the overridden method checks the level's key against
 * generate_dimensions and hands work to LakeFeature only on a match.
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

public class DivineHoneyFeature extends LakeFeature {
	/**
	 * These three fields are null until feature() runs, and nothing else in this class assigns
	 * them.
	 */
	public static DivineHoneyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DivineHoneyFeature();
		// The first provider supplies the DIVINE_HONEY default state as the lake fluid, and the
		// second is a single-block Blocks.f_50016_ provider used as the barrier. The block must
		// already be available when get() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:divine_honey", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(MorePowerfulGemstonesModBlocks.DIVINE_HONEY.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// A RarityFilter of 5 gives about one attempt per five chunks. After InSquarePlacement and
		// PlacementUtils.f_195360_, EnvironmentScanPlacement steps down up to 32 blocks for a
		// position matching the predicate and drops the candidate if none is found. BiomeFilter
		// then checks the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:divine_honey", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set is null, so in this class only generate_dimensions restricts where the lake places.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:light_dimension")));

	public DivineHoneyFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so a level whose key is not in
		// generate_dimensions stops here before LakeFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
