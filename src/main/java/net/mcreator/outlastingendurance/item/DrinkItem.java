/*
 * Builds an item whose food properties carry the given nutrition and saturation modifier, and
 * swaps the eating animation for drinking while it is in use; each water item here passes 2 and
 * 0.2.
 */
package net.mcreator.outlastingendurance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

// Drunk whenever the player likes, thirsty or not.
public class DrinkItem extends Item {
	public DrinkItem(int nutrition, float saturation) {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
