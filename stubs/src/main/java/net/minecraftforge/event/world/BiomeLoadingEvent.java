// Stand-in for Forge 40: fired on the Forge bus for each biome as it loads, so mods can add
// features and spawns to it.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public Generation getGeneration() {
		return step -> biome.m_47536_().m_204202_(step);
	}

	public Spawns getSpawns() {
		return category -> biome.m_47518_().m_151798_(category);
	}

	/** Forge's BiomeGenerationSettingsBuilder, writing into the loading biome. */
	public interface Generation {
		List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage);
	}

	/** Forge's MobSpawnSettingsBuilder, writing into the loading biome. */
	public interface Spawns {
		List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category);
	}
}
