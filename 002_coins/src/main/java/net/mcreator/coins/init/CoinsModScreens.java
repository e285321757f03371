package net.mcreator.coins.init;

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
		// Client setup runs off the main thread; enqueueWork moves the screen binding onto it, and
		// the menu type is registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoinsModMenus.EXCANGE.get(), ExcangeScreen::new);
		});
	}
}
