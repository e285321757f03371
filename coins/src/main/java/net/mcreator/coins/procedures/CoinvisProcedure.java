/*
 * Reports whether an entity is a Player whose inventory, through m_36063_, finds a
 * MAGIC_POUCH_ITEM stack; null entities and non-players give false.
 */
package net.mcreator.coins.procedures;

import net.mcreator.coins.init.CoinsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoinvisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CoinsModItems.MAGIC_POUCH_ITEM.get())) : false) == true) {
			return true;
		}
		return false;
	}
}
