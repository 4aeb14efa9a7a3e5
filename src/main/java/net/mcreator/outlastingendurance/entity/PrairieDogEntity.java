/*
 * A creature that differs from the base only in its sounds: being hurt and dying play the mod's
 * prairie dog sound events. Each call resolves the sound from its registry holder, so those sounds
 * must already be registered by the time the mob is hurt or dies.
 */
package net.mcreator.outlastingendurance.entity;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrairieDogEntity extends CreatureEntity {
	public PrairieDogEntity(EntityType<? extends PrairieDogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return OutlastingEnduranceModSounds.PRARIE_DOG_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return OutlastingEnduranceModSounds.PRARIE_DOG_DEATH.get();
	}
}
