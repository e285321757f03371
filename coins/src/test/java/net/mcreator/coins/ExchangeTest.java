/*
 * Drives the exchange and coin-bag screens through the console host with keys, button clicks and
 * slot edits, then checks the printed screen dumps. The iron tests read the count drawn at 131,76
 * and exchange slot 0 at 155,90.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExchangeTest {
	/** Closes what is open, sets Dev's iron and opens the exchange screen with the coin-menu key. */
	private static String open(int iron, String... lines) {
		// Three extra places hold the fixed opening lines ahead of the caller's lines.
		String[] all = new String[lines.length + 3];
		all[0] = "key 256";
		all[1] = "/coins Dev set iron " + iron;
		all[2] = "key 73";
		System.arraycopy(lines, 0, all, 3, lines.length);
		return Console.run(all);
	}

	@Test
	void coinMenuKeyOpensTheExchangeScreenWithTheSyncedCounts() {
		// Gold set after the screen opens still shows as 3.0. After escape, the last screen
		// request reports that no screen is open.
		String out = open(25, "/coins Dev set gold 3", "screen 151 86", "key 256", "screen");
		assertTrue(out.contains("[screen] ExcangeScreen"), out);
		assertTrue(out.contains("[text] \"Exchange Window\""), out);
		assertTrue(out.contains("[text] \"25.0\" at 131,76"), out);
		assertTrue(out.contains("[text] \"3.0\" at 179,75"), out);
		assertTrue(out.contains("[tooltip] Withdraw / Deposit"), out);
		assertFalse(out.contains("premcoin.png") || out.contains("imagebutton_l2.png"), out);
		assertTrue(out.contains("[error] java.lang.IllegalStateException: no screen is open"), out);
	}

	@Test
	void ironArrowsWithdrawAndDeposit() {
		// From 25 iron, the up arrow moves 10 coins into the slot and leaves 15.0. The down arrow
		// puts them back, showing 25.0 and an empty slot.
		String out = open(25, "click imagebutton_up_arrow", "screen", "click imagebutton_down_arro", "screen");
		assertTrue(out.contains("[slot 0] at 155,90: 10 coins:coins"), out);
		assertTrue(out.contains("[text] \"15.0\""), out);
		assertTrue(out.contains("[text] \"25.0\""), out);
		assertTrue(out.contains("[slot 0] at 155,90: 0 minecraft:air"), out);
	}

	@Test
	void withdrawalTakesAllOfASmallBalanceAndEscapeReturnsTheSlot() {
		// With only 4 iron, the up arrow takes all 4 and leaves 0.0. Escape then hands the slot's
		// coins to the inventory.
		String out = open(4, "click imagebutton_up_arrow", "screen", "key 256", "inv");
		assertTrue(out.contains("[slot 0] at 155,90: 4 coins:coins"), out);
		assertTrue(out.contains("[text] \"0.0\" at 131,76"), out);
		assertTrue(out.contains("[inv] slot") && out.contains(": 4 coins:coins"), out);
	}

	@Test
	void depositWorksFromZeroAndANegativeBalanceMovesNothing() {
		// From 0 with 6 coins in the slot, the up arrow raises the balance to 6.0. At -1 it
		// changes nothing and fills no slot.
		String out = open(0, "put 0 coins:coins 6", "click imagebutton_up_arrow", "screen", "/coins Dev set iron -1", "click imagebutton_up_arrow", "screen", "key 256");
		assertTrue(out.contains("[text] \"6.0\" at 131,76"), out);
		assertTrue(out.contains("[text] \"-1.0\" at 131,76"), out);
		assertFalse(out.contains("[slot 0] at 155,90: 10 coins:coins"), out);
	}

	@Test
	void coinBagScreenShowsItsLabel() {
		String out = Console.run("key 256", "open coins:coin_bag", "screen", "key 256", "screen");
		assertTrue(out.contains("[screen] CoinBagScreen"), out);
		assertTrue(out.contains("[text] \"Coin Pouch\""), out);
		assertTrue(out.contains("[error] java.lang.IllegalStateException: no screen is open"), out);
	}
}
