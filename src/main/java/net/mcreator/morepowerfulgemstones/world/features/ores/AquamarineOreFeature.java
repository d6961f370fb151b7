/*
 * Places veins of the AQUAMARINE_ORE block state, but only in the
 * more_powerful_gemstones:light_dimension dimension and only over the single block accepted by the
 * nested rule test. feature() must run before placedFeature(): it creates the feature and derives
 * the configured and placed Holders from it, storing each in a static field that starts as null.
 * m_142674_ acts as a gate, rejecting other dimensions before OreFeature places anything. The rule
 * test's type is passed to Registry.m_122965_ at common setup under the aquamarine_ore_match id.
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

public class AquamarineOreFeature extends OreFeature {
	public static AquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling it twice replaces the stored instance and both Holders. The configuration joins the
	 * rule test singleton, the m_49966_ state of the ore block and a vein size of 9.
	 */
	public static Feature<?> feature() {
		FEATURE = new AquamarineOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:aquamarine_ore",
				FEATURE,
				new OreConfiguration(AquamarineOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.AQUAMARINE_ORE.get().m_49966_(), 9));
		// Placement runs 16 times per context via CountPlacement, moves across the area with
		// InSquarePlacement, is bounded by anchors from -60 and 250, and is finally checked by
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:aquamarine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-entry set, so the contains check in m_142674_ matches only the light_dimension key
	 * built under Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:light_dimension")));

	public AquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a sand_land context fails this check and returns false without touching any
		// block. A light_dimension context falls through to super.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquamarineOreFeatureRuleTest extends RuleTest {
		/**
		 * The singleton handed to the OreConfiguration, and the value the unit codec returns on
		 * every decode.
		 */
		static final AquamarineOreFeatureRuleTest INSTANCE = new AquamarineOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so serializing this test round-trips to INSTANCE.
		 */
		private static final Codec<AquamarineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda satisfies RuleTestType by returning CODEC. m_7319_ returns the same object, so
		 * the registered type and the test's reported type agree.
		 */
		private static final RuleTestType<AquamarineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Picked up as a static MOD-bus handler through the class annotation, and run once at
		 * common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:aquamarine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call, then a one-element list for the rest of the run.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Without this null check the contains call below would fail on the first test.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block from m_60734_ alone, so block state properties and the Random
			// are ignored. Only Blocks.f_50069_ passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
