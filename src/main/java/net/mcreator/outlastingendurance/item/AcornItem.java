/*
 * Food worth 1 nutrition with a 0.1 saturation modifier.
 */
package net.mcreator.outlastingendurance.item;

public class AcornItem extends FoodItem {
	public AcornItem() {
		super(1, 0.1f);
	}
}
