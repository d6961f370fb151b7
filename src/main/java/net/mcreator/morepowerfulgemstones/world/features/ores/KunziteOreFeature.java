/*
 * Adds KUNZITE_ORE veins to world generation, limited by a dimension check to the mod's
 * void_plains dimension. feature() sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that
 * order, each built from the one before. placedFeature() hands back only the last of these, which
 * stays null until feature() runs. The overridden method filters by level key and delegates to
 * OreFeature, while the nested rule test, a single shared instance with a registered type, decides
 * which blocks the vein may replace.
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

public class KunziteOreFeature extends OreFeature {
	/**
	 * Replaced by a fresh instance on every feature() call; the holders below wrap whichever
	 * instance that call made.
	 */
	public static KunziteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KunziteOreFeature();
		// Size 9 goes to OreConfiguration together with the nested rule test, so OreFeature
		// replaces only blocks that test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:kunzite_ore", FEATURE, new OreConfiguration(KunziteOreFeatureRuleTest.INSTANCE,
				MorePowerfulGemstonesModBlocks.KUNZITE_ORE.get().m_49966_(), 9));
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:kunzite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the void_plains key, which is compared against the current level's key at each
	 * placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones:void_plains")));

	public KunziteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a void_plains level key; in any other level the check above returns
		// false, even after the biome filter accepted the position.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KunziteOreFeatureRuleTest extends RuleTest {
		static final KunziteOreFeatureRuleTest INSTANCE = new KunziteOreFeatureRuleTest();
		private static final Codec<KunziteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KunziteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Ties CUSTOM_MATCH to the kunzite_ore_match id in the registry named by
			// Registry.f_122861_; this runs when FMLCommonSetupEvent fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:kunzite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50730_);
			}
			// Checks only the block of blockAt, ignoring its properties and the random argument;
			// with a single listed block, only that one block can be replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
