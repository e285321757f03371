package net.mcreator.coins.item;

import net.mcreator.coins.init.CoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Identical to the other coin items except that m_41487_ receives 64 instead of 10.
 */
public class EmeraldCoinItem extends Item {
	public EmeraldCoinItem() {
		super(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
