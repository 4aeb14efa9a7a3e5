/*
 * One item covers both peat torch blocks: vanilla placement takes the standing block for the face
 * below, the wall block for a side, and neither for above.
 */
package net.mcreator.outlastingendurance.item;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class PeatTorchItem extends StandingAndWallBlockItem {
	public PeatTorchItem() {
		super(OutlastingEnduranceModBlocks.PEAT_TORCH_BLOCK.get(), OutlastingEnduranceModBlocks.PEAT_TORCH_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
