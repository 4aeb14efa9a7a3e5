/*
 * A drink worth 2 nutrition with a 0.2 saturation modifier.
 */
package net.mcreator.outlastingendurance.item;

public class BirchWaterItem extends DrinkItem {
	public BirchWaterItem() {
		super(2, 0.2f);
	}
}
