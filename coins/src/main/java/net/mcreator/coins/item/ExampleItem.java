/*
 * An Item subclass whose no-argument constructor fixes its properties from CoinsModTabs.TAB_LL, 64
 * and Rarity.COMMON.
 */
package net.mcreator.coins.item;

import net.mcreator.coins.init.CoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExampleItem extends Item {
	public ExampleItem() {
		super(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
