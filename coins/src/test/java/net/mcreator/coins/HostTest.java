/*
 * Checks that starting the console host loads the mod: the pay and coins commands, both menu
 * types, the coins item and the coin-menu key on code 73. It also checks that an unrecognized line
 * is reported as an error and does not stop the lines after it.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class HostTest {
	@Test
	void startsTheModWithItsCommandsMenusItemsAndKey() {
		String out = Console.run("inv");
		assertTrue(out.contains("[inv] main hand"), out);
		assertNotNull(Main.dispatcher.getRoot().getChildren().stream().filter(n -> n.getName().equals("pay")).findFirst().orElse(null));
		assertNotNull(Main.dispatcher.getRoot().getChildren().stream().filter(n -> n.getName().equals("coins")).findFirst().orElse(null));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("coins:excange")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("coins:coin_bag")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("coins:coins")));
		assertEquals(73, Main.keyMappings.stream().filter(k -> k.name.equals("key.coins.coin_menu")).findFirst().orElseThrow().key);
	}

	@Test
	void answersAnUnknownInputAndGoesOn() {
		// jump has no slash and matches no host input, so it prints an IllegalArgumentException
		// while both /coins lines still run.
		String out = Console.run("jump", "/coins Dev set iron 1", "/coins Dev get iron");
		assertTrue(out.contains("[error] java.lang.IllegalArgumentException: unknown input: jump"), out);
		assertTrue(out.contains("[chat Dev] 1.0iron"), out);
	}
}
