/*
 * A drinkable item that stacks to one and carries no food properties. Using it only starts the
 * hold; after the use duration the game calls finishUsingItem, which hands the drinker to
 * WaterskinDrinkProcedure.
 */
package net.mcreator.outlastingendurance.item;

import net.mcreator.outlastingendurance.procedures.WaterskinDrinkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FullWaterskinItem extends Item {
	public FullWaterskinItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// The drink completes after 32 ticks of holding, about 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand must start using the item here, or the use duration never runs and
		// finishUsingItem is never reached; consume returns the held stack and marks the
		// interaction as handled.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	// The procedure leaves one empty waterskin in the hand drunk from; the stack returned here is the one that was used.
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		WaterskinDrinkProcedure.execute(entity);
		return itemstack;
	}
}
