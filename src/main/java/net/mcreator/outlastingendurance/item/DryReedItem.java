/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.outlastingendurance.item;

import net.minecraft.world.item.Item;

public class DryReedItem extends Item {
	public DryReedItem() {
		super(new Item.Properties());
	}
}
