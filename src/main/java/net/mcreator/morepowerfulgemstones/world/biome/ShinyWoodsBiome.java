/*
 * Builds a wooded Biome whose generation holds, in order, a tall two-by-two tree, a grass patch, a
 * rare flower patch, a sand disk and one default feature group. Each entry's placement modifiers
 * are applied in list order. Count or rarity goes first to decide how many tries, then the spread
 * within the chunk, then surface or water checks, and the biome check last. The spawn list stays
 * empty.
 */
package net.mcreator.morepowerfulgemstones.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * This is the only biome here with a MegaJungle tree and a noise-based patch.
 */
public class ShinyWoodsBiome {
	/**
	 * Each call makes new builders and a new Biome; nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// The color values are raw ints; this is the only biome here with no ambient particle and
		// colors all of its own.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10053121).m_48037_(-16737793)
				.m_48040_(7972607).m_48043_(-256).m_48045_(-16750900).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// MegaJungleTrunkPlacer(10, 2, 19) gives a height of 10 plus 0 to 2 plus 0 to 19, so 10 to
		// 31 blocks. The foliage has radius 2, offset 0 and height 2, and the feature size is (1,
		// 1, 2). The argument-free builder call before build is the only extra setting, and there
		// are no decorators. Placement makes five tries per chunk, with the same water, heightmap,
		// survival and biome checks as the corrupted trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_powerful_gemstones:tree_shiny_woods",
						FeatureUtils.m_206488_("more_powerful_gemstones:tree_shiny_woods",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both counts are 5, so the -0.8 noise threshold changes nothing: every chunk gets 5 grass
		// patch tries whichever side of the threshold the noise lands. Only different counts would
		// make the noise matter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_powerful_gemstones:grass_shiny_woods", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 gives four positions, and RarityFilter 32 keeps each one with a chance of 1 in
		// 32. That averages 4/32 = 0.125 flower patches per chunk, about one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_powerful_gemstones:flower_shiny_woods", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is 2 to 6, one wider than the gravel disks in the other biomes. It
		// replaces only the two listed states and makes three tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_powerful_gemstones:disk_sand_shiny_woods",
						FeatureUtils.m_206488_("more_powerful_gemstones:disk_sand_shiny_woods",
								Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Only one default group is added here, against two in the desert biomes and four in the
		// corrupted ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// No entries are added, so this biome has no natural spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// RAIN precipitation and category NONE. The float values here are 0.5 then 1.0, different
		// from every other biome in these files.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(1.0F)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47603_(effects).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
