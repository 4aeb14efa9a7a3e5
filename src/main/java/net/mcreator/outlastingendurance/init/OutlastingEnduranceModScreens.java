/*
 * Binds each of the mod's four menu types to the client screen class that draws it, so opening one
 * of these menus on the client shows the matching GUI; the binding runs once, on the mod event
 * bus, on the client side only.
 */
package net.mcreator.outlastingendurance.init;

import net.mcreator.outlastingendurance.client.gui.CrockpotGUIScreen;
import net.mcreator.outlastingendurance.client.gui.FishingNetGUIScreen;
import net.mcreator.outlastingendurance.client.gui.ManualGUIScreen;
import net.mcreator.outlastingendurance.client.gui.MortarGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlastingEnduranceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference is called with the menu, the player inventory and the title
		// whenever the server opens that menu type for this client.
		event.register(OutlastingEnduranceModMenus.CROCKPOT_GUI.get(), CrockpotGUIScreen::new);
		event.register(OutlastingEnduranceModMenus.MORTAR_GUI.get(), MortarGUIScreen::new);
		event.register(OutlastingEnduranceModMenus.FISHING_NET_GUI.get(), FishingNetGUIScreen::new);
		event.register(OutlastingEnduranceModMenus.MANUAL_GUI.get(), ManualGUIScreen::new);
	}
}
