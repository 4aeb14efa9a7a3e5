// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	/**
	 * The direction is discarded here, where Minecraft uses it for placement.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}
	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
		super.registerBlocks(blockToItemMap, item);
		blockToItemMap.put(wallBlock, item);
	}
}
