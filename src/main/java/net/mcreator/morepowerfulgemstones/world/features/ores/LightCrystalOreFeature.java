/*
 * Generates LIGHT_CRYSTAL_ORE veins in two levels, the mod's light_dimension and the one keyed by
 * Level.f_46428_, with a vein size of 12, a height cap of 120 and four replaceable blocks.
 * feature() builds the feature, then a configured holder, then a placed holder, storing each in a
 * static field, and placedFeature() returns null before that. The overridden method drops attempts
 * in other levels and passes the rest to OreFeature. OreFeature replaces only blocks accepted by
 * the nested rule test, whose type is registered when common setup fires.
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

public class LightCrystalOreFeature extends OreFeature {
	public static LightCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightCrystalOreFeature();
		// Vein size 12 goes into OreConfiguration with the nested rule test; this holder must
		// exist before the placed holder below wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_powerful_gemstones:light_crystal_ore", FEATURE,
				new OreConfiguration(LightCrystalOreFeatureRuleTest.INSTANCE, MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_ORE.get().m_49966_(), 12));
		// Gives 16 candidate positions; each is spread in the chunk square, given a height from
		// anchors -60 and 120, and then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_powerful_gemstones:light_crystal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys, one built from the light_dimension id and the one stored in Level.f_46428_; a
	 * level matching either passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("more_powerful_gemstones:light_dimension")), Level.f_46428_);

	public LightCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for one of the two keys; any other level key returns false above without
		// touching a block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightCrystalOreFeatureRuleTest extends RuleTest {
		static final LightCrystalOreFeatureRuleTest INSTANCE = new LightCrystalOreFeatureRuleTest();
		private static final Codec<LightCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Supplier of CODEC; init registers it under light_crystal_ore_match and m_7319_ returns
		 * it.
		 */
		private static final RuleTestType<LightCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_powerful_gemstones:light_crystal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built on the first test call; the block of blockAt must equal one of these four
				// for the vein to replace it, and the random argument is ignored.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
