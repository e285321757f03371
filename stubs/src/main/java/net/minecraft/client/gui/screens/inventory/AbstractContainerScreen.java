// Stand-in for Minecraft 1.19.2 and Blaze3D: only what the coins mod and its console host call.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** Background, widgets, slots with their stacks, then the labels relative to the panel. */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		for (int i = 0; i < f_97732_.f_38839_.size(); i++) {
			Slot slot = f_97732_.f_38839_.get(i);
			System.out.println("[slot " + i + "] at " + (f_97735_ + slot.f_40220_) + "," + (f_97736_ + slot.f_40221_) + ": " + slot.m_7993_());
		}
		pose.x += f_97735_;
		pose.y += f_97736_;
		m_7027_(pose, mouseX, mouseY);
		pose.x -= f_97735_;
		pose.y -= f_97736_;
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		// Only the title is drawn here. The game also draws the player inventory title at its own
		// label position.
		f_96547_.m_92889_(pose, f_96539_, 8, 6, 4210752);
	}

	/** The tooltip of the stack under the mouse. */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
		for (Slot slot : f_97732_.f_38839_) {
			int x = f_97735_ + slot.f_40220_, y = f_97736_ + slot.f_40221_;
			if (!slot.m_7993_().m_41619_() && mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16)
				System.out.println("[tooltip] " + slot.m_7993_());
		}
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7861_() {
		// The player is not checked for null here. The game skips this call when there is no
		// player.
		f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
