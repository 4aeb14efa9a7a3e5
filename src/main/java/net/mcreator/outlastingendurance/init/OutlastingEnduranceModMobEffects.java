/*
 * Registers the two custom status effects, dehydration and water sickness, in the mob effect
 * registry.
 */
package net.mcreator.outlastingendurance.init;

import net.mcreator.outlastingendurance.potion.DehydrationMobEffect;
import net.mcreator.outlastingendurance.potion.WaterSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutlastingEnduranceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "outlasting_endurance");
	/**
	 * DeferredHolder is itself a Holder<MobEffect>, so it can be passed directly wherever a holder
	 * of the effect is expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEHYDRATION = REGISTRY.register("dehydration", DehydrationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WATER_SICKNESS = REGISTRY.register("water_sickness", WaterSicknessMobEffect::new);
}
