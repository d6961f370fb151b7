/*
 * Places veins of the mod's SHINY_GRAVEL block in two listed levels, replacing only blocks from a
 * three-entry list. feature() creates the instance, configures it with the nested rule test and a
 * vein size of 12, and wraps it in a placed feature. The three results are kept in static fields
 * that placedFeature() returns. During generation the override rejects levels whose key is not
 * listed before OreFeature runs. The rule test's type is registered in common setup under its own
 * id so its unit codec resolves.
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

public class ShinyGravelFeature extends OreFeature {
	/**
	 * Null until feature() is called. Every call swaps in a new instance and rebuilds both holders
	 * below around it.
	 */
	public static ShinyGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShinyGravelFeature();
		// Uses the same id for the configured and placed features. The size argument 12 gives a
		// larger vein than the value of 9 used in the neighbouring ore classes. SHINY_GRAVEL must
		// already be registered for get() to succeed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:shiny_gravel", FEATURE, new OreConfiguration(ShinyGravelFeatureRuleTest.INSTANCE,
				MorePowerfulGemstonesModBlocks.SHINY_GRAVEL.get().m_49966_(), 12));
		// Applied in order: a count of 16, an in-square spread, a height range from anchors built
		// on -60 and 120, then the biome filter. The 120 upper anchor is lower than the 250 used
		// for serpentine and specularite.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:shiny_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The only class among these with a non-null set, holding three resource locations in the
	 * mod's namespace. Nothing inside this class reads it; placement filtering here is done by the
	 * BiomeFilter modifier and the level check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_powerful_gemstones:corrupted_highlands"),
			new ResourceLocation("more_powerful_gemstones:void_patch"), new ResourceLocation("more_powerful_gemstones:corrupted_plains"));
	/**
	 * Two level keys are allowed. The void_plains key is also the one allowed by
	 * SpeculariteOreFeature, so both features can generate in that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:sand_land")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:void_plains")));

	public ShinyGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the context level's key is in neither entry of
	 * generate_dimensions. Otherwise it delegates all vein placement to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This test picks the blocks a vein may overwrite. The MOD-bus subscription lets init run at
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShinyGravelFeatureRuleTest extends RuleTest {
		static final ShinyGravelFeatureRuleTest INSTANCE = new ShinyGravelFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so the test needs no serialized fields.
		 */
		private static final Codec<ShinyGravelFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShinyGravelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration under shiny_gravel_match. The override at the end returns this same
			// object, so encoding the test finds this entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:shiny_gravel_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call and kept afterwards on the single shared instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts a state only when its block equals one of three vanilla block constants in
			// base_blocks. Random input is unused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49994_, Blocks.f_50730_, Blocks.f_50062_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
