/*
 * Builds and registers a topaz ore vein that replaces one kind of host block, and keeps it to a
 * single dimension. feature() makes the feature, wraps it in a vein configuration and then in
 * placement rules, and stores each result in a static field that placedFeature() reads later. A
 * nested rule test picks which existing blocks may be replaced, and its type is registered during
 * common setup. The placement override refuses any level outside the listed dimension.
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

public class TopazOreFeature extends OreFeature {
	public static TopazOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// The configuration joins the nested rule test, as the target check, with the topaz ore's
		// default state and a vein size of 9; the placed feature below shares this id string but
		// goes into a separate registry.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:topaz_ore", FEATURE, new OreConfiguration(
				TopazOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.TOPAZ_ORE.get().m_49966_(), 9));
		// Placement steps apply in order: 16 attempts per chunk, each spread randomly over the
		// chunk's horizontal square, given a height between anchors -60 and 250, then dropped
		// unless the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has run, so callers must run feature() first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec below always decodes back to it, as the test carries
		 * no data.
		 */
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		private static final Codec<TopazOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under the "_match" id in common setup, so the type from
			// m_7319_ is known to the registry when the configuration is encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:topaz_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call and reused by all later calls.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50062_);
			// True only when the state's block is the single listed block; properties of the state
			// are not compared.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Contains one dimension key, made from the "sand_land" id; only there can this ore generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:sand_land")));

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Elsewhere the method returns false and places nothing, never calling the parent's
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
