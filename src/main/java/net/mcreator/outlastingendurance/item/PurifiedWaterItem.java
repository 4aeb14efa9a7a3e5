/*
 * A DrinkItem subtype made with 0 and 0f as its two arguments.
 */
package net.mcreator.outlastingendurance.item;

public class PurifiedWaterItem extends DrinkItem {
	public PurifiedWaterItem() {
		super(0, 0f);
	}
}
