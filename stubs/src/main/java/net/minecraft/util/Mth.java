// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random int from min to max, both included (the 1.18 form, with java.util.Random). */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
