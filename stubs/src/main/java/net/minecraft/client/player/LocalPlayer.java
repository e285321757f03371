// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	/** Tells the server to close the menu, then closes it here and drops the screen. */
	@Override
	public void m_6915_() {
		Main.TO_SERVER.add(() -> Main.serverDev.m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
