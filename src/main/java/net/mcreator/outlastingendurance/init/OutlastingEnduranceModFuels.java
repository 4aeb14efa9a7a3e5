/*
 * Gives two peat items furnace burn times by answering NeoForge's fuel query each time a furnace
 * checks a stack.
 */
package net.mcreator.outlastingendurance.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OutlastingEnduranceModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == OutlastingEnduranceModItems.PEAT_BRICK.get()) {
			// 800 ticks cooks four items at 200 ticks each in a plain furnace; the block's 8000
			// lasts ten times longer, which is forty items.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == OutlastingEnduranceModBlocks.PEAT.get().asItem()) {
			event.setBurnTime(8000);
		}
	}
}
