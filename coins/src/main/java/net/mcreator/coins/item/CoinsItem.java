package net.mcreator.coins.item;

import net.mcreator.coins.init.CoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same setup as GoldCoinItem; EmeraldCoinItem differs only by passing 64 instead of 10.
 */
public class CoinsItem extends Item {
	public CoinsItem() {
		super(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL).m_41487_(10).m_41497_(Rarity.COMMON));
	}
}
