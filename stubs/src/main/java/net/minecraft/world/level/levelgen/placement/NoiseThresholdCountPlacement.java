// Stand-in for Minecraft 1.18.2: a count that depends on noise.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return PlacementModifier.named("noise_count");
	}
}
