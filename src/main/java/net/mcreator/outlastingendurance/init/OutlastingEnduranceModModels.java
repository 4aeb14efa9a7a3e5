/*
 * Supplies the client with the mesh definition for the Modelpointed_tip_arrow model, keyed by its
 * layer location so a renderer can bake it by that key.
 */
package net.mcreator.outlastingendurance.init;

import net.mcreator.outlastingendurance.client.model.Modelpointed_tip_arrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlastingEnduranceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is stored here; createBodyLayer runs later, when the client
		// bakes its model layers.
		event.registerLayerDefinition(Modelpointed_tip_arrow.LAYER_LOCATION, Modelpointed_tip_arrow::createBodyLayer);
	}
}
