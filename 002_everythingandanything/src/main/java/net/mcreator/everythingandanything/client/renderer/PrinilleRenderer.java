/*
 * Draws the prinille entity with Modelcustom_model baked from its layer and one fixed texture.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelcustom_model;
import net.mcreator.everythingandanything.entity.PrinilleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrinilleRenderer extends MobRenderer<PrinilleEntity, Modelcustom_model<PrinilleEntity>> {
	public PrinilleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3 gives a smaller ground shadow than the 0.5 used by the dwarf,
		// golem and zombie priss renderers.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrinilleEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("everything_and_anything:textures/entities/texture.png");
	}
}
