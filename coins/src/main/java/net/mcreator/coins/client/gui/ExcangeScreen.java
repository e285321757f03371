/*
 * Defines the client screen for the exchange menu: a 184 by 151 panel with coin icons, balance
 * text and a set of image buttons. Balance strings are recomputed every frame by procedures that
 * read the player, and one check, NeverProcedure.execute(), decides each frame whether the premium
 * icon, premium balance and two of the buttons are shown. Clicking an action button both sends an
 * ExcangeButtonMessage with a numeric id and the block position to the server and runs
 * ExcangeButtonMessage.handleButtonAction on the client with the same arguments. Every button is
 * also stored in the static guistate map shared with ExcangeMenu.
 */
package net.mcreator.coins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coins.CoinsMod;
import net.mcreator.coins.network.ExcangeButtonMessage;
import net.mcreator.coins.procedures.EmeraldBalanceTextProcedure;
import net.mcreator.coins.procedures.GoldBalanceTextProcedure;
import net.mcreator.coins.procedures.IronBalanceTextProcedure;
import net.mcreator.coins.procedures.NeverProcedure;
import net.mcreator.coins.procedures.PremiumBalanceTextProcedure;
import net.mcreator.coins.world.inventory.ExcangeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExcangeScreen extends AbstractContainerScreen<ExcangeMenu> {
	/**
	 * Static map shared with ExcangeMenu; the init hook stores each button under a "button:" key
	 * followed by its field name, replacing any entry from an earlier init.
	 */
	private final static HashMap<String, Object> guistate = ExcangeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are rebuilt on every init, which runs again when the screen is resized, so
	 * they always refer to widgets placed at the current panel position.
	 */
	ImageButton imagebutton_ss22;
	ImageButton imagebutton_ss23;
	ImageButton imagebutton_l;
	ImageButton imagebutton_r;
	ImageButton imagebutton_l1;
	ImageButton imagebutton_l2;
	ImageButton imagebutton_r1;
	ImageButton imagebutton_r2;
	ImageButton imagebutton_up_arrow;
	ImageButton imagebutton_down_arro;
	ImageButton imagebutton_down_arro1;
	ImageButton imagebutton_down_arro2;

	public ExcangeScreen(ExcangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; they double as the texture size in the background draw,
		// so excange.png is expected to be 184 by 151.
		this.f_97726_ = 184;
		this.f_97727_ = 151;
	}

	private static final ResourceLocation texture = new ResourceLocation("coins:textures/screens/excange.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are strict, so the tooltip shows only for mouse positions from 30 to 52 past
		// the panel's left edge and 42 to 64 below its top edge; a mouse exactly at left edge + 29
		// gets no tooltip.
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			m_96602_(ms, Component.m_237115_("gui.coins.excange.tooltip_withdraw_deposit"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each coin icon is drawn as a whole 16 by 16 texture at its offset inside the panel,
		// above the matching balance text.
		RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/ic.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/gc.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/ec.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// The premium icon uses the same NeverProcedure check as the premium balance label and the
		// l2 and r2 buttons, so all of them appear or disappear together.
		if (NeverProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("coins:textures/screens/premcoin.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		}
		// Blending stays enabled across all icon draws and is switched off only once, after the
		// last one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.coins.excange.label_exchange_window"), 41, 2, -16724941);
		// Balance strings are recalculated from the player on every frame, so changes made by
		// button actions show up without reopening the screen.
		this.f_96547_.m_92883_(poseStack, IronBalanceTextProcedure.execute(entity), 10, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, GoldBalanceTextProcedure.execute(entity), 58, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, EmeraldBalanceTextProcedure.execute(entity), 106, 31, -12829636);
		if (NeverProcedure.execute()) {
			this.f_96547_.m_92883_(poseStack, PremiumBalanceTextProcedure.execute(entity), 153, 31, -12829636);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in the removal hook above.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each ImageButton is 16 by 16 and reads from a 16 by 32 texture starting at u 0, v 0; the
		// hovered state is taken 16 pixels lower, from the bottom half of the image.
		imagebutton_ss22 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_ss22.png"), 16, 32, e -> {
			// The message goes to the server and the same handler runs locally with identical id
			// and position, so both sides apply the action.
			CoinsMod.PACKET_HANDLER.sendToServer(new ExcangeButtonMessage(0, x, y, z));
			ExcangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_ss22", imagebutton_ss22);
		this.m_142416_(imagebutton_ss22);
		imagebutton_ss23 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_ss23.png"), 16, 32, e -> {
			CoinsMod.PACKET_HANDLER.sendToServer(new ExcangeButtonMessage(1, x, y, z));
			// This button uses action id 1; the other action buttons use 0, 8, 9, 10 and 11, and
			// these ids must match what ExcangeButtonMessage.handleButtonAction expects.
			ExcangeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ss23", imagebutton_ss23);
		this.m_142416_(imagebutton_ss23);
		imagebutton_l = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_l.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_l", imagebutton_l);
		this.m_142416_(imagebutton_l);
		imagebutton_r = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_r.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_r", imagebutton_r);
		this.m_142416_(imagebutton_r);
		imagebutton_l1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_l1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_l1", imagebutton_l1);
		this.m_142416_(imagebutton_l1);
		// The render override skips drawing while NeverProcedure.execute() is false, but the
		// button is still added as a widget; only its appearance is gated.
		imagebutton_l2 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_l2.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (NeverProcedure.execute())
					super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_l2", imagebutton_l2);
		this.m_142416_(imagebutton_l2);
		imagebutton_r1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_r1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_r1", imagebutton_r1);
		this.m_142416_(imagebutton_r1);
		// Same hidden-unless-premium drawing as l2, placed directly below it in the premium
		// column.
		imagebutton_r2 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_r2.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (NeverProcedure.execute())
					super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_r2", imagebutton_r2);
		this.m_142416_(imagebutton_r2);
		// Up arrow sends id 8, and the three down arrows below send 9, 10 and 11, each at the
		// offset of its own column.
		imagebutton_up_arrow = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_up_arrow.png"), 16, 32, e -> {
			CoinsMod.PACKET_HANDLER.sendToServer(new ExcangeButtonMessage(8, x, y, z));
			ExcangeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_up_arrow", imagebutton_up_arrow);
		this.m_142416_(imagebutton_up_arrow);
		imagebutton_down_arro = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_down_arro.png"), 16, 32, e -> {
			CoinsMod.PACKET_HANDLER.sendToServer(new ExcangeButtonMessage(9, x, y, z));
			ExcangeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_down_arro", imagebutton_down_arro);
		this.m_142416_(imagebutton_down_arro);
		imagebutton_down_arro1 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_down_arro1.png"), 16, 32, e -> {
			CoinsMod.PACKET_HANDLER.sendToServer(new ExcangeButtonMessage(10, x, y, z));
			ExcangeButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_down_arro1", imagebutton_down_arro1);
		this.m_142416_(imagebutton_down_arro1);
		imagebutton_down_arro2 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("coins:textures/screens/atlas/imagebutton_down_arro2.png"), 16, 32, e -> {
			CoinsMod.PACKET_HANDLER.sendToServer(new ExcangeButtonMessage(11, x, y, z));
			ExcangeButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_down_arro2", imagebutton_down_arro2);
		// Every button is both stored in guistate and added to the screen, so removing either step
		// changes what other code or the screen can see.
		this.m_142416_(imagebutton_down_arro2);
	}
}
