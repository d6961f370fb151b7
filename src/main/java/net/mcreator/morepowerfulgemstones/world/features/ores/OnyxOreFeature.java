/*
 * Places veins of the mod's ONYX_ORE block, limited to the void_plains dimension, with a nested
 * rule test that decides which host block a vein may replace. feature() creates the feature and
 * registers, in that order, a configured feature using the rule test with a vein size of 9 and a
 * placed feature over it, holding each in a static field. Until feature() runs, these fields and
 * placedFeature() are null. At generation the overridden placement method checks the level's
 * dimension key first and passes to OreFeature only on a match.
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

public class OnyxOreFeature extends OreFeature {
	/**
	 * Assigned by feature(); calling feature() again replaces it.
	 */
	public static OnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OnyxOreFeature();
		// Uses the nested rule test as target, ONYX_ORE's default state as the ore and 9 as the
		// vein size; the block must be registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:onyx_ore", FEATURE,
				new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.ONYX_ORE.get().m_49966_(), 9));
		// For example, a chunk gets 16 attempts, each shifted within the chunk and set to a height
		// between anchors built from -60 and 250, and any attempt whose biome lacks this feature
		// is dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:onyx_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key, built from the registry key f_122819_ and "more_powerful_gemstones:void_plains";
	 * every other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:void_plains")));

	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the listed dimension; OreFeature then shapes the vein and consults the
		// rule test for each block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, also returned by the codec on every decode, so the cached list below
		 * is shared too.
		 */
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		private static final Codec<OnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> OnyxOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives the rule-test type its onyx_ore_match registry id during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:onyx_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily set to a one-block list on the first test.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A block qualifies only if it is the listed block, whatever its state; the random
			// argument is unused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
