/*
 * Behaves exactly like SandSpeckParticle: a 20-tick life, half the inherited size and opaque
 * rendering. Its own provider builds instances of this class from whatever sprite set it is given.
 */
package net.mcreator.outlastingendurance.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class RedSandSpeckParticle extends SandSpeckParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; only the sprite set, position and velocity are
		// used.
		return (type, world, x, y, z, vx, vy, vz) -> new RedSandSpeckParticle(spriteSet, world, x, y, z, vx, vy, vz);
	}

	protected RedSandSpeckParticle(SpriteSet spriteSet, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(spriteSet, world, x, y, z, vx, vy, vz);
	}
}
