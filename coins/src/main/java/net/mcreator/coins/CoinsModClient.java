/*
 * Client-side initializer for the mod; its hook body is empty, so client startup adds nothing
 * here.
 */
package net.mcreator.coins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class CoinsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
