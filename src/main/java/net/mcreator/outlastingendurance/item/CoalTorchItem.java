/*
 * Places the coal torch's standing block on floors or its wall block against sides, with
 * Direction.DOWN as the standing form's attachment. Both block holders are read in the
 * constructor, so the item can only be built after those blocks exist.
 */
package net.mcreator.outlastingendurance.item;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class CoalTorchItem extends StandingAndWallBlockItem {
	public CoalTorchItem() {
		super(OutlastingEnduranceModBlocks.COAL_TORCH_BLOCK.get(), OutlastingEnduranceModBlocks.COAL_TORCH_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
