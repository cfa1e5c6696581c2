/*
 * Draws Stoneger5 mobs using the shared Modelstoneger baked from its LAYER_LOCATION. The
 * stoneger2.png skin is drawn first, then an EyesLayer whose m_5708_ wraps violet.png in
 * RenderType.m_110488_.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelstoneger;
import net.mcreator.everythingandanything.entity.Stoneger5Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Stoneger5Renderer extends MobRenderer<Stoneger5Entity, Modelstoneger<Stoneger5Entity>> {
	public Stoneger5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoneger(context.m_174023_(Modelstoneger.LAYER_LOCATION)), 0.5f);
		// Registered after super so the model it draws with is already built; violet.png is mapped
		// onto that same model, so it needs the Modelstoneger texture layout.
		this.m_115326_(new EyesLayer<Stoneger5Entity, Modelstoneger<Stoneger5Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("everything_and_anything:textures/entities/violet.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Stoneger5Entity entity) {
		// Same skin as the other Stoneger-style renderers, whatever the entity passed in.
		return new ResourceLocation("everything_and_anything:textures/entities/stoneger2.png");
	}
}
