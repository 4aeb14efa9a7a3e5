/*
 * A FoodItem subtype made with the arguments 6 and 0.6f.
 */
package net.mcreator.outlastingendurance.item;

public class VeggieStewItem extends FoodItem {
	public VeggieStewItem() {
		super(6, 0.6f);
	}
}
