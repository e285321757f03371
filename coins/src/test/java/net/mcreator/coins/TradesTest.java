/*
 * Lists villager trades for the coins:reee profession and for the wandering trader, and checks the
 * printed offers.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TradesTest {
	@Test
	void modProfessionTradesCoinsLevelByLevel() {
		String out = Console.run("trades coins:reee");
		// Level 1 has two offers, the first giving a gold coin for 10 and 5 coins. Level 5 has
		// none.
		assertTrue(out.contains("[trades] level 1: 2 offers\n[offer] 10 coins:coins + 5 coins:coins -> 1 coins:gold_coin maxUses=10 xp=5 priceMultiplier=0.05"), out);
		assertTrue(out.contains("[trades] level 5: 0 offers"), out);
	}

	@Test
	void wanderingTraderSellsThePouchForCoins() {
		// The pouch costs 3 coins, and two stacks of 64 cobblestone buy one coin.
		String out = Console.run("trades wanderer");
		assertTrue(out.contains("[offer] 3 coins:coins -> 1 coins:pouch_item maxUses=10 xp=5 priceMultiplier=0.05"), out);
		assertTrue(out.contains("[offer] 64 minecraft:cobblestone + 64 minecraft:cobblestone -> 1 coins:coins"), out);
	}
}
