/*
 * Builds the corrupted plains Biome as the counterpart of CorruptedHighlandsBiome. It shares that
 * biome's tree shape and placement, disk size and count, default groups, SNOW precipitation and
 * float values. Its own parts are the colors, the fruit decorator class, the disk target states
 * and the spawn group sizes. createBiome fills separate builders for effects, generation and
 * spawns, then joins them in the final chain.
 */
package net.mcreator.morepowerfulgemstones.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModEntities;
import net.mcreator.morepowerfulgemstones.world.features.treedecorators.CorruptedPlainsFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CorruptedPlainsBiome {
	public static Biome createBiome() {
		// Uses the same ambient particle and 0.005 chance as the highlands, and the same last
		// color value; the other colors differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(-3381505).m_48037_(-3368449)
				.m_48040_(-3355393).m_48043_(-3394561).m_48045_(-16777216)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree is built exactly as in CorruptedHighlandsBiome: a 32 to 34 block straight trunk
		// and blob foliage with radius 2 and height 3. It places on three tries per chunk with the
		// same water, heightmap, survival and biome checks. Only the decorator class and the ids
		// differ.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_powerful_gemstones:tree_corrupted_plains", FeatureUtils.m_206488_("more_powerful_gemstones:tree_corrupted_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50137_.m_49966_()), new StraightTrunkPlacer(32, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(CorruptedPlainsFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The radius is 2 to 5 with a half-height of 2 and four tries per chunk. The two target
		// states replaced here differ from those in the highlands disk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_powerful_gemstones:disk_gravel_corrupted_plains",
						FeatureUtils.m_206488_("more_powerful_gemstones:disk_gravel_corrupted_plains",
								Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50135_.m_49966_(), Blocks.f_50730_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Adds the same four default groups in the same order as the highlands, after the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with groups of 2 to 4, so this entity takes about 20 of every 22 MONSTER picks
		// from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MorePowerfulGemstonesModEntities.CERBERUS.get(), 20, 2, 4));
		// Weight 2 with groups of 1 or 2, the reverse of the highlands group sizes.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MorePowerfulGemstonesModEntities.EYE_GUY.get(), 2, 1, 2));
		// The precipitation is SNOW, and the float values match CorruptedHighlandsBiome. Category
		// NONE is used by every biome in these files.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1.0F)
				.m_47611_(0.5F).m_47605_(mobSpawnInfo.m_48381_()).m_47603_(effects).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
