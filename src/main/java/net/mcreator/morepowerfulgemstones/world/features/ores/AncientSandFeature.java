/*
 * Adds an ore-style feature that places ancient sand in veins of size 12, replacing only one
 * vanilla block type, in either the light_dimension or the sand_land dimension of
 * more_powerful_gemstones. feature() sets the feature, then CONFIGURED_FEATURE with an
 * OreConfiguration, then PLACED_FEATURE with placement rules, and placedFeature() returns null
 * until that has happened. During generation, the placement override checks the dimension set and
 * otherwise delegates to OreFeature. The nested rule test chooses the blocks that may be replaced,
 * and its type is registered on the mod bus at common setup.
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

public class AncientSandFeature extends OreFeature {
	/**
	 * Static holders written only by feature(). They are null until it is first called and
	 * replaced on each later call.
	 */
	public static AncientSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientSandFeature();
		// Uses a size of 12, larger than the 9 of the gemstone ores, with the ancient sand block's
		// state and the nested rule test as target. FEATURE must already hold the new instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:ancient_sand", FEATURE,
				new OreConfiguration(AncientSandFeatureRuleTest.INSTANCE,
						MorePowerfulGemstonesModBlocks.ANCIENT_SAND.get().m_49966_(), 12));
		// Sixteen attempts per chunk, spread across the chunk's x/z, at heights from -60 up to
		// 120, a lower ceiling than the 250 used by the ores, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:ancient_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("more_powerful_gemstones:void_patch"),
			new ResourceLocation("more_powerful_gemstones:acient_dessert"),
			new ResourceLocation("more_powerful_gemstones:sandy_lands"));
	/**
	 * Two allowed dimensions; placement is attempted in either.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:light_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:sand_land")));

	public AncientSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For example, an attempt in sand_land or light_dimension passes the check and returns
	 * OreFeature's result. An attempt in the overworld matches neither key, so it returns false
	 * and places nothing.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test that matches only blocks in base_blocks. The mod-bus annotation runs init at
	 * common setup, which registers the test type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientSandFeatureRuleTest extends RuleTest {
		static final AncientSandFeatureRuleTest INSTANCE = new AncientSandFeatureRuleTest();
		/**
		 * A unit codec with no stored data; decoding always gives INSTANCE.
		 */
		private static final Codec<AncientSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AncientSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as ancient_sand_match. m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:ancient_sand_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Null until the first test fills it; the list is reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is the single listed vanilla block. The Random
		 * argument is unused, so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
