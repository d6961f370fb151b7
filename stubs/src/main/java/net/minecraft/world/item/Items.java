// Stand-in for Minecraft 1.18.2: the vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
