/*
 * A drink worth 2 nutrition with a 0.2 saturation modifier.
 */
package net.mcreator.outlastingendurance.item;

public class PassionFlowerWaterItem extends DrinkItem {
	public PassionFlowerWaterItem() {
		super(2, 0.2f);
	}
}
