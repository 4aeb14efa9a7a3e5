/*
 * Declares four simple particle types, which carry no extra data. The client-side provider
 * registration pairs each of them with a sprite set.
 */
package net.mcreator.outlastingendurance.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutlastingEnduranceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"outlasting_endurance");
	/**
	 * The false argument keeps the particle under the client's normal particle limits instead of
	 * forcing it to show regardless of settings and distance. The same value is used for all four
	 * types.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAND_SPECK = REGISTRY.register("sand_speck",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SAND_SPECK = REGISTRY.register("red_sand_speck",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAND_FOG = REGISTRY.register("sand_fog",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SAND_FOG = REGISTRY.register("red_sand_fog",
			() -> new SimpleParticleType(false));
}
