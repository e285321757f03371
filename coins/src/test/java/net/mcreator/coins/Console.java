package net.mcreator.coins;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/** Types lines into the console host, as a player would, and returns what it printed. */
final class Console {
	private Console() {
	}

	static String run(String... lines) {
		Main.start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				Main.handle(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
