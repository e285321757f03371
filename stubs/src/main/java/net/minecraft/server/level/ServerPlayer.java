// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final int permissionLevel;
	public int windowIds;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel, double x, double y, double z) {
		super(level, name, x, y, z);
		this.permissionLevel = permissionLevel;
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
