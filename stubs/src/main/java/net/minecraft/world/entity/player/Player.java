// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand;
	}

	/** Shows a message in the chat, or above the hotbar when actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + (actionBar ? "actionbar " : "chat ") + m_5446_().getString() + "] " + message.getString());
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
