// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Always empty here; the game gives the level's registries.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
