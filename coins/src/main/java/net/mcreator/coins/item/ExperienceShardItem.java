/*
 * A plain item in tab tabll with m_41487_(64) and common rarity, and no behaviour of its own.
 */
package net.mcreator.coins.item;

import net.mcreator.coins.init.CoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperienceShardItem extends Item {
	public ExperienceShardItem() {
		super(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
