/*
 * A small, short-lived sand grain. Its provider builds one per spawn from the sprite set it is
 * given, and the constructor fixes the lifetime and size and picks one sprite from that set.
 */
package net.mcreator.outlastingendurance.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SandSpeckParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SandSpeckParticle(spriteSet, world, x, y, z, vx, vy, vz);
	}

	protected SandSpeckParticle(SpriteSet spriteSet, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
		// Removed after 20 ticks, which is 1 second at 20 ticks a second.
		this.lifetime = 20;
		// Halves the size set by the base particle, keeping any variation it carries.
		this.quadSize *= 0.5f;
		// Picks one sprite from the set at random and keeps it; nothing changes it with age.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet does no alpha blending, so the sprite's pixels draw either solid or not
		// at all.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
