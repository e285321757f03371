/*
 * Draws three coin icons before each frame's GUI, each with balance text beside it, to the right
 * of and below screen centre, when CoinvisProcedure returns true for the local player. Render
 * state is set up before the check and reset after it, whether or not anything was drawn.
 * Positions are offsets from half the window values: with w 854 and h 480, posX is 427 and posY is
 * 240, so the icons sit at x 623.
 */
package net.mcreator.coins.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.coins.procedures.CoinvisProcedure;
import net.mcreator.coins.procedures.EmeraldBalanceTextProcedure;
import net.mcreator.coins.procedures.GoldBalanceTextProcedure;
import net.mcreator.coins.procedures.IronBalanceTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PouchOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When no player is present, entity stays null and is still passed to CoinvisProcedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// These set-up calls pair with the reset calls after the draw, so GUI drawn later in the
		// frame starts from the state it expects.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour blends by source alpha over what is already drawn, and the written alpha comes
		// only from the source.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		if (CoinvisProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/ec.png"));
			// Each icon copies a full 16 by 16 texture at 16 by 16. From top to bottom the icons
			// sit at y offsets 35, 52 and 67, and the text lines up with them at 37, 54 and 70.
			Gui.m_93133_(event.getPoseStack(), posX + 196, posY + 67, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/gc.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 196, posY + 52, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/ic.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 196, posY + 35, 0, 0, 16, 16, 16, 16);
			// Colour -1 is 0xFFFFFFFF, opaque white, and the text is left of the icons at x offset
			// 179 or 178.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), IronBalanceTextProcedure.execute(entity), posX + 179, posY + 37, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GoldBalanceTextProcedure.execute(entity), posX + 178, posY + 54, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), EmeraldBalanceTextProcedure.execute(entity), posX + 178, posY + 70, -1);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
	}
}
