/*
 * Declares the creative tab tabll, whose icon is a new COINS stack built on each m_6976_ call.
 */
package net.mcreator.coins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CoinsModTabs {
	public static final CreativeModeTab TAB_LL = new CreativeModeTab("tabll") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CoinsModItems.COINS.get());
		}
	};
}
