/*
 * Builds the corrupted highlands Biome from its parts. These are colors with an ambient particle,
 * a very tall custom tree carrying a fruit decorator, a gravel disk, four shared default feature
 * groups and two monster spawn entries. Each part comes from a fresh builder, and all of them are
 * combined into one Biome at the end. CorruptedPlainsBiome follows the same layout. The
 * differences are the colors, the decorator class, the disk targets, the ids and the spawn group
 * sizes.
 */
package net.mcreator.morepowerfulgemstones.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModEntities;
import net.mcreator.morepowerfulgemstones.world.features.treedecorators.CorruptedHighlandsFruitDecorator;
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

public class CorruptedHighlandsBiome {
	public static Biome createBiome() {
		// The ambient particle setting uses a chance of 0.005; the colors are raw ints passed
		// straight to the builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2829066).m_48034_(-3900184).m_48037_(-3364625)
				.m_48040_(-2829066).m_48043_(-4435488).m_48045_(-16777216)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunk height is 32 plus a random 0 to 2 plus 0, so 32 to 34 blocks. The foliage is a
		// blob with radius 2, offset 0 and height 3. The single decorator INSTANCE is shared by
		// every tree this feature places. Placement makes three tries per chunk, spread inside the
		// chunk, and rejects any spot with water over the surface (depth limit 0). It then applies
		// the heightmap modifier, checks survival against the listed block, and finally checks the
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_powerful_gemstones:tree_corrupted_highlands", FeatureUtils.m_206488_("more_powerful_gemstones:tree_corrupted_highlands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50137_.m_49966_()), new StraightTrunkPlacer(32, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(CorruptedHighlandsFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The disk radius is 2 to 5 with a half-height of 2, and only the two listed states are
		// replaced. It makes four tries per chunk, one more than the tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_powerful_gemstones:disk_gravel_corrupted_highlands",
						FeatureUtils.m_206488_("more_powerful_gemstones:disk_gravel_corrupted_highlands",
								Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50136_.m_49966_(), Blocks.f_50137_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Four default groups are appended after the custom features; the order of these calls
		// fixes their order within each shared step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the weight, then the minimum and maximum group size: here weight 2 and
		// groups of 2 to 4. Against the other entry's 20, this one wins about 2 of every 22
		// MONSTER picks from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MorePowerfulGemstonesModEntities.EYE_GUY.get(), 2, 2, 4));
		// Weight 20 in groups of 1 or 2. CorruptedPlainsBiome gives these two entities the same
		// weights but swaps their group sizes.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MorePowerfulGemstonesModEntities.CERBERUS.get(), 20, 1, 2));
		// SNOW precipitation, shared with CorruptedPlainsBiome and VoidPatchBiome; the others have RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1.0F)
				.m_47611_(0.5F).m_47605_(mobSpawnInfo.m_48381_()).m_47603_(effects).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
