/*
 * Generates veins of the mod's MOON_STONE_ORE block in one mod dimension, with a nested rule test
 * that picks which blocks a vein may overwrite. feature() must be called first: it creates the
 * feature, registers a configured feature that pairs it with the rule test and a vein size of 9,
 * and then registers a placed feature built on that configured feature, keeping all three in
 * static fields. Each position the placement chain yields goes to the overridden placement method,
 * which stops unless the level's dimension is in generate_dimensions and otherwise defers to
 * OreFeature.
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

public class MoonStoneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it.
	 */
	public static MoonStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonStoneOreFeature();
		// Arguments are the rule test as target, the block's default state and a vein size of 9.
		// MOON_STONE_ORE.get() requires the block to be registered already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:moon_stone_ore", FEATURE,
				new OreConfiguration(MoonStoneOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.MOON_STONE_ORE.get().m_49966_(), 9));
		// CONFIGURED_FEATURE must be assigned just above, because it is passed in here. In order:
		// 16 tries per chunk, each spread across the chunk, a height between anchors made from -60
		// and 250, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:moon_stone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key made from the registry key f_122819_ and the id
	 * "more_powerful_gemstones:light_dimension"; only a level whose own key equals it is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:light_dimension")));

	public MoonStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Beyond the dimension check, placement behaves exactly as OreFeature with the configured
		// rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonStoneOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this instance, so one object and its cached list serve
		 * every use.
		 */
		static final MoonStoneOreFeatureRuleTest INSTANCE = new MoonStoneOreFeatureRuleTest();
		private static final Codec<MoonStoneOreFeatureRuleTest> CODEC = Codec.unit(() -> MoonStoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MoonStoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the moon_stone_ore_match id when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:moon_stone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the test and then kept; it holds one block.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares only the block, so every state of that block matches and the random
			// argument plays no part.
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
