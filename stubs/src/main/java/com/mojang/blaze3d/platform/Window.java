// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
