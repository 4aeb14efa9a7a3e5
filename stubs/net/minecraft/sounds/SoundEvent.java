// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

// Nothing is heard here.
public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(); }
}
