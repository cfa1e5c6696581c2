/*
 * Draws Stoneger mobs with the shared Modelstoneger built from its LAYER_LOCATION. The
 * stoneger2.png skin is overlaid by an EyesLayer whose m_5708_ wraps bleu.png in
 * RenderType.m_110488_.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelstoneger;
import net.mcreator.everythingandanything.entity.StonegerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StonegerRenderer extends MobRenderer<StonegerEntity, Modelstoneger<StonegerEntity>> {
	public StonegerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoneger(context.m_174023_(Modelstoneger.LAYER_LOCATION)), 0.5f);
		// The layer comes after super since it borrows this renderer's model, so bleu.png has to
		// follow the Modelstoneger texture layout.
		this.m_115326_(new EyesLayer<StonegerEntity, Modelstoneger<StonegerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("everything_and_anything:textures/entities/bleu.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StonegerEntity entity) {
		// The entity is not read; every Stoneger wears the shared skin.
		return new ResourceLocation("everything_and_anything:textures/entities/stoneger2.png");
	}
}
