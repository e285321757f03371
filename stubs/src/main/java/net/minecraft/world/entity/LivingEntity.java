// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}
}
