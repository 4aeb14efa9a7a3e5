// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	// Counts one tick down; false once it has run out.
	public boolean tick() { return --duration > 0; }
	public String toString() { return effect.value() + " amplifier " + amplifier + ", " + duration + " ticks"; }
}
