/*
 * Food worth 6 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.outlastingendurance.item;

public class DeerMeatItem extends FoodItem {
	public DeerMeatItem() {
		super(6, 0.6f);
	}
}
