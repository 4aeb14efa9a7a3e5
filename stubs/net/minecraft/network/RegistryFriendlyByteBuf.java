// Host stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

// Carries tags, in order, where the host's buffer carries their bytes.
public class RegistryFriendlyByteBuf {
	private final Queue<CompoundTag> tags = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		tags.add(tag.copy());
		return this;
	}
	public CompoundTag readNbt() { return tags.remove(); }
}
