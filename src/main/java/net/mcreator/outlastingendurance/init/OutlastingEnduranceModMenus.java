/*
 * Registers the mod's four menu types under the outlasting_endurance namespace, so a menu opened
 * on the server can be rebuilt on the client from the same type id.
 */
package net.mcreator.outlastingendurance.init;

import net.mcreator.outlastingendurance.world.inventory.CrockpotGUIMenu;
import net.mcreator.outlastingendurance.world.inventory.FishingNetGUIMenu;
import net.mcreator.outlastingendurance.world.inventory.ManualGUIMenu;
import net.mcreator.outlastingendurance.world.inventory.MortarGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutlastingEnduranceModMenus {
	/**
	 * No menu type exists until this register is attached to the mod event bus; calling get() on
	 * any holder before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "outlasting_endurance");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives the buffer the server filled
	 * when opening the menu. Each menu constructor is therefore called with the window id, the
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrockpotGUIMenu>> CROCKPOT_GUI = REGISTRY.register("crockpot_gui",
			() -> IMenuTypeExtension.create(CrockpotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MortarGUIMenu>> MORTAR_GUI = REGISTRY.register("mortar_gui",
			() -> IMenuTypeExtension.create(MortarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FishingNetGUIMenu>> FISHING_NET_GUI = REGISTRY.register("fishing_net_gui",
			() -> IMenuTypeExtension.create(FishingNetGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManualGUIMenu>> MANUAL_GUI = REGISTRY.register("manual_gui",
			() -> IMenuTypeExtension.create(ManualGUIMenu::new));
}
