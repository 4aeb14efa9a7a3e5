/*
 * A plain item; its constructor only passes default properties.
 */
package net.mcreator.outlastingendurance.item;

import net.minecraft.world.item.Item;

public class WaterskinItem extends Item {
	public WaterskinItem() {
		super(new Item.Properties());
	}
}
