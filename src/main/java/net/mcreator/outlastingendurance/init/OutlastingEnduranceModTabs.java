/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * mod-bus handler receives one event per tab, checks which tab it is, and appends a fixed list of
 * entries for the seven tabs it knows about; any other tab gets nothing from here. Entries are
 * accepted in the order written, so reordering the calls reorders them in the tab.
 */
package net.mcreator.outlastingendurance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutlastingEnduranceModTabs {
	/**
	 * Deferred register for creative tabs in the outlasting_endurance namespace; the handler below
	 * only fills vanilla tabs, which it identifies by their keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "outlasting_endurance");

	/**
	 * Fires for every creative tab each time that tab's contents are built, which happens after
	 * registration has finished, so every get() below resolves to a registered object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so the key from
		// the event and the vanilla constant are the same object. The else-if chain runs at most
		// one branch per event.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block holders yield a Block while a tab holds item stacks, so asItem() is used to
			// take each block's item form.
			tabData.accept(OutlastingEnduranceModBlocks.DRY_REED_BLOCK.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.DRY_REED_STAIRS.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.DRY_REED_SLAB.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.DRY_CACTUS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Torches and the crockpot come from the item register and are passed directly, while
			// the campfires, mortar and fishing net are blocks converted with asItem(); this
			// branch adds eight entries in all.
			tabData.accept(OutlastingEnduranceModItems.DRY_GRASS_TORCH.get());
			tabData.accept(OutlastingEnduranceModItems.COAL_TORCH.get());
			tabData.accept(OutlastingEnduranceModItems.PEAT_TORCH.get());
			tabData.accept(OutlastingEnduranceModBlocks.UNLIT_CAMPFIRE.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.UNLIT_PEAT_CAMPFIRE.get().asItem());
			tabData.accept(OutlastingEnduranceModItems.CROCKPOT.get());
			tabData.accept(OutlastingEnduranceModBlocks.MORTAR_AND_PESTLE.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.FISHING_NET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Twenty-seven entries, added in this order: the bear and deer eggs, then the
			// twenty-two caught-critter eggs, then rat, prairie dog and warbler.
			tabData.accept(OutlastingEnduranceModItems.BROWN_BEAR_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.DEER_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_FLY_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_FIREFLY_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_JUNGLE_FLY_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_WORM_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_GNAT_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_ANT_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_WHITE_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_BLACK_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_LIGHT_GRAY_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_GRAY_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_RED_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_ORANGE_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_YELLOW_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_LIME_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_GREEN_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_CYAN_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_LIGHT_BLUE_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_BLUE_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_PURPLE_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_MAGENTA_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_PINK_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.CAUGHT_BROWN_BEETLE_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.RAT_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.PRAIRIE_DOG_SPAWN_EGG.get());
			tabData.accept(OutlastingEnduranceModItems.WARBLER_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OutlastingEnduranceModItems.DRY_GRASS_BUNCH.get());
			tabData.accept(OutlastingEnduranceModItems.BIRCH_POWDER.get());
			tabData.accept(OutlastingEnduranceModItems.OXEYE_DAISY_POWDER.get());
			tabData.accept(OutlastingEnduranceModItems.DANDELION_POWDER.get());
			tabData.accept(OutlastingEnduranceModItems.PASSION_FLOWER_POWDER.get());
			tabData.accept(OutlastingEnduranceModItems.PEAT_BRICK.get());
			tabData.accept(OutlastingEnduranceModItems.DRY_REED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The largest branch, with twenty-nine blocks, each turned into its item form. Stones
			// come first, then soils, then grasses, flowers and vines, which keeps related entries
			// next to each other in the tab.
			tabData.accept(OutlastingEnduranceModBlocks.PEAT.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.SILTSTONE.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.LIMESTONE.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.SLATE.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.OCEANIC_BASALT.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.SOAPSTONE.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.MUDSTONE.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.JUNGLE_SOIL.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.ROOTED_JUNGLE_SOIL.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.PLAINS_GRASS_BLOCK.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.PLAINS_DIRT_BLOCK.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.PLAINS_ROOTED_DIRT_BLOCK.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.PLAINS_COARSE_DIRT.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.LIME_SAND.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.SANDY_SOIL.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.DESERT_ROOTED_SOIL.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.DESERT_ROOTS.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.PLAINS_GRASS.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.TALL_PLAINS_GRASS.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.LOW_PLAINS_GRASS.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.LOW_GRASS.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.DESERT_GRASS.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.THISTLE.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.CATTAIL.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.RED_POPPIES.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.ORANGE_POPPIES.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.PASSION_FLOWER.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.PASSION_VINES.get().asItem());
			tabData.accept(OutlastingEnduranceModBlocks.PASSION_VINES_2.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OutlastingEnduranceModItems.BEAR_STEAK.get());
			tabData.accept(OutlastingEnduranceModItems.RAW_BEAR_STEAK.get());
			tabData.accept(OutlastingEnduranceModItems.DEER_MEAT.get());
			tabData.accept(OutlastingEnduranceModItems.RAW_DEER_MEAT.get());
			tabData.accept(OutlastingEnduranceModItems.FLOUR.get());
			tabData.accept(OutlastingEnduranceModItems.RAW_BREAD.get());
			tabData.accept(OutlastingEnduranceModItems.ACORN.get());
			tabData.accept(OutlastingEnduranceModItems.BIRCH_WATER.get());
			tabData.accept(OutlastingEnduranceModItems.DANDELION_WATER.get());
			tabData.accept(OutlastingEnduranceModItems.OXYE_DAISY_WATER.get());
			tabData.accept(OutlastingEnduranceModItems.PASSION_FLOWER_WATER.get());
			tabData.accept(OutlastingEnduranceModItems.PURIFIED_WATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OutlastingEnduranceModItems.SURVIVAL_HANDBOOK.get());
			tabData.accept(OutlastingEnduranceModItems.FIRESTARTER.get());
			tabData.accept(OutlastingEnduranceModItems.NET.get());
			tabData.accept(OutlastingEnduranceModBlocks.ROPE_TOP.get().asItem());
			tabData.accept(OutlastingEnduranceModItems.EMPTY_WATERSKIN.get());
		}
	}
}
