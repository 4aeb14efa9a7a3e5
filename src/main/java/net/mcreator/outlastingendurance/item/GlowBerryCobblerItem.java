/*
 * Food worth 7 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.outlastingendurance.item;

public class GlowBerryCobblerItem extends FoodItem {
	public GlowBerryCobblerItem() {
		super(7, 0.6f);
	}
}
