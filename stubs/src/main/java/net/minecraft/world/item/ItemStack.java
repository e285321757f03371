// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/** Wears the stack by amount; true when that uses it up (the 1.18 form, with java.util.Random). */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// Random and player are ignored: unlike the game, Unbreaking never spares a point of wear,
		// and no durability trigger fires for the player.
		if (m_41720_().m_41462_() <= 0)
			return false;
		damage += amount;
		return damage >= m_41720_().m_41462_();
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(m_41720_(), m_41613_());
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (damage > 0 ? " (worn " + damage + "/" + m_41720_().m_41462_() + ")" : "");
	}
}
