// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
