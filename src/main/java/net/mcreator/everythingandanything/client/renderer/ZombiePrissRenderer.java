/*
 * Draws the zombie_priss mob on the client with Modelzombiepriss, baked from its LAYER_LOCATION
 * through the renderer context, with a 0.5f shadow radius and no extra layers.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelzombiepriss;
import net.mcreator.everythingandanything.entity.ZombiePrissEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePrissRenderer extends MobRenderer<ZombiePrissEntity, Modelzombiepriss<ZombiePrissEntity>> {
	public ZombiePrissRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiepriss(context.m_174023_(Modelzombiepriss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePrissEntity entity) {
		// The entity argument is ignored, so every instance wears zombie1.png.
		return new ResourceLocation("everything_and_anything:textures/entities/zombie1.png");
	}
}
