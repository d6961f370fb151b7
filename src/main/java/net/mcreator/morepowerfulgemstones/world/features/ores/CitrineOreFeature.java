/*
 * Places veins of the citrine ore block only in the more_powerful_gemstones:sand_land dimension,
 * and only where one vanilla block is found. feature() must run first: it creates the single
 * feature instance, wraps it in a vein configuration, then wraps that in placement modifiers, and
 * stores all three in static fields that placedFeature() reads later. During generation, the
 * placement override rejects every other dimension before handing off to OreFeature. The nested
 * rule test decides which existing blocks a vein may replace, and its type is registered during
 * common setup.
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

public class CitrineOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, as do the two holders below, so placedFeature() returns
	 * null if it is called earlier.
	 */
	public static CitrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CitrineOreFeature();
		// The vein targets the nested rule test and places the state taken from the registered
		// citrine ore block, and 9 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:citrine_ore", FEATURE,
				new OreConfiguration(CitrineOreFeatureRuleTest.INSTANCE,
						MorePowerfulGemstonesModBlocks.CITRINE_ORE.get().m_49966_(), 9));
		// Each chunk gets 16 attempts, each moved within the chunk square and given a height from
		// the range bounded by anchors at -60 and 250. An attempt is kept only if the biome filter
		// passes, and the modifiers apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:citrine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, built from the sand_land id, so every other dimension fails
	 * the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:sand_land")));
	public CitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the dimension being generated is looked up in generate_dimensions, and a miss
		// returns false with nothing placed; the overworld, for example, never gets citrine here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a matching dimension reaches OreFeature's own vein placement, and its boolean
		// result is passed straight through.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitrineOreFeatureRuleTest extends RuleTest {
		static final CitrineOreFeatureRuleTest INSTANCE = new CitrineOreFeatureRuleTest();
		/**
		 * A unit codec decodes to INSTANCE and writes no fields, because the test has no
		 * configurable state.
		 */
		private static final Codec<CitrineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CitrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod event bus during common setup, through the class-level
			// subscriber annotation, and puts CUSTOM_MATCH under the citrine_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:citrine_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The accepted-block list is built on the first test call and reused afterwards; it
			// holds a single vanilla block constant.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50062_);
			}
			// Matching uses the block alone, so every state of that block qualifies, and the
			// random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type links this instance to the codec that CUSTOM_MATCH
			// supplies.
			return CUSTOM_MATCH;
		}
		private List<Block> base_blocks = null;
	}
}
