/*
 * A FoodItem subtype made with the arguments 7 and 0.6f.
 */
package net.mcreator.outlastingendurance.item;

public class SweetBerryCobblerItem extends FoodItem {
	public SweetBerryCobblerItem() {
		super(7, 0.6f);
	}
}
