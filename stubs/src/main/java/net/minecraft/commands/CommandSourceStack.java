// Stand-in for Minecraft 1.19.2 and Forge: only what the coins mod and its console host call.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final ServerPlayer player;

	public CommandSourceStack(ServerPlayer player) {
		this.player = player;
	}

	public ServerLevel m_81372_() {
		return (ServerLevel) player.f_19853_;
	}

	public Entity m_81373_() {
		return player;
	}

	public boolean m_6761_(int level) {
		return player.permissionLevel() >= level;
	}
}
