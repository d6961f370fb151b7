/*
 * Builds the void_patch biome in one static call. A special-effects object, a generation-settings
 * builder and an empty mob-spawn builder are assembled into a Biome by Biome.BiomeBuilder. The
 * generation settings hold five custom vegetal placed features plus the BiomeDefaultFeatures
 * groups. PlacementUtils registers each placed feature under a fixed more_powerful_gemstones id as
 * it is added, so calling createBiome also performs those registrations.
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

public class VoidPatchBiome {
	public static Biome createBiome() {
		// The six int arguments are passed unchanged, and the finished effects object is used only
		// by the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(-3381505).m_48037_(-3368449)
				.m_48040_(-3355393).m_48043_(-3394561).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order on the chunk origin. CountPlacement yields 4
		// candidates and RarityFilter keeps each one with a 1 in 32 chance, giving about 4/32 =
		// 0.125 flower attempts per chunk. InSquarePlacement spreads the survivors within the
		// chunk, PlacementUtils.f_195352_ is applied, and BiomeFilter drops any position outside a
		// biome carrying this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_powerful_gemstones:flower_void_patch", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_())));
		// This uses the same chain as the flowers but with 6 candidates, so there are about 6/32 ≈
		// 0.19 brown mushroom attempts per chunk; the red mushroom entry below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("more_powerful_gemstones:brown_mushroom_void_patch", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("more_powerful_gemstones:red_mushroom_void_patch", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_())));
		// With no RarityFilter, all 3 candidates reach the biome check, so each chunk gets 3
		// attempts, far more than the filtered entries above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("more_powerful_gemstones:mushrooms_huge_void_patch", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_())));
		// The disk's configured feature is built inline and registered under the same id as its
		// placed feature. DiskConfiguration takes a Blocks.f_49994_ state, a radius drawn
		// uniformly from 2 to 5, a half height of 2, and the two target block states it may
		// replace. Its 6 unfiltered candidates use PlacementUtils.f_195353_ rather than the
		// f_195352_ of the vegetation entries.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("more_powerful_gemstones:disk_gravel_void_patch",
						FeatureUtils.m_206488_("more_powerful_gemstones:disk_gravel_void_patch",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50135_.m_49966_(), Blocks.f_50730_.m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
        // The default groups are appended after the custom entries, so any they add to
        // VEGETAL_DECORATION come after the five features above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// No spawners are added, so this builder gives the biome an empty spawn list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built here, after every feature has been added, so later
		// changes to the builder would not reach this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1.0F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
