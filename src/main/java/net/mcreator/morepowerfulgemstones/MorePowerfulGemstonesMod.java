/*
 * Sets the mod up at load time and owns its single network channel. The constructor takes the mod
 * event bus and attaches the REGISTRY of each of the five init classes to it, one after another:
 * blocks, items, entities, features, biomes. Packet types join the channel through
 * addNetworkMessage. That method and the channel share the static messageID counter, so the id a
 * type receives depends on how many types were added before it.
 */
package net.mcreator.morepowerfulgemstones;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBiomes;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModEntities;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModFeatures;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_powerful_gemstones")
public class MorePowerfulGemstonesMod {
	public static final String MODID = "more_powerful_gemstones";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's id is more_powerful_gemstones:more_powerful_gemstones, and it reports "1" as
	 * its version. Both the client and server acceptance checks are PROTOCOL_VERSION::equals, so a
	 * peer reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next message: 0 at start and one higher after each addNetworkMessage
	 * call. For example, after three registrations the next message gets id 3.
	 */
	private static int messageID = 0;

	/**
	 * Each register only takes effect on the mod bus, where the registry events fire.
	 */
	public MorePowerfulGemstonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorePowerfulGemstonesModBlocks.REGISTRY.register(bus);
		MorePowerfulGemstonesModItems.REGISTRY.register(bus);
		MorePowerfulGemstonesModEntities.REGISTRY.register(bus);
		MorePowerfulGemstonesModFeatures.REGISTRY.register(bus);
		MorePowerfulGemstonesModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Messages are numbered in the order they are added, the same on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Counting up only after registerMessage gives the first message id 0 and leaves no gaps
		// between ids.
		messageID++;
	}
}
