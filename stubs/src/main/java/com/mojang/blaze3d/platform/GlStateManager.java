// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
