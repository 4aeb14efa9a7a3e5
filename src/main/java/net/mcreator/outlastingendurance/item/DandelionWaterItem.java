/*
 * A drink worth 2 nutrition with a 0.2 saturation modifier.
 */
package net.mcreator.outlastingendurance.item;

public class DandelionWaterItem extends DrinkItem {
	public DandelionWaterItem() {
		super(2, 0.2f);
	}
}
