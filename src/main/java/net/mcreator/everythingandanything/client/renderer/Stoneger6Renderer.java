/*
 * Draws Stoneger6 mobs with the shared Modelstoneger from its LAYER_LOCATION. A glow pass goes
 * over the stoneger2.png skin: an EyesLayer whose m_5708_ wraps blanc.png in RenderType.m_110488_.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelstoneger;
import net.mcreator.everythingandanything.entity.Stoneger6Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Stoneger6Renderer extends MobRenderer<Stoneger6Entity, Modelstoneger<Stoneger6Entity>> {
	public Stoneger6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoneger(context.m_174023_(Modelstoneger.LAYER_LOCATION)), 0.5f);
		// Added after super because the layer takes this renderer and draws its model; blanc.png
		// must therefore match the Modelstoneger texture layout.
		this.m_115326_(new EyesLayer<Stoneger6Entity, Modelstoneger<Stoneger6Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("everything_and_anything:textures/entities/blanc.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Stoneger6Entity entity) {
		// Returns the shared skin for every instance; the overlay alone sets Stoneger6 apart.
		return new ResourceLocation("everything_and_anything:textures/entities/stoneger2.png");
	}
}
