// Host stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// The sprite is the texture that the type's definition names first, in assets/<namespace>/particles/<path>.json.
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String id = String.valueOf(Registry.of(Registries.PARTICLE_TYPE).getKey(type));
		var definition = getClass().getResourceAsStream("/assets/" + id.replace(":", "/particles/") + ".json");
		if (definition == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		TextureAtlasSprite sprite = new TextureAtlasSprite(new Scanner(definition).useDelimiter("\\A").next().split("\"")[3]);
		// Every age gets this one sprite.
		providers.put(type, registration.create((age, maxAge) -> sprite));
	}
	// Simple particle types only: each is its own options.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleType<?> options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// An unregistered type throws here, where the game returns null, and the particle is not
		// added to the engine.
		return ((ParticleProvider) providers.get(options)).createParticle(options, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
