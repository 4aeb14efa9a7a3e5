/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.outlastingendurance.item;

import net.minecraft.world.item.Item;

public class OxeyeDaisyPowderItem extends Item {
	public OxeyeDaisyPowderItem() {
		super(new Item.Properties());
	}
}
