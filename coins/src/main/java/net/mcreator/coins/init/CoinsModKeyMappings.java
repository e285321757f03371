/*
 * Defines one client key binding for the coin menu and registers it on the mod bus. Each client
 * tick it is polled, but only while f_91080_ is null. When the key is first pressed it sends
 * CoinMenuMessage(0, 0) to the server and also runs pressAction locally for the current player.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.CoinsMod;
import net.mcreator.coins.network.CoinMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinsModKeyMappings {
	public static final KeyMapping COIN_MENU = new KeyMapping("key.coins.coin_menu", 73, "key.categories.coins") {
		// Remembers the previous key state, so only the change from up to down triggers the action
		// and holding the key does not resend it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoinsMod.PACKET_HANDLER.sendToServer(new CoinMenuMessage(0, 0));
				CoinMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(COIN_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// No polling happens while f_91080_ is set, so the key does nothing in that state.
			if (Minecraft.m_91087_().f_91080_ == null) {
				COIN_MENU.m_90859_();
			}
		}
	}
}
