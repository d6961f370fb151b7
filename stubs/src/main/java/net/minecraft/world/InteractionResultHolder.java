// Stand-in for Minecraft 1.18.2: an interaction outcome with the resulting object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
