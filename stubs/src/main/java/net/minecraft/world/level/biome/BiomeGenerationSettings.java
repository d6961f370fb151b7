// Stand-in for Minecraft 1.18.2: the placed features of a biome, per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	protected BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> m_204202_(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public static class Builder extends BiomeGenerationSettings {
		public Builder() {
			super(new EnumMap<>(GenerationStep.Decoration.class));
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			m_204202_(step).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Shares the builder's map, so later additions show in the result, while the game
			// builds fixed copies.
			return new BiomeGenerationSettings(features);
		}
	}
}
