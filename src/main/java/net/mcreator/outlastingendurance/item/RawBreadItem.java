/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.outlastingendurance.item;

import net.minecraft.world.item.Item;

public class RawBreadItem extends Item {
	public RawBreadItem() {
		super(new Item.Properties());
	}
}
