/*
 * Adds an ore feature that places ametrine ore in veins of size 9, only over one vanilla block
 * type and only in the more_powerful_gemstones:sand_land dimension. feature() builds everything in
 * order: the feature, then CONFIGURED_FEATURE holding it with an OreConfiguration, then
 * PLACED_FEATURE adding placement rules. placedFeature() therefore returns null until feature()
 * has run. When generating, the placement override returns false outside sand_land and otherwise
 * runs OreFeature's placement. The nested rule test limits which blocks get replaced, and its type
 * is registered on the mod bus during common setup.
 */
package net.mcreator.morepowerfulgemstones.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AmetrineOreFeature extends OreFeature {
	/**
	 * Shared static slots that feature() fills. They are null beforehand, and every call to
	 * feature() swaps in new objects.
	 */
	public static AmetrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmetrineOreFeature();
		// The ore configuration uses the nested rule test as its target, the ametrine ore block's
		// state as the block placed, and 9 as its size. FEATURE must be set before this line.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:ametrine_ore", FEATURE,
				new OreConfiguration(AmetrineOreFeatureRuleTest.INSTANCE,
						MorePowerfulGemstonesModBlocks.AMETRINE_ORE.get().m_49966_(), 9));
		// Sixteen tries per chunk, scattered across the chunk horizontally, at heights -60 to 250,
		// then kept only if the biome check passes. The dimension limit lives in the placement
		// override.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:ametrine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() has not run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single allowed dimension, a Level key made from the sand_land id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:sand_land")));

	public AmetrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the current level's key first. Outside sand_land it returns false without placing
	 * anything. Inside sand_land, OreFeature decides and its return value is passed through
	 * unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test limited to the blocks in base_blocks. The annotation registers init with the mod
	 * event bus so the type is registered at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmetrineOreFeatureRuleTest extends RuleTest {
		static final AmetrineOreFeatureRuleTest INSTANCE = new AmetrineOreFeatureRuleTest();
		/**
		 * Holds no fields to encode, and every decode yields the shared INSTANCE.
		 */
		private static final Codec<AmetrineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AmetrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Uses the id ametrine_ore_match. This is the same CUSTOM_MATCH that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:ametrine_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Created on the first call to the test and kept from then on.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the state's block against base_blocks, so any state of the listed block
		 * matches. The Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50062_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
