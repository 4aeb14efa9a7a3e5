/*
 * Hooks the mod into NeoForge's loading. When the loader builds this class with the mod event bus,
 * it attaches each REGISTRY holder (blocks, items, entities, tabs, mob effects, sounds, particle
 * types and menus) to that bus, along with the variables' attachment types. Their entries are then
 * created during the registry events that follow.
 */
package net.mcreator.outlastingendurance;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModBlocks;
import net.mcreator.outlastingendurance.init.OutlastingEnduranceModEntities;
import net.mcreator.outlastingendurance.init.OutlastingEnduranceModItems;
import net.mcreator.outlastingendurance.init.OutlastingEnduranceModMenus;
import net.mcreator.outlastingendurance.init.OutlastingEnduranceModMobEffects;
import net.mcreator.outlastingendurance.init.OutlastingEnduranceModParticleTypes;
import net.mcreator.outlastingendurance.init.OutlastingEnduranceModSounds;
import net.mcreator.outlastingendurance.init.OutlastingEnduranceModTabs;
import net.mcreator.outlastingendurance.network.OutlastingEnduranceModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is typed by hand as the namespace in the screens' texture paths and in the arrow
 * model's layer location, so it has to be changed in all of those places together.
 */
@Mod("outlasting_endurance")
public class OutlastingEnduranceMod {
	public OutlastingEnduranceMod(IEventBus modEventBus) {
		OutlastingEnduranceModBlocks.REGISTRY.register(modEventBus);
		OutlastingEnduranceModItems.REGISTRY.register(modEventBus);
		OutlastingEnduranceModEntities.REGISTRY.register(modEventBus);
		OutlastingEnduranceModTabs.REGISTRY.register(modEventBus);
		OutlastingEnduranceModMobEffects.REGISTRY.register(modEventBus);
		OutlastingEnduranceModSounds.REGISTRY.register(modEventBus);
		OutlastingEnduranceModParticleTypes.REGISTRY.register(modEventBus);
		OutlastingEnduranceModMenus.REGISTRY.register(modEventBus);
		OutlastingEnduranceModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
