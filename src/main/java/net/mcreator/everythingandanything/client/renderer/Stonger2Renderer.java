/*
 * Draws Stonger2 mobs with the shared Modelstoneger from its LAYER_LOCATION. The common
 * stoneger2.png skin is drawn first, then an EyesLayer whose m_5708_ wraps jaune.png in
 * RenderType.m_110488_.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelstoneger;
import net.mcreator.everythingandanything.entity.Stonger2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Stonger2Renderer extends MobRenderer<Stonger2Entity, Modelstoneger<Stonger2Entity>> {
	public Stonger2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoneger(context.m_174023_(Modelstoneger.LAYER_LOCATION)), 0.5f);
		// Attached after super because the layer draws this renderer's model, so jaune.png needs
		// the Modelstoneger texture layout.
		this.m_115326_(new EyesLayer<Stonger2Entity, Modelstoneger<Stonger2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("everything_and_anything:textures/entities/jaune.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Stonger2Entity entity) {
		// The base skin is shared; only jaune.png distinguishes Stonger2 from the other variants.
		return new ResourceLocation("everything_and_anything:textures/entities/stoneger2.png");
	}
}
