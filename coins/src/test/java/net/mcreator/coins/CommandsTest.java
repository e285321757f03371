/*
 * Runs /pay and /coins through the console host and checks the chat and error lines it prints. Dev
 * issues the commands, Alex is the second player and Nobody matches no entity. clientIron reads
 * Ironcoins from the capability of Minecraft.m_91087_().f_91074_, and the tests expect that value
 * to equal Dev's iron balance.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coins.network.CoinsModVariables;
import net.minecraft.client.Minecraft;

class CommandsTest {
	private static double clientIron() {
		return Minecraft.m_91087_().f_91074_.getCapability(CoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Ironcoins;
	}

	@Test
	void payMovesABalanceFromDevToThePlayer() {
		// Dev starts at 50 and Alex at 0; paying 15 leaves Dev with 35.0 and Alex with 15.0.
		String out = Console.run("/coins Dev set iron 50", "/coins Alex set iron 0", "/pay Alex iron 15", "/coins Dev get iron", "/coins Alex get iron");
		assertTrue(out.contains("[chat Dev] 35.0iron"), out);
		assertTrue(out.contains("[chat Alex] 15.0iron"), out);
		assertEquals(35.0, clientIron());
	}

	@Test
	void payRefusesWhatDevCannotOrMayNotSend() {
		// Every /pay here must fail: 7 is more than Dev's 5 gold, prem cannot be traded, 0 and 101
		// fall outside 1 to 100, and Nobody is not found. Both balances stay as set.
		String out = Console.run("/coins Dev set gold 5", "/coins Alex set gold 0", "/pay Alex gold 7", "/pay Alex prem 5", "/pay Alex gold 0", "/pay Alex gold 101", "/pay Nobody gold 1",
				"/coins Dev get gold", "/coins Alex get gold");
		assertTrue(out.contains("[chat Dev] not enough gold coins"), out);
		assertTrue(out.contains("[chat Dev] this item is unable to be traded with this command"), out);
		// The command parser rejects out-of-range amounts, so these print as errors and not as
		// chat.
		assertTrue(out.contains("[error] Double must not be less than 1.0, found 0.0"), out);
		assertTrue(out.contains("[error] Double must not be more than 100.0, found 101.0"), out);
		assertTrue(out.contains("[chat Dev] No entity was found"), out);
		assertTrue(out.contains("[chat Dev] 5.0gold"), out);
		assertTrue(out.contains("[chat Alex] 0.0gold"), out);
	}

	@Test
	void coinsSetsAndTellsEveryType() {
		String out = Console.run("/coins Alex set emerald 4", "/coins Alex get emerald", "/coins Dev set prem 2", "/coins Dev get prem");
		assertTrue(out.contains("[chat Alex] 4.0emerald"), out);
		assertTrue(out.contains("[chat Dev] 2.0prem"), out);
	}

	@Test
	void coinsRefusesAnUnknownWayAndTheMissingAmount() {
		// The unknown way take, the line with no amount and the unknown player all leave Dev's
		// iron at 9.
		String out = Console.run("/coins Dev set iron 9", "/coins Dev take iron", "/coins Dev set iron", "/coins Nobody set iron 5", "/coins Dev get iron");
		assertTrue(out.contains("[chat Dev] error something wrong"), out);
		assertTrue(out.contains("[chat Dev] No entity was found"), out);
		assertTrue(out.contains("[chat Dev] 9.0iron"), out);
		assertEquals(9.0, clientIron());
	}
}
