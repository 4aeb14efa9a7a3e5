/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.outlastingendurance.item;

import net.minecraft.world.item.Item;

public class WarblerEggItem extends Item {
	public WarblerEggItem() {
		super(new Item.Properties());
	}
}
