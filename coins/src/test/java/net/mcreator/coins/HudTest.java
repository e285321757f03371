/*
 * Checks the HUD drawn while the magic pouch is held: coin icons, counts that follow the balances,
 * and render state left at its defaults afterwards.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HudTest {
	@Test
	void magicPouchShowsTheCountsThatFollowTheBalances() {
		String without = Console.run("key 256", "/coins Dev set gold 7", "hand minecraft:apple", "hud");
		assertFalse(without.contains("coins:textures/screens/") || without.contains("[text]"), without);
		// The gold count at 391,174 reads 7.0 and then 8.0 once the balance changes.
		String with = Console.run("hand coins:magic_pouch_item", "hud", "/coins Dev set gold 8", "hud");
		assertTrue(with.contains("[texture] coins:textures/screens/ic.png at 409,155"), with);
		assertTrue(with.contains("[texture] coins:textures/screens/gc.png at 409,172"), with);
		assertTrue(with.contains("[texture] coins:textures/screens/ec.png at 409,187"), with);
		assertTrue(with.contains("[text] \"7.0\" at 391,174"), with);
		assertTrue(with.contains("[text] \"8.0\" at 391,174"), with);
		assertTrue(with.contains("[render] after: depthTest=true depthMask=true blend=false blendFunc=default color=[1.0, 1.0, 1.0, 1.0]"), with);
		// Host state outlives each run, so the pouch is swapped back for an apple.
		Console.run("hand minecraft:apple");
	}
}
