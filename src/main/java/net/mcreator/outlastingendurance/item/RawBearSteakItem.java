/*
 * A FoodItem subtype made with the arguments 3 and 0.3f.
 */
package net.mcreator.outlastingendurance.item;

public class RawBearSteakItem extends FoodItem {
	public RawBearSteakItem() {
		super(3, 0.3f);
	}
}
