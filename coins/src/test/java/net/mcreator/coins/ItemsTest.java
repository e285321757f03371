/*
 * Checks item and block registration, tab and tooltips from the host's item listing. It then uses
 * held items to test how the copper hammer mints coins and wears, and how the gold coin flips.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void itemsAndBlocksAreRegisteredInTheirTabWithTheirTooltips() {
		String out = Console.run("items");
		for (String id : new String[] {"coins", "gold_coin", "emerald_coin", "copper_hammer", "experience_shard", "pouch_item", "magic_pouch_item", "example", "test"})
			assertTrue(out.contains("[item] coins:" + id + " tab=tabll"), id + "\n" + out);
		for (String id : new String[] {"i_1", "l_2", "l_3"})
			assertTrue(out.contains("[item] coins:" + id + " (block) tab=tabll"), id + "\n" + out);
		assertTrue(out.contains("[item] coins:iron_coin tab=tabll maxStack=64 rarity=UNCOMMON fireResistant=true durability=0 tooltip=[A coin of iron]"), out);
		assertTrue(out.contains("[item] coins:emerald_coin tab=tabll maxStack=64 rarity=COMMON fireResistant=true durability=0 tooltip=[A coin of emerald]"), out);
		assertTrue(out.contains("[item] coins:copper_hammer tab=tabll maxStack=1 rarity=COMMON fireResistant=false durability=100"), out);
	}

	@Test
	void copperHammerMintsAnIronCoinFromAnIronIngot() {
		// One use on 3 iron ingots plays the anvil sound, spends one ingot, wears the hammer by 1
		// and yields one iron coin.
		String out = Console.run("key 256", "hand coins:copper_hammer", "offhand minecraft:iron_ingot 3", "use", "inv");
		assertTrue(out.contains("[sound] minecraft:block.anvil.use at 0 64 0"), out);
		assertTrue(out.contains("[inv] main hand: 1 coins:copper_hammer (worn 1/100), off hand: 2 minecraft:iron_ingot"), out);
		assertTrue(out.contains(": 1 coins:iron_coin"), out);
	}

	@Test
	void copperHammerMintsGoldWearsByTenBreaksAndIgnoresOtherItems() {
		// A gold ingot costs 10 wear, so 11 ingots become 10 and the hammer shows 10/100.
		String out = Console.run("key 256", "hand coins:copper_hammer", "offhand minecraft:gold_ingot 11", "use", "inv");
		assertTrue(out.contains("[inv] main hand: 1 coins:copper_hammer (worn 10/100), off hand: 10 minecraft:gold_ingot"), out);
		assertTrue(out.contains(": 1 coins:gold_coin"), out);
		// The hammer is still in hand from the previous run because host state carries over. An
		// apple in the off hand gives no sound and no wear.
		String other = Console.run("offhand minecraft:apple 2", "use", "inv");
		assertTrue(!other.contains("[sound]") && other.contains("(worn 10/100), off hand: 2 minecraft:apple"), other);
		// Nine uses at 10 each take the wear from 10 to 100, so the hammer breaks and all 9 ingots
		// are spent.
		String worn = Console.run("offhand minecraft:gold_ingot 9", "use", "use", "use", "use", "use", "use", "use", "use", "use", "inv");
		assertTrue(worn.contains("[inv] main hand: 0 minecraft:air, off hand: 0 minecraft:air"), worn);
	}

	@Test
	void goldCoinFlipsHeadsOrTails() {
		// Forty uses make both faces likely, but the test still depends on chance.
		String[] lines = new String[41];
		lines[0] = "hand coins:gold_coin";
		java.util.Arrays.fill(lines, 1, lines.length, "use");
		String out = Console.run(lines);
		assertTrue(out.contains("[log] heads\n[chat Dev] heads"), out);
		assertTrue(out.contains("[log] tails\n[chat Dev] tails"), out);
	}
}
