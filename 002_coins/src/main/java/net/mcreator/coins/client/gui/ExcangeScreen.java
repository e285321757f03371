package net.mcreator.coins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coins.procedures.EcnProcedure;
import net.mcreator.coins.procedures.GcnProcedure;
import net.mcreator.coins.procedures.IcNProcedure;
import net.mcreator.coins.procedures.PcnProcedure;
import net.mcreator.coins.world.inventory.ExcangeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for ExcangeMenu. World, position and player are taken from the menu. The panel
 * is a fixed 184 by 151.
 */
public class ExcangeScreen extends AbstractContainerScreen<ExcangeMenu> {
	/**
	 * This is the same map object as ExcangeMenu.guistate. Buttons are stored under "button:<field
	 * name>" and replaced each time init runs.
	 */
	private final static HashMap<String, Object> guistate = ExcangeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ss21;
	ImageButton imagebutton_ss22;
	ImageButton imagebutton_ss23;
	ImageButton imagebutton_l;
	ImageButton imagebutton_r;
	ImageButton imagebutton_l1;
	ImageButton imagebutton_l2;
	ImageButton imagebutton_r1;
	ImageButton imagebutton_r2;

	public ExcangeScreen(ExcangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the texture size passed to the background blit, so excange.png is drawn
		// 1:1.
		this.f_97726_ = 184;
		this.f_97727_ = 151;
	}

	private static final ResourceLocation texture = new ResourceLocation("coins:textures/screens/excange.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The strict bounds give a hover area from 6..28 by 43..65 relative to the panel. That
		// covers the 16x16 imagebutton_ss21 at (9,45) with a few pixels to spare.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
			this.m_96602_(ms, Component.m_237115_("gui.coins.excange.tooltip_withdraw_deposit"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is switched on before the panel and icons are drawn, and switched off at the
		// end so later draws are not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/ic.png"));
		// The icon columns 9, 57, 105 and 151 line up with the count labels drawn at 9, 58, 106
		// and 150.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/gc.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/ec.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/idk.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true consumes the key so the superclass does not handle Escape as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin. The colours are ARGB ints: -16724941
		// is 0xFF00CC33 and -12829636 is 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.coins.excange.label_exchange_window"), 45, 5, -16724941);
		// The counts are fetched again on every frame, so they follow changes while the screen is
		// open.
		this.f_96547_.m_92883_(poseStack, IcNProcedure.execute(entity), 9, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, GcnProcedure.execute(entity), 58, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, EcnProcedure.execute(entity), 106, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, PcnProcedure.execute(entity), 150, 31, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in init so the keyboard setting does not stay on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions come from the current panel origin, so rebuilding on init keeps them
		// placed after a resize. Each atlas is 16x32: the normal state is read at v=0 and the
		// hovered state at v=16 (yDiffTex 16).
		imagebutton_ss21 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_ss21.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ss21", imagebutton_ss21);
		this.m_142416_(imagebutton_ss21);
		imagebutton_ss22 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_ss22.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ss22", imagebutton_ss22);
		this.m_142416_(imagebutton_ss22);
		imagebutton_ss23 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_ss23.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ss23", imagebutton_ss23);
		this.m_142416_(imagebutton_ss23);
		imagebutton_l = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_l.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_l", imagebutton_l);
		this.m_142416_(imagebutton_l);
		imagebutton_r = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_r.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_r", imagebutton_r);
		this.m_142416_(imagebutton_r);
		imagebutton_l1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 17, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_l1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_l1", imagebutton_l1);
		this.m_142416_(imagebutton_l1);
		imagebutton_l2 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 17, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_l2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_l2", imagebutton_l2);
		this.m_142416_(imagebutton_l2);
		imagebutton_r1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_r1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_r1", imagebutton_r1);
		this.m_142416_(imagebutton_r1);
		imagebutton_r2 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_r2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_r2", imagebutton_r2);
		this.m_142416_(imagebutton_r2);
	}
}
