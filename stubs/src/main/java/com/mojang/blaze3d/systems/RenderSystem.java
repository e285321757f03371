// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Keeps the render state that draws use; the host prints it. */
public class RenderSystem {
	public static boolean depthTest = true, depthMask = true, blend;
	public static String blendFunc = "default";
	public static float[] color = {1, 1, 1, 1};
	public static ResourceLocation texture;

	public static void m_157429_(float r, float g, float b, float a) {
		color = new float[] {r, g, b, a};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		blendFunc = "default";
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = srcRgb + "," + dstRgb + "," + srcAlpha + "," + dstAlpha;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
		shader.get();
	}

	/** Binds a texture; a missing one shows as an error, as the game shows its missing-texture pattern. */
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
		if (RenderSystem.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			System.out.println("[error] missing texture " + location);
	}

	public static String state() {
		return "depthTest=" + depthTest + " depthMask=" + depthMask + " blend=" + blend + " blendFunc=" + blendFunc + " color=" + java.util.Arrays.toString(color);
	}
}
