/*
 * Renders the female American redstart through ChickenModelRenderer, handing it the name
 * american_redstart_female.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmericanRedstartFemaleRenderer extends ChickenModelRenderer {
	public AmericanRedstartFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, "american_redstart_female");
	}
}
