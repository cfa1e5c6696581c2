/*
 * Draws Stoneger3 mobs with the shared Modelstoneger, baked from its LAYER_LOCATION. It adds a
 * glow pass over the base skin: an anonymous EyesLayer whose m_5708_ wraps rouge.png in
 * RenderType.m_110488_.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelstoneger;
import net.mcreator.everythingandanything.entity.Stoneger3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Stoneger3Renderer extends MobRenderer<Stoneger3Entity, Modelstoneger<Stoneger3Entity>> {
	public Stoneger3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoneger(context.m_174023_(Modelstoneger.LAYER_LOCATION)), 0.5f);
		// The layer is attached after super, once the model exists, and reuses this renderer's
		// model, so rouge.png must follow the Modelstoneger texture layout.
		this.m_115326_(new EyesLayer<Stoneger3Entity, Modelstoneger<Stoneger3Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("everything_and_anything:textures/entities/rouge.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Stoneger3Entity entity) {
		// This base skin is the same in all six Stoneger-style renderers; only the overlay texture
		// tells them apart.
		return new ResourceLocation("everything_and_anything:textures/entities/stoneger2.png");
	}
}
