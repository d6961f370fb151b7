// Stand-in for Minecraft 1.18.2: the material level of a tool.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
