/*
 * Defines the client screen for the coin bag menu, a fixed 176 by 126 panel that draws one texture
 * and a translated title label. The constructor copies the world, block position and player from
 * the menu it is built for. Each frame the screen draws the darkened backdrop, then the container
 * contents, then any tooltips. Opening the screen turns a flag on the client keyboard handler on,
 * and closing it turns the flag off again, so the two hooks must stay paired.
 */
package net.mcreator.coins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coins.world.inventory.CoinBagMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoinBagScreen extends AbstractContainerScreen<CoinBagMenu> {
	private final static HashMap<String, Object> guistate = CoinBagMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu when the screen is built; this screen only stores
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;

	public CoinBagScreen(CoinBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also passed to the texture draw as the texture's own size, so
		// coin_bag.png is expected to be exactly 176 by 126 to appear at a 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 126;
	}

	private static final ResourceLocation texture = new ResourceLocation("coins:textures/screens/coin_bag.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they appear over the slots and items drawn by the superclass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending before the texture is bound;
		// blending is switched off again after the draw so later rendering is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape; it closes the container through the player and reports
		// the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The y offset of -18 places the title above the top edge of the panel rather than inside
		// it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.coins.coin_bag.label_coin_pouch"), 59, -18, -3355444);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard flag set in the init hook below.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
