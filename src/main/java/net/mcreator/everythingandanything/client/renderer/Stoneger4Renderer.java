/*
 * Draws Stoneger4 mobs with the shared Modelstoneger, baked from its LAYER_LOCATION. The common
 * stoneger2.png skin is overlaid by an EyesLayer whose m_5708_ wraps vert.png in
 * RenderType.m_110488_.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelstoneger;
import net.mcreator.everythingandanything.entity.Stoneger4Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Stoneger4Renderer extends MobRenderer<Stoneger4Entity, Modelstoneger<Stoneger4Entity>> {
	public Stoneger4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoneger(context.m_174023_(Modelstoneger.LAYER_LOCATION)), 0.5f);
		// The layer is added after super, once the model exists, and draws this renderer's model
		// again, so vert.png must use the Modelstoneger texture layout.
		this.m_115326_(new EyesLayer<Stoneger4Entity, Modelstoneger<Stoneger4Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("everything_and_anything:textures/entities/vert.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Stoneger4Entity entity) {
		// The entity is ignored; every Stoneger4 gets the shared skin and differs only by its
		// overlay.
		return new ResourceLocation("everything_and_anything:textures/entities/stoneger2.png");
	}
}
