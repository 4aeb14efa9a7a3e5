// Host stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	// No particle limit here, so nothing to override.
	public SimpleParticleType(boolean overrideLimiter) {}
}
