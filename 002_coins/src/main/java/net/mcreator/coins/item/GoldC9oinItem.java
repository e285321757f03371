package net.mcreator.coins.item;

import net.mcreator.coins.init.CoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as CoinsItem, including 10 for m_41487_; only the class differs.
 */
public class GoldC9oinItem extends Item {
	public GoldC9oinItem() {
		super(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL).m_41487_(10).m_41497_(Rarity.COMMON));
	}
}
