// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}
}
