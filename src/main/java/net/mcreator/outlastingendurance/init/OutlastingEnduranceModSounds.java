/*
 * Declares four sound events in the outlasting_endurance namespace through a deferred register;
 * each holder resolves to its SoundEvent only after REGISTRY has been attached to the mod event
 * bus and the sound registry has been filled, and calling get() earlier fails.
 */
package net.mcreator.outlastingendurance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutlastingEnduranceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "outlasting_endurance");
	/**
	 * createVariableRangeEvent makes the audible distance scale with playback volume rather than
	 * using a fixed range, and the event's location is built from the same namespace and path as
	 * its registry name, so the two ids match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAND_STORM = REGISTRY.register("sand_storm", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("outlasting_endurance", "sand_storm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_SAND_STORM = REGISTRY.register("heavy_sand_storm", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("outlasting_endurance", "heavy_sand_storm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRARIE_DOG_DEATH = REGISTRY.register("prarie_dog_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("outlasting_endurance", "prarie_dog_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRARIE_DOG_HURT = REGISTRY.register("prarie_dog_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("outlasting_endurance", "prarie_dog_hurt")));
}
