// Stand-in for Minecraft 1.18.2: the vanilla armor materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40457_, f_40459_
}
