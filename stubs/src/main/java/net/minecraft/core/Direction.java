// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
