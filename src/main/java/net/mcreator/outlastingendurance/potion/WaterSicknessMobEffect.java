/*
 * A harmful mob effect that only sets its category and the color 0x6B8E23.
 */
package net.mcreator.outlastingendurance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterSicknessMobEffect extends MobEffect {
	public WaterSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x6B8E23);
	}
}
