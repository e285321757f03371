// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		System.out.println("[text] \"" + text + "\" at " + (int) (pose.x + x) + "," + (int) (pose.y + y) + String.format(" color %08X", color));
		return text.length() * 6;
	}
}
