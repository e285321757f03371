/*
 * Flips a coin for an entity. A random 0 or 1 is stored in the player variable Side and synced,
 * then read back. A value of 1 reports heads and anything else reports tails, both in the log and,
 * on the server only, in the player's chat.
 */
package net.mcreator.coins.procedures;

import java.util.Random;

import net.mcreator.coins.CoinsMod;
import net.mcreator.coins.network.CoinsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoldCoinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so each of 0 and 1 is equally likely.
		double side = Mth.m_14072_(new Random(), 0, 1);
		entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Side = side;
			capability.syncPlayerVariables(entity);
		});
		// Side is read back through the capability, so an entity without it gets a fresh default
		// object instead of the rolled value.
		if ((entity.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoinsModVariables.PlayerVariables())).Side == 1) {
			CoinsMod.LOGGER.info("heads");
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_()) {
					// Passing false shows the text in chat rather than above the hotbar.
					_player.m_5661_(new TextComponent("heads"), false);
				}
			}
		} else {
			CoinsMod.LOGGER.info("tails");
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("tails"), false);
				}
			}
		}
	}
}
