/*
 * Renders the male American redstart through ChickenModelRenderer, handing it the name
 * american_redstart_male.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmericanRedstartMaleRenderer extends ChickenModelRenderer {
	public AmericanRedstartMaleRenderer(EntityRendererProvider.Context context) {
		super(context, "american_redstart_male");
	}
}
