// Stand-in for Minecraft 1.18.2: a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
