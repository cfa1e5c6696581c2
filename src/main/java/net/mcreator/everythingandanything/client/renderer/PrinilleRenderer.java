/*
 * Draws the Prinille mob on the client. The constructor bakes Modelcustom_model from its
 * LAYER_LOCATION through the renderer context, and m_5478_ returns one fixed texture.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelcustom_model;
import net.mcreator.everythingandanything.entity.PrinilleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrinilleRenderer extends MobRenderer<PrinilleEntity, Modelcustom_model<PrinilleEntity>> {
	public PrinilleRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.3f here against the 0.5f used by the other
		// renderers in this package.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PrinilleEntity entity) {
		// The entity argument is never read, so every Prinille wears texture.png.
		return new ResourceLocation("everything_and_anything:textures/entities/texture.png");
	}
}
