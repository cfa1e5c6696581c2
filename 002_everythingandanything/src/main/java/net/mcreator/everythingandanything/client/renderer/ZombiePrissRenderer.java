/*
 * Draws the zombie priss entity with the Modelzombiepriss model baked from its layer, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelzombiepriss;
import net.mcreator.everythingandanything.entity.ZombiePrissEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePrissRenderer extends MobRenderer<ZombiePrissEntity, Modelzombiepriss<ZombiePrissEntity>> {
	public ZombiePrissRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiepriss<>(context.bakeLayer(Modelzombiepriss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiePrissEntity entity) {
		// No choice is made per entity: every instance returns the zombie1 texture, built as a new
		// location on each call.
		return new ResourceLocation("everything_and_anything:textures/entities/zombie1.png");
	}
}
