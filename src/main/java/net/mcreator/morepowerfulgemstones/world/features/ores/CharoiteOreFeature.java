/*
 * Places veins of the CHAROITE_ORE block state in the more_powerful_gemstones:void_plains
 * dimension, replacing only blocks that the nested rule test accepts. feature() creates the
 * feature and stores it with its configured and placed Holders in static fields, and
 * placedFeature() hands back the placed one, null before feature() runs. m_142674_ checks the
 * current level's dimension key and calls OreFeature's placement only on a match. The nested rule
 * test matches a single block type and is passed to Registry.m_122965_ at common setup under the
 * charoite_ore_match id.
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

public class CharoiteOreFeature extends OreFeature {
	public static CharoiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds everything in a fixed order, because the configured Holder needs FEATURE and the
	 * placed Holder needs CONFIGURED_FEATURE. The vein size is 9 and the placed state is m_49966_
	 * of CHAROITE_ORE.
	 */
	public static Feature<?> feature() {
		FEATURE = new CharoiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:charoite_ore", FEATURE,
				new OreConfiguration(CharoiteOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.CHAROITE_ORE.get().m_49966_(), 9));
		// The same id is reused for the placed Holder. Modifiers give a count of 16, in-square
		// spreading, a height band between anchors from -60 and 250, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:charoite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Accepts one key, built from Registry.f_122819_ and the void_plains location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:void_plains")));

	public CharoiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a sand_land context returns false here, so no charoite veins appear there even
		// when placement runs. Only void_plains passes to super.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CharoiteOreFeatureRuleTest extends RuleTest {
		/**
		 * The sole instance, used as the vein target and returned by the codec.
		 */
		static final CharoiteOreFeatureRuleTest INSTANCE = new CharoiteOreFeatureRuleTest();
		/**
		 * Unit codec: decoding yields INSTANCE and no fields are written.
		 */
		private static final Codec<CharoiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda supplying CODEC. m_7319_ returns this same type object.
		 */
		private static final RuleTestType<CharoiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Static MOD-bus handler found through the class annotation. It runs at common setup and
		 * passes CUSTOM_MATCH with the charoite_ore_match id to Registry.m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:charoite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and then reused.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list gets its single entry, Blocks.f_50730_, only when a test first needs it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50730_);
			}
			// Compares only the block from m_60734_, ignoring state properties and the Random, so
			// a position's block either always qualifies or never does.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
