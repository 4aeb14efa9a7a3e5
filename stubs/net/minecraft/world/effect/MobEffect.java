// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class MobEffect {
	/**
	 * The category and colour are dropped here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public String toString() { return String.valueOf(Registry.of(Registries.MOB_EFFECT).getKey(this)); }
}
