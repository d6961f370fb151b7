/*
 * Generates veins of the mod's LIGHT_CRYSTAL_ORE_NETHER block, with a nested rule test that
 * decides which existing blocks a vein may replace. Calling feature() builds the feature, wraps it
 * in a configured feature that uses that rule test and a vein size of 6, and then wraps that in a
 * placed feature, storing all three in static fields. placedFeature() only returns the last of
 * these, so it gives null until feature() has run. During generation each placed position reaches
 * the overridden placement method, which rejects any dimension outside generate_dimensions before
 * handing off to OreFeature.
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

public class LightCrystalOreNetherFeature extends OreFeature {
	/**
	 * Set by feature(); null until then, and replaced by a fresh instance on every call.
	 */
	public static LightCrystalOreNetherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightCrystalOreNetherFeature();
		// The OreConfiguration takes the rule test as its target, the mod block's default state as
		// the ore and 6 as the vein size. The block holder's get() must already resolve here, so
		// feature() has to run after the mod's blocks are registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:light_crystal_ore_nether", FEATURE,
				new OreConfiguration(LightCrystalOreNetherFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_ORE_NETHER.get().m_49966_(), 6));
		// Modifiers apply in list order: 8 attempts per chunk, each moved within the chunk, given
		// a height between the anchors built from -60 and 120, then dropped unless the biome
		// carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:light_crystal_ore_nether", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, which is compared against the key of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LightCrystalOreNetherFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, vein shape and block replacement come entirely from
		// OreFeature and the configured rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightCrystalOreNetherFeatureRuleTest extends RuleTest {
		/**
		 * The codec always yields this one object, so every decoded configuration shares it and
		 * its cached base_blocks list.
		 */
		static final LightCrystalOreNetherFeatureRuleTest INSTANCE = new LightCrystalOreNetherFeatureRuleTest();
		private static final Codec<LightCrystalOreNetherFeatureRuleTest> CODEC = Codec.unit(() -> LightCrystalOreNetherFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LightCrystalOreNetherFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and registers the type returned by m_7319_ under the _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:light_crystal_ore_nether_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused afterwards; it holds a single block.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches on the block alone, so any state of the listed block passes and the random
			// source is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
