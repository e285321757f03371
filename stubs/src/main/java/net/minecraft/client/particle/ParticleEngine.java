// Stand-in for Minecraft 1.19.2 and Forge: only what the coins mod and its console host call.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game, which loads particle sprites into an atlas on each resource reload, this stub
 * reads each type's particle JSON and opens every listed PNG at registration, failing at once with
 * IllegalStateException.
 */
public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** Loads the type's sprites from assets/<ns>/particles/<path>.json; each must have its texture. */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStreamReader json = new InputStreamReader(resource("particles/" + id.m_135815_() + ".json", id))) {
			JsonObject definition = JsonParser.parseReader(json).getAsJsonObject();
			for (JsonElement texture : definition.getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				resource("textures/particle/" + sprite.m_135815_() + ".png", sprite).close();
				sprites.add(new TextureAtlasSprite(sprite));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static InputStream resource(String path, ResourceLocation owner) {
		String name = "assets/" + owner.m_135827_() + "/" + path;
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(name);
		if (in == null)
			throw new IllegalStateException("Missing resource " + name);
		return in;
	}
}
