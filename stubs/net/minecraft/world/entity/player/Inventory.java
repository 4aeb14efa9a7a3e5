// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

// A container of 36 stacks here; the host's inventory also holds armour and the off hand.
public class Inventory extends SimpleContainer {
	public int selected;
	public Inventory() { super(36); }
	public ItemStack getSelected() { return getItem(selected); }
	// Into the first free slot; with none free the host drops it, and here nothing keeps it.
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).isEmpty() && !stack.isEmpty()) {
				setItem(i, stack);
				return;
			}
	}
}
