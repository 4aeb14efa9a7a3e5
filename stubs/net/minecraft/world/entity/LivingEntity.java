// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	/**
	 * A repeat effect replaces the old instance and gives false; the game merges the two and gives
	 * true if that changed it.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) { return activeEffects.put(effectInstance.getEffect().value(), effectInstance) == null; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public void tick() { activeEffects.values().removeIf(effect -> !effect.tick()); }
	// Only players hold items here.
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {}
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedHand = hand;
	}
	public InteractionHand getUsedItemHand() { return usedHand; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public void completeUsingItem() {
		ItemStack result = useItem.finishUsingItem(level(), this);
		if (result != useItem)
			setItemInHand(usedHand, result);
		useItem = ItemStack.EMPTY;
	}
	public String toString() { return getType() + " " + getClass().getSimpleName() + " max health " + getMaxHealth(); }
	/**
	 * The game's default is the generic hurt sound, not null.
	 */
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
