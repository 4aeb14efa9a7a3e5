/*
 * Binds each of the four sand particle types to a particle factory on the client, and hands each
 * factory the sprite set loaded for that type's id.
 */
package net.mcreator.outlastingendurance.init;

import net.mcreator.outlastingendurance.client.particle.RedSandFogParticle;
import net.mcreator.outlastingendurance.client.particle.RedSandSpeckParticle;
import net.mcreator.outlastingendurance.client.particle.SandFogParticle;
import net.mcreator.outlastingendurance.client.particle.SandSpeckParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlastingEnduranceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from the sprite set to a provider. The sprites come
		// from the particle description named after the type's registry id, so sand_speck needs
		// its own description and textures. A type spawned without a provider here cannot be drawn
		// on the client.
		event.registerSpriteSet(OutlastingEnduranceModParticleTypes.SAND_SPECK.get(), SandSpeckParticle::provider);
		event.registerSpriteSet(OutlastingEnduranceModParticleTypes.RED_SAND_SPECK.get(), RedSandSpeckParticle::provider);
		event.registerSpriteSet(OutlastingEnduranceModParticleTypes.SAND_FOG.get(), SandFogParticle::provider);
		event.registerSpriteSet(OutlastingEnduranceModParticleTypes.RED_SAND_FOG.get(), RedSandFogParticle::provider);
	}
}
