/*
 * Mod entry point that attaches the deferred registers for blocks, items, menus, particle types
 * and villager professions to the mod event bus, and owns the mod's single network channel.
 * Message classes add themselves through addNetworkMessage from their setup handlers, and each
 * call takes the next id. Ids therefore follow the order of those calls, and both sides must
 * register messages in the same order for the ids to line up.
 */
package net.mcreator.coins;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coins.init.CoinsModBlocks;
import net.mcreator.coins.init.CoinsModItems;
import net.mcreator.coins.init.CoinsModMenus;
import net.mcreator.coins.init.CoinsModParticleTypes;
import net.mcreator.coins.init.CoinsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("coins")
public class CoinsMod {
	public static final Logger LOGGER = LogManager.getLogger(CoinsMod.class);
	public static final String MODID = "coins";

	public CoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinsModBlocks.REGISTRY.register(bus);
		CoinsModItems.REGISTRY.register(bus);
		CoinsModMenus.REGISTRY.register(bus);
		CoinsModParticleTypes.REGISTRY.register(bus);
		CoinsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports exactly the same protocol string, in either
	 * direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and goes up by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * The encoder and decoder must write and read the same fields in the same order. The id passed
	 * here becomes the message's id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
