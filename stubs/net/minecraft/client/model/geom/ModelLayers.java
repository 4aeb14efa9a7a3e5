// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Only these three of the game's many layers exist here.
	 */
	public static final ModelLayerLocation CHICKEN = main("chicken"), COW = main("cow"), SILVERFISH = main("silverfish");
	private static ModelLayerLocation main(String name) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"); }
}
