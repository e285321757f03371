/*
 * Defines the iron coin item; unlike the other coins it takes no constructor argument and builds
 * its own properties from CoinsModTabs.TAB_LL, Rarity.UNCOMMON and one more builder call, then
 * appends one description line to the tooltip list.
 */
package net.mcreator.coins.item;

import java.util.List;

import net.mcreator.coins.init.CoinsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		// Iron alone is UNCOMMON; the other coins are COMMON.
		super(new Item.Properties().m_41491_(CoinsModTabs.TAB_LL).m_41497_(Rarity.UNCOMMON).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so it lands below any lines the base item put in the list.
		list.add(Component.m_237115_("item.coins.iron_coin.description_0"));
	}
}
