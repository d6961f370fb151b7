/*
 * Generates veins of the BERYL_ORE block state, limited to the more_powerful_gemstones:sand_land
 * dimension and to positions whose current block passes the nested rule test. feature() is the
 * entry point: it creates the feature, wraps it with its configuration into a configured Holder,
 * then adds placement modifiers to make the placed Holder. placedFeature() only returns that
 * stored value and is null before feature() runs. At generation time m_142674_ filters by
 * dimension and delegates the actual vein shaping to OreFeature.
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

public class BerylOreFeature extends OreFeature {
	public static BerylOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reassigns all three statics on every call. The vein uses the rule test singleton as target,
	 * the m_49966_ state of BERYL_ORE as the placed block, and size 9.
	 */
	public static Feature<?> feature() {
		FEATURE = new BerylOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:beryl_ore", FEATURE,
				new OreConfiguration(BerylOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.BERYL_ORE.get().m_49966_(), 9));
		// Modifiers apply in list order: a count of 16, in-square spreading, a height range
		// between anchors from -60 and 250, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:beryl_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built once per feature instance. Any level key that differs in registry or location from
	 * this sand_land key is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:sand_land")));

	public BerylOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a context from light_dimension or the overworld returns false immediately. A
		// sand_land context reaches the inherited placement, which produces the real result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BerylOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and by the codec, so every decoded test is this object.
		 */
		static final BerylOreFeatureRuleTest INSTANCE = new BerylOreFeatureRuleTest();
		/**
		 * A unit codec encodes no fields, which fits a test that holds no configurable data.
		 */
		private static final Codec<BerylOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType as a lambda returning CODEC. m_7319_ reports it so the test is tied to the
		 * beryl_ore_match entry.
		 */
		private static final RuleTestType<BerylOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs during common setup on the mod event bus, as set by the class annotation, and
		 * passes CUSTOM_MATCH to Registry.m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:beryl_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily by m_7715_ and kept after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first test creates the list holding Blocks.f_50062_, and later tests reuse it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50062_);
			}
			// True only when the block from m_60734_ is in the list. The Random argument plays no
			// part, so the outcome depends only on the block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
