// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() { return item; }
	/**
	 * Gives the stored count even for an empty stack, while the host gives 0 there.
	 */
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return item.use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) { return item.finishUsingItem(this, level, livingEntity); }
	public UseAnim getUseAnimation() { return item.getUseAnimation(this); }
	public int getUseDuration() { return item.getUseDuration(this); }
	public String toString() { return isEmpty() ? "empty" : count + " " + item; }
}
