// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack own : items)
			if (!own.m_41619_() && own.m_41720_() == stack.m_41720_())
				return true;
		return !offhand.m_41619_() && offhand.m_41720_() == stack.m_41720_();
	}

	/** Adds what fits, first onto stacks of the same item, then into empty slots; the stack keeps what is left. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack own : items) {
			if (!own.m_41619_() && own.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), own.m_41741_() - own.m_41613_());
				own.m_41764_(own.m_41613_() + Math.max(moved, 0));
				stack.m_41774_(Math.max(moved, 0));
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
