/*
 * Places veins of the fluorite ore block only in the more_powerful_gemstones:void_plains
 * dimension, and only over one vanilla block. feature() builds the feature instance, then its
 * configured holder, then its placed holder, and keeps each in a static field that placedFeature()
 * returns. At generation time the placement override checks the dimension first and defers to
 * OreFeature only on a match. The nested rule test filters which blocks a vein replaces, and its
 * type is registered once in common setup.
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

public class FluoriteOreFeature extends OreFeature {
	/**
	 * Remains null until feature() assigns it; the same goes for both holders, so placedFeature()
	 * returns null if called before feature().
	 */
	public static FluoriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FluoriteOreFeature();
		// The rule test sets which blocks the vein may replace, the state comes from the
		// registered fluorite ore block, and 9 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:fluorite_ore", FEATURE,
				new OreConfiguration(FluoriteOreFeatureRuleTest.INSTANCE,
						MorePowerfulGemstonesModBlocks.FLUORITE_ORE.get().m_49966_(), 9));
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:fluorite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(250)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains only the void_plains key, so placement in any other dimension ends at the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:void_plains")));
	public FluoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from generate_dimensions makes the method return false without
		// touching any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Within void_plains the vein is placed by OreFeature, and its result is returned as is.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FluoriteOreFeatureRuleTest extends RuleTest {
		static final FluoriteOreFeatureRuleTest INSTANCE = new FluoriteOreFeatureRuleTest();
		/**
		 * Unit codec: it decodes to INSTANCE and encodes nothing, because the test has no
		 * configurable fields.
		 */
		private static final Codec<FluoriteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FluoriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as fluorite_ore_match; the class is a mod-bus subscriber, so
			// this runs once when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:fluorite_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Creates the one-element block list on the first call and keeps it for later calls.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50730_);
			}
			// Compares only the block, not its state properties, and the random argument plays no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Ties this test to the type registered in init, and so to CODEC.
			return CUSTOM_MATCH;
		}
		private List<Block> base_blocks = null;
	}
}
