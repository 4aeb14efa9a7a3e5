/*
 * A pathfinding mob that adds nothing of its own; each type in the mod's entity register is built
 * from it or from a subclass.
 */
package net.mcreator.outlastingendurance.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CreatureEntity extends PathfinderMob {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, Level world) {
		super(type, world);
	}
}
