// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** The translation that draws add to their positions. */
	public int x, y;
}
