/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as the biomes load. Each public field passes a feature supplier to the deferred register and, in
 * the same call, records which generation step, which biome names and which placed-feature
 * supplier go with it. When a biome loads, the event handler walks that shared list in declaration
 * order and appends each matching placed feature to the biome's generation settings. The list is
 * filled by the class's static initializer, so it is complete before the handler, a static method
 * of the same class, can run.
 */
package net.mcreator.morepowerfulgemstones.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.morepowerfulgemstones.world.features.lakes.DivineHoneyFeature;
import net.mcreator.morepowerfulgemstones.world.features.lakes.VoidGunkFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.AgateOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.AmathystOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.AmetrineOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.AncientSandFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.ApatiteOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.AquamarineOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.BerylOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.CharoiteOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.CitrineOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.DiopsideOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.FluoriteOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.HeliodorOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.HyperstheneOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.JasperOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.KunziteOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.LightCrystalOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.LightCrystalOreNetherFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.MoonStoneOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.OnyxOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.PearlOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.PeridotOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.RubyOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.RutileOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.SapphireOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.SerpentineOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.ShinyGravelFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.SodaliteOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.SpeculariteOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.SpinelOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.TopazOreFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.ZirconOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MorePowerfulGemstonesModFeatures {
	/**
	 * Forge creates the features under the more_powerful_gemstones namespace only once this
	 * DeferredRegister is attached to the mod event bus, and each supplier passed to register runs
	 * at that point, not when its field is initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_powerful_gemstones");
	/**
	 * Shared between register, which appends, and addFeaturesToBiomes, which only reads. This
	 * field and REGISTRY must stay above the RegistryObject fields: static fields initialize in
	 * textual order, so moving either below them would leave it null when their register calls run
	 * and fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the biome placement data, then queues the feature under registryname and returns the
	 * RegistryObject handle; the feature itself is not built until Forge resolves the register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appended in call order, which is the order the fields below are declared, and that is
		// the order features are added within each generation step.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus, since the subscriber annotation names no bus, once for each
	 * biome as biomes load. For each recorded registration whose biome set is null or contains
	 * this biome's name, it resolves the placed-feature supplier and appends the holder to the
	 * list for that registration's generation step.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: a registration with stage LAKES and a set holding one biome name adds its
		// placed feature to that biome's LAKES list and is skipped for every other biome, while an
		// empty set matches no biome, so that feature is never added anywhere.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles what the biome handler needs for one feature: the generation step to add to, the
	 * biome names it is limited to, and a supplier that yields the placed-feature holder. Because
	 * the holder sits behind a Supplier, it is fetched only when a biome loads, not while this
	 * class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Each field follows one pattern: a registry name, the feature class's factory as the
	 * supplier, and a FeatureRegistration built from that same class's GENERATE_BIOMES set and
	 * placedFeature method, so the registered feature and its placement come from one class.
	 */
	public static final RegistryObject<Feature<?>> LIGHT_CRYSTAL_ORE =
			register("light_crystal_ore", LightCrystalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightCrystalOreFeature.GENERATE_BIOMES, LightCrystalOreFeature::placedFeature));
	/**
	 * Registered under its own name with its own feature, biome set and placed feature, so this
	 * entry and the one above generate independently of each other.
	 */
	public static final RegistryObject<Feature<?>> LIGHT_CRYSTAL_ORE_NETHER =
			register("light_crystal_ore_nether", LightCrystalOreNetherFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightCrystalOreNetherFeature.GENERATE_BIOMES, LightCrystalOreNetherFeature::placedFeature));
	/**
	 * Placed in the LAKES step instead of UNDERGROUND_ORES, so the biome handler appends it to a
	 * different per-step list.
	 */
	public static final RegistryObject<Feature<?>> DIVINE_HONEY =
			register("divine_honey", DivineHoneyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, DivineHoneyFeature.GENERATE_BIOMES, DivineHoneyFeature::placedFeature));
	/**
	 * The entries from here on differ only in name and feature class; changing the stage or biome
	 * set of one changes only where that single feature is added.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE =
			register("ruby_ore", RubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE =
			register("sapphire_ore", SapphireOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOON_STONE_ORE =
			register("moon_stone_ore", MoonStoneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonStoneOreFeature.GENERATE_BIOMES, MoonStoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JASPER_ORE =
			register("jasper_ore", JasperOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JasperOreFeature.GENERATE_BIOMES, JasperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE =
			register("aquamarine_ore", AquamarineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquamarineOreFeature.GENERATE_BIOMES, AquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SERPENTINE_ORE =
			register("serpentine_ore", SerpentineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SerpentineOreFeature.GENERATE_BIOMES, SerpentineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEARL_ORE =
			register("pearl_ore", PearlOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PearlOreFeature.GENERATE_BIOMES, PearlOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMATHYST_ORE =
			register("amathyst_ore", AmathystOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmathystOreFeature.GENERATE_BIOMES, AmathystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SODALITE_ORE =
			register("sodalite_ore", SodaliteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SodaliteOreFeature.GENERATE_BIOMES, SodaliteOreFeature::placedFeature));
	/**
	 * Although not named as an ore, this uses the UNDERGROUND_ORES step like the gem ores, as does
	 * SHINY_GRAVEL.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_SAND =
			register("ancient_sand", AncientSandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientSandFeature.GENERATE_BIOMES, AncientSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CITRINE_ORE =
			register("citrine_ore", CitrineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CitrineOreFeature.GENERATE_BIOMES, CitrineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERIDOT_ORE =
			register("peridot_ore", PeridotOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeridotOreFeature.GENERATE_BIOMES, PeridotOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HYPERSTHENE_ORE =
			register("hypersthene_ore", HyperstheneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HyperstheneOreFeature.GENERATE_BIOMES, HyperstheneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APATITE_ORE =
			register("apatite_ore", ApatiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ApatiteOreFeature.GENERATE_BIOMES, ApatiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BERYL_ORE =
			register("beryl_ore", BerylOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BerylOreFeature.GENERATE_BIOMES, BerylOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETRINE_ORE =
			register("ametrine_ore", AmetrineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmetrineOreFeature.GENERATE_BIOMES, AmetrineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE =
			register("topaz_ore", TopazOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIRCON_ORE =
			register("zircon_ore", ZirconOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZirconOreFeature.GENERATE_BIOMES, ZirconOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPINEL_ORE =
			register("spinel_ore", SpinelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpinelOreFeature.GENERATE_BIOMES, SpinelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHINY_GRAVEL =
			register("shiny_gravel", ShinyGravelFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShinyGravelFeature.GENERATE_BIOMES, ShinyGravelFeature::placedFeature));
	/**
	 * The second of the two LAKES registrations; every other field here uses UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> VOID_GUNK =
			register("void_gunk", VoidGunkFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, VoidGunkFeature.GENERATE_BIOMES, VoidGunkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELIODOR_ORE =
			register("heliodor_ore", HeliodorOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeliodorOreFeature.GENERATE_BIOMES, HeliodorOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUTILE_ORE =
			register("rutile_ore", RutileOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RutileOreFeature.GENERATE_BIOMES, RutileOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPECULARITE_ORE =
			register("specularite_ore", SpeculariteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpeculariteOreFeature.GENERATE_BIOMES, SpeculariteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KUNZITE_ORE =
			register("kunzite_ore", KunziteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KunziteOreFeature.GENERATE_BIOMES, KunziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAROITE_ORE =
			register("charoite_ore", CharoiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharoiteOreFeature.GENERATE_BIOMES, CharoiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIOPSIDE_ORE =
			register("diopside_ore", DiopsideOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiopsideOreFeature.GENERATE_BIOMES, DiopsideOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONYX_ORE =
			register("onyx_ore", OnyxOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxOreFeature.GENERATE_BIOMES, OnyxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AGATE_ORE =
			register("agate_ore", AgateOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AgateOreFeature.GENERATE_BIOMES, AgateOreFeature::placedFeature));
	/**
	 * Declared last, so this is the last entry in FEATURE_REGISTRATIONS and the last feature the
	 * handler appends to a biome's UNDERGROUND_ORES list. New features added below it keep that
	 * ordering and stay below the list and register fields, as required there.
	 */
	public static final RegistryObject<Feature<?>> FLUORITE_ORE =
			register("fluorite_ore", FluoriteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluoriteOreFeature.GENERATE_BIOMES, FluoriteOreFeature::placedFeature));
}
