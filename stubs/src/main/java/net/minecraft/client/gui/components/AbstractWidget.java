// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected final int f_93618_, f_93619_;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	public abstract void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks);
}
