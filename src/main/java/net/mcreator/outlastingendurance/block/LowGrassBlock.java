package net.mcreator.outlastingendurance.block;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LowGrassBlock extends PlantBlock {
	// The biome's grass colour where the block is placed, the default grass colour where the place is unknown.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), OutlastingEnduranceModBlocks.LOW_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((itemstack, tintIndex) -> GrassColor.getDefaultColor(), OutlastingEnduranceModBlocks.LOW_GRASS.get());
	}
}
