// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
