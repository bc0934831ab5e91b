// Stand-in for Minecraft 1.20.1: particle providers; a type's sprites are the textures of assets/<ns>/particles/<id>.json
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * Reads the particle's sprite list from its json at once, unlike Minecraft, which fills the
	 * sprite set on resource reload.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> r) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		var in = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		String json = in == null ? "[]" : new Scanner(in).useDelimiter("\\A").next();
		for (String t : json.substring(json.indexOf('[') + 1, json.indexOf(']')).split(","))
			if (!t.isBlank())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(t.strip().replace("\"", ""))));
		providers.put(type, r.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
