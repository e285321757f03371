// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
