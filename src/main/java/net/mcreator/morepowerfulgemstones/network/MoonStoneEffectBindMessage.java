/*
 * Sends a key event as two ints and, on the receiving side's main thread, routes it to a moonstone
 * procedure for the sending player. registerMessage adds the type to the mod's channel during
 * common setup. It pairs buffer as the encoder with the buffer constructor as the decoder.
 */
package net.mcreator.morepowerfulgemstones.network;

import java.util.function.Supplier;

import net.mcreator.morepowerfulgemstones.MorePowerfulGemstonesMod;
import net.mcreator.morepowerfulgemstones.procedures.MoonstoneSlowfallFalseProcedure;
import net.mcreator.morepowerfulgemstones.procedures.MoonstoneSlowfallTrueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The moonstone key: type 0 is the press, type 1 the release with the time it was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonStoneEffectBindMessage {
	int type, pressedms;

	public MoonStoneEffectBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order buffer writes them, type then pressedms. Changing one
	 * side's order without the other would swap the two values.
	 */
	public MoonStoneEffectBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoonStoneEffectBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoonStoneEffectBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure onto the main thread instead of the network thread.
		// getSender supplies the player who sent the message, which is what pressAction acts on.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs MoonstoneSlowfallTrueProcedure and type 1 runs
		// MoonstoneSlowfallFalseProcedure; any other type does nothing.
		if (type == 0)
			MoonstoneSlowfallTrueProcedure.execute(entity);
		if (type == 1)
			MoonstoneSlowfallFalseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MorePowerfulGemstonesMod.addNetworkMessage(MoonStoneEffectBindMessage.class, MoonStoneEffectBindMessage::buffer, MoonStoneEffectBindMessage::new,
				MoonStoneEffectBindMessage::handler);
	}
}
