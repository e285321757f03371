/*
 * During client setup, binds each of the two menu types to its screen constructor, so a menu of
 * that type opened on the client shows the matching screen.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.client.gui.CoinBagScreen;
import net.mcreator.coins.client.gui.ExcangeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the binding is queued to run on the
		// main thread and not run directly here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoinsModMenus.COIN_BAG.get(), CoinBagScreen::new);
			MenuScreens.m_96206_(CoinsModMenus.EXCANGE.get(), ExcangeScreen::new);
		});
	}
}
