// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name, 4, 0, 0, 0);
	}
}
