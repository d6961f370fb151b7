// Stand-in for Minecraft 1.18.2: what an armor set is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
