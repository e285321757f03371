// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/** Draws a part of the bound texture. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("[texture] " + RenderSystem.texture + " at " + (pose.x + x) + "," + (pose.y + y) + " size " + width + "x" + height + " from " + (int) u + "," + (int) v);
	}
}
