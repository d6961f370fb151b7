/*
 * Places veins of the mod's PEARL_ORE block in the light_dimension, sharing its dimension, count,
 * height range and host block with the moon stone ore in the same package. feature() builds the
 * feature, registers a configured feature that combines the nested rule test with a vein size of
 * 9, and registers a placed feature on top of it; placedFeature() only exposes that last result.
 * When a position is generated, the overridden placement method rejects other dimensions and
 * otherwise runs OreFeature, which asks the rule test which blocks to replace.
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

public class PearlOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call creates and stores a new instance.
	 */
	public static PearlOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PearlOreFeature();
		// Target is the rule test, the ore is PEARL_ORE's default state and the vein size is 9;
		// PEARL_ORE.get() needs the block registered first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:pearl_ore", FEATURE,
				new OreConfiguration(PearlOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.PEARL_ORE.get().m_49966_(), 9));
		// This depends on CONFIGURED_FEATURE being set on the previous statement. It yields 16
		// attempts per chunk, spread over the chunk, at heights between anchors from -60 and 250,
		// kept only in biomes that list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:pearl_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Exactly one accepted key, built from registry key f_122819_ and
	 * "more_powerful_gemstones:light_dimension".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:light_dimension")));

	public PearlOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// With the dimension accepted, everything else is OreFeature's normal vein placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PearlOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit hands back this instance on every decode, so there is one shared test and one
		 * cached list.
		 */
		static final PearlOreFeatureRuleTest INSTANCE = new PearlOreFeatureRuleTest();
		private static final Codec<PearlOreFeatureRuleTest> CODEC = Codec.unit(() -> PearlOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PearlOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under pearl_ore_match on common setup; m_7319_ returns the same
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:pearl_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and reused; holds one block.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so all of its states pass and the random source is
			// ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
