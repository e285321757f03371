/*
 * An Item subclass built with the same properties chain as ExampleItem: CoinsModTabs.TAB_LL, 64
 * and Rarity.COMMON.
 */
package net.mcreator.coins.item;

import net.mcreator.coins.init.CoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
