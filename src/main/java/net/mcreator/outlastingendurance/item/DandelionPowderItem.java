/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.outlastingendurance.item;

import net.minecraft.world.item.Item;

public class DandelionPowderItem extends Item {
	public DandelionPowderItem() {
		super(new Item.Properties());
	}
}
