/*
 * A harmful mob effect with no behavior beyond its category and particle color 0xD2B48C.
 */
package net.mcreator.outlastingendurance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DehydrationMobEffect extends MobEffect {
	public DehydrationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xD2B48C);
	}
}
