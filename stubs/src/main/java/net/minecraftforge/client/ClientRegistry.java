// Stand-in for Forge 40: registers key mappings with the client's options.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	/** The registered key mappings, as the options screen lists them. */
	public static List<KeyMapping> getKeyMappings() {
		return List.copyOf(KEY_MAPPINGS);
	}
}
