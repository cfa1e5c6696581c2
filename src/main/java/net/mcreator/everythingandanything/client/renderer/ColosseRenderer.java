/*
 * Pairs the colosse entity with its model, built from the registered layer, and a single texture.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelcolosse;
import net.mcreator.everythingandanything.entity.ColosseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColosseRenderer extends MobRenderer<ColosseEntity, Modelcolosse<ColosseEntity>> {
	public ColosseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelcolosse<>(context.m_174023_(Modelcolosse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColosseEntity entity) {
		// Every instance gets the same texture; the entity argument is ignored.
		return new ResourceLocation("everythingandanything:textures/entities/colosse.png");
	}
}
