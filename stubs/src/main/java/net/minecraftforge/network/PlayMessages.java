// Stand-in for Forge 40: the messages Forge sends for modded content.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
