/*
 * Food worth 8 nutrition with a 0.8 saturation modifier.
 */
package net.mcreator.outlastingendurance.item;

public class BearSteakItem extends FoodItem {
	public BearSteakItem() {
		super(8, 0.8f);
	}
}
