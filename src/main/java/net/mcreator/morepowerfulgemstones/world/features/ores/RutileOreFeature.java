/*
 * Generates veins of the rutile ore block only in the more_powerful_gemstones:void_plains level,
 * and only into blocks that pass a one-block rule test. Calling feature() comes first: it creates
 * the feature and derives the configured and placed holders that the static fields keep and
 * placedFeature() returns. At generation time the override drops every other level and otherwise
 * defers to OreFeature, which checks candidate blocks with the nested rule test. That test's type
 * is registered during common setup under its own id so its codec resolves.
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

public class RutileOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call would replace all three with new objects.
	 */
	public static RutileOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RutileOreFeature();
		// Builds the configuration from the nested rule test, the default state of RUTILE_ORE and
		// a vein size of 9, reading the block at the time of the call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:rutile_ore", FEATURE, new OreConfiguration(RutileOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.RUTILE_ORE.get().m_49966_(), 9));
		// Applied in list order: the count of 16 yields 16 tries per input position, each spread
		// inside the chunk square, given a height between the anchors -60 and 250, and then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:rutile_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains one level key; any level whose key is not here is skipped by the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:void_plains")));
	/**
	 * OreFeature's constructor receives the configuration codec as OreConfiguration.f_67837_.
	 */
	public RutileOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in void_plains the call returns OreFeature's own result; in any other level it
	 * returns false and leaves every block untouched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes Forge run init below when FMLCommonSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RutileOreFeatureRuleTest extends RuleTest {
		static final RutileOreFeatureRuleTest INSTANCE = new RutileOreFeatureRuleTest();
		/**
		 * The unit codec writes nothing and reads back the shared INSTANCE, so the test has no
		 * serialized state.
		 */
		private static final Codec<RutileOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Exists only to provide CODEC; m_7319_ returns this same object so that each instance
		 * matches the type that init registers.
		 */
		private static final RuleTestType<RutileOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as more_powerful_gemstones:rutile_ore_match; skipping this
			// would leave the type from m_7319_ without a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:rutile_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily on the first m_7715_ call to a list of one block.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only if blockAt's block is the single listed block; the Random is unused, so the
		 * result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
