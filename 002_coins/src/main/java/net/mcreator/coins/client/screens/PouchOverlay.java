package net.mcreator.coins.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.coins.procedures.EcnProcedure;
import net.mcreator.coins.procedures.GcnProcedure;
import net.mcreator.coins.procedures.IcNProcedure;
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

/**
 * Client-only handler. It runs before each HUD render, on every frame.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PouchOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // Scaled GUI centre. For a 427-wide scaled window, posX is 213, so the icons sit at x
        // 409..425, just inside the edge.
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // This is null when no player exists, and it is passed as-is to the count procedures
        // below.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        // Depth test and depth writes are turned off so the icons and text draw over everything.
        // Both are restored after drawing.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/ec.png"));
        Gui gui = Minecraft.m_91087_().f_91065_;
        // Icons stack downwards: ic at +35, gc at +52, ec at +67. Each count label sits a few
        // pixels below its icon's top, to its left.
        gui.m_93133_(event.getPoseStack(), posX + 196, posY + 67, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/gc.png"));
        Gui gui1 = Minecraft.m_91087_().f_91065_;
        gui1.m_93133_(event.getPoseStack(), posX + 196, posY + 52, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/ic.png"));
        Gui gui2 = Minecraft.m_91087_().f_91065_;
        gui2.m_93133_(event.getPoseStack(), posX + 196, posY + 35, 0, 0, 16, 16, 16, 16);
        // -1 is opaque white (0xFFFFFFFF).
        Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), IcNProcedure.execute(entity), posX + 179, posY + 37, -1);
        Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GcnProcedure.execute(entity), posX + 178, posY + 54, -1);
        Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), EcnProcedure.execute(entity), posX + 178, posY + 70, -1);
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
