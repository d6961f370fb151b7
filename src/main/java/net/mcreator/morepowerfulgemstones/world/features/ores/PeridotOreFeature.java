/*
 * Generates veins of the peridot ore block only in the more_powerful_gemstones:sand_land level,
 * and only into blocks that pass a one-block rule test. feature() must run first, because it
 * creates the feature and then the configured and placed holders kept in the static fields that
 * placedFeature() returns later. When generation runs, the override turns away every other level
 * before passing the context to OreFeature. OreFeature then uses the nested rule test to decide
 * which blocks it may replace. The rule test's type is registered during common setup under its
 * own id, so its codec can be looked up.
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

public class PeridotOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static PeridotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PeridotOreFeature();
		// The OreConfiguration pairs the nested rule test with the default state of PERIDOT_ORE
		// and a vein size of 9; the block state is read at the moment this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:peridot_ore", FEATURE, new OreConfiguration(PeridotOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.PERIDOT_ORE.get().m_49966_(), 9));
		// Placement modifiers apply in list order: the count of 16 turns each input position into
		// 16 tries, each try is spread within the chunk square, given a height between the anchors
		// -60 and 250, and finally checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:peridot_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key; a level whose key is not in this set gets no veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:sand_land")));
	/**
	 * OreFeature's constructor takes the configuration codec, which is supplied here as
	 * OreConfiguration.f_67837_.
	 */
	public PeridotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in any level other than sand_land, the check returns false and no block is touched;
	 * in sand_land the result is whatever OreFeature's own logic returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation makes Forge call the static init handler below when
	 * FMLCommonSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeridotOreFeatureRuleTest extends RuleTest {
		static final PeridotOreFeatureRuleTest INSTANCE = new PeridotOreFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and decodes to the shared INSTANCE, so this rule test
		 * carries no data of its own.
		 */
		private static final Codec<PeridotOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * CUSTOM_MATCH only supplies CODEC; m_7319_ returns it so that each instance points at the
		 * type that init registers.
		 */
		private static final RuleTestType<PeridotOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id more_powerful_gemstones:peridot_ore_match;
			// without this the type returned by m_7319_ has no registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:peridot_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call with a one-element list.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Returns true only when the block of blockAt is the single listed block; the Random
		 * argument is ignored, so the answer depends on the block alone and not on its state
		 * properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50062_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
