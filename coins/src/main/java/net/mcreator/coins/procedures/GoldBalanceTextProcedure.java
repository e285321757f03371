/*
 * Returns the entity's Goldcoin balance as text, for example 12.0 becomes "12.0", or an empty
 * string for a null entity.
 */
package net.mcreator.coins.procedures;

import net.mcreator.coins.network.CoinsModVariables;
import net.minecraft.world.entity.Entity;

public class GoldBalanceTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Goldcoin;
	}
}
