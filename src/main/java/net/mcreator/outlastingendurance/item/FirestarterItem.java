/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.outlastingendurance.item;

import net.minecraft.world.item.Item;

public class FirestarterItem extends Item {
	public FirestarterItem() {
		super(new Item.Properties());
	}
}
