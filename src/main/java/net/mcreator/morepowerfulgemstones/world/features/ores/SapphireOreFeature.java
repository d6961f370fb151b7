/*
 * Generates veins of the sapphire ore block only in the more_powerful_gemstones:light_dimension
 * level, into the same single base block that RubyOreFeature targets there. feature() must be
 * called first, since it makes the feature and then the configured and placed holders held in
 * static fields for placedFeature() to return. When generation runs, the override rejects every
 * level except that one and then lets OreFeature do the work, with the nested rule test choosing
 * the blocks it may replace. The test's type is registered on common setup so its codec can be
 * found by id.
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * All three hold null until feature() runs, and each further call swaps in new objects.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// The configuration joins the nested rule test, the default state of SAPPHIRE_ORE and a
		// vein size of 9; the block is read when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:sapphire_ore", FEATURE, new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.SAPPHIRE_ORE.get().m_49966_(), 9));
		// Modifiers are applied in order: a count of 16 gives 16 tries per input position, each is
		// spread within the chunk square, given a height between anchors -60 and 250, and finally
		// checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:sapphire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if requested before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single level key; every level whose key is missing gets no sapphire veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:light_dimension")));
	/**
	 * OreFeature's constructor takes the configuration codec, passed here as
	 * OreConfiguration.f_67837_.
	 */
	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in light_dimension the result is OreFeature's own; in any other level the method
	 * returns false before looking at any block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the MOD bus, Forge calls the static init below during FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		/**
		 * A unit codec keeps no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<SapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Supplies CODEC and nothing else; m_7319_ returns it so each instance refers to the
		 * registered type.
		 */
		private static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as more_powerful_gemstones:sapphire_ore_match; without it the
			// type from m_7319_ has no registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:sapphire_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first m_7715_ call as a single-block list.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only when the block of blockAt is the one listed block; the Random is ignored and
		 * state properties play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
