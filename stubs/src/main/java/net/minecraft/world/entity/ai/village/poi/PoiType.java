// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
