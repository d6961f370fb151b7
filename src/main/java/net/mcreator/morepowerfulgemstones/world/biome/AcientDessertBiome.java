/*
 * Builds a desert-style Biome from scratch on each call. Its pieces are a fixed color set, a
 * cactus patch and a gravel disk in the vegetal step, two shared default feature groups and an
 * empty spawn list. The colors, cactus placement, default groups and climate values are the same
 * as in SandyLandsBiome, and the disk is the only extra entry.
 */
package net.mcreator.morepowerfulgemstones.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Holds no state; every result comes from the static factory below.
 */
public class AcientDessertBiome {
	public static Biome createBiome() {
		// These color values are identical to SandyLandsBiome's but are set separately, so a
		// change in one file does not carry over to the other.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13159).m_48034_(-154).m_48037_(329011).m_48040_(-13159)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// RarityFilter with 4 passes the cactus patch in about one chunk out of four. The spread
		// and surface modifiers then choose its spot, and BiomeFilter drops it if that spot lies
		// outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_powerful_gemstones:patch_cactus_acient_dessert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only the two listed target states, with a radius drawn from 2 to 5
		// inclusive and a half-height of 2, on three tries per chunk. One id string names both the
		// configured feature and its placement; they go to separate registration helpers, so the
		// id must stay unique within each.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_powerful_gemstones:disk_gravel_acient_dessert",
						FeatureUtils.m_206488_("more_powerful_gemstones:disk_gravel_acient_dessert",
								Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Default groups are appended after the custom entries, and the order of these calls sets
		// their order within any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		// No entries are added, so this biome has no natural spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47603_(effects).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
