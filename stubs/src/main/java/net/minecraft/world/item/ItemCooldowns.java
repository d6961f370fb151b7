// Stand-in for Minecraft 1.18.2: per-item cooldowns of a player, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** The ticks left; what the stand-in keeps instead of the game's timestamps. */
	public int getRemainingTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
