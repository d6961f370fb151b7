/*
 * Declares the mod's biomes through Forge's deferred registry. The registry holds each registry
 * path with a supplier and only builds the Biome when the biome registry event fires, provided
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.world.biome.AcientDessertBiome;
import net.mcreator.morepowerfulgemstones.world.biome.CorruptedHighlandsBiome;
import net.mcreator.morepowerfulgemstones.world.biome.CorruptedPlainsBiome;
import net.mcreator.morepowerfulgemstones.world.biome.SandyLandsBiome;
import net.mcreator.morepowerfulgemstones.world.biome.ShinyWoodsBiome;
import net.mcreator.morepowerfulgemstones.world.biome.VoidPatchBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePowerfulGemstonesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_powerful_gemstones");
	/**
	 * Entries are stored as more_powerful_gemstones:<path>, here
	 * more_powerful_gemstones:shiny_woods, and get() throws until registration has run.
	 */
	public static final RegistryObject<Biome> SHINY_WOODS = REGISTRY.register("shiny_woods", () -> ShinyWoodsBiome.createBiome());
	/**
	 * The path is the ID saved in worlds, so changing any of these strings detaches the biome from
	 * existing data.
	 */
	public static final RegistryObject<Biome> ACIENT_DESSERT = REGISTRY.register("acient_dessert", () -> AcientDessertBiome.createBiome());
	public static final RegistryObject<Biome> SANDY_LANDS = REGISTRY.register("sandy_lands", () -> SandyLandsBiome.createBiome());
	public static final RegistryObject<Biome> VOID_PATCH = REGISTRY.register("void_patch", () -> VoidPatchBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPTED_PLAINS = REGISTRY.register("corrupted_plains", () -> CorruptedPlainsBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPTED_HIGHLANDS = REGISTRY.register("corrupted_highlands", () -> CorruptedHighlandsBiome.createBiome());
}
