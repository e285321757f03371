// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_8016_(int slot);
}
