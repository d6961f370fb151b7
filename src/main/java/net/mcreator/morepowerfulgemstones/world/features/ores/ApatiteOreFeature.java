/*
 * Places veins of the APATITE_ORE block state, but only in the more_powerful_gemstones:sand_land
 * dimension and only over blocks that the nested rule test accepts. The static feature() call
 * builds the feature instance, then its configured and placed Holders, and keeps all three in
 * static fields, so placedFeature() returns null until feature() has run. During generation
 * m_142674_ checks the level's dimension key first and only then hands the context to OreFeature's
 * own placement.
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

public class ApatiteOreFeature extends OreFeature {
	public static ApatiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three static fields. The OreConfiguration
	 * takes the rule test singleton, the state from m_49966_ on the ore block, and a vein size of
	 * 9.
	 */
	public static Feature<?> feature() {
		FEATURE = new ApatiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:apatite_ore", FEATURE,
				new OreConfiguration(ApatiteOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.APATITE_ORE.get().m_49966_(), 9));
		// Placement repeats 16 times through CountPlacement, spreads via InSquarePlacement, stays
		// between anchors built from -60 and 250, then passes BiomeFilter. It uses the same id as
		// the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:apatite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level key equal to this one passes m_142674_. The key pairs Registry.f_122819_ with
	 * the sand_land location, so another location or registry fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:sand_land")));

	public ApatiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a context in the overworld returns false here and places nothing. Only the
		// sand_land key reaches the inherited vein placement below.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ApatiteOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is the vein target, and the codec below always yields it back.
		 */
		static final ApatiteOreFeatureRuleTest INSTANCE = new ApatiteOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding produces INSTANCE and encoding writes nothing
		 * of its own.
		 */
		private static final Codec<ApatiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Implemented as a lambda returning CODEC. m_7319_ returns this same object, tying the
		 * rule test to the type passed to Registry.m_122965_.
		 */
		private static final RuleTestType<ApatiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The MOD bus annotation makes this static handler run at common setup, which puts
		 * CUSTOM_MATCH under the apatite_ore_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:apatite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and not changed afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazy filling reads Blocks.f_50062_ when a test first runs rather than when INSTANCE
			// is created.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50062_);
			}
			// Checks the block from m_60734_ against the one-element list and ignores the Random
			// argument, so a given block either always passes or always fails.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
