/*
 * A FoodItem subtype made with the arguments 2 and 0.3f.
 */
package net.mcreator.outlastingendurance.item;

public class RawDeerMeatItem extends FoodItem {
	public RawDeerMeatItem() {
		super(2, 0.3f);
	}
}
