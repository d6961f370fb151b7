/*
 * Builds a plain desert-style Biome: fixed colors, one cactus patch, two default feature groups
 * and no spawns. AcientDessertBiome uses the same values and adds a gravel disk on top.
 */
package net.mcreator.morepowerfulgemstones.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SandyLandsBiome {
	public static Biome createBiome() {
		// These values are identical to AcientDessertBiome's and are set separately there.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13159).m_48034_(-154).m_48037_(329011).m_48040_(-13159)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The cactus patch passes in about one chunk in four, then is spread, moved by the surface
		// modifier and checked against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_powerful_gemstones:patch_cactus_sandy_lands", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same two default groups as in AcientDessertBiome, appended after the
		// cactus entry.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		// Left empty, so no mobs spawn naturally from this biome's own list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47603_(effects).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
