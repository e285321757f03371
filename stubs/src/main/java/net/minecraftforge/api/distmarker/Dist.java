// Stand-in for Forge: only what the coins mod and its console host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
