/*
 * Draws the dwarf entity with ModelCustomModel baked from its layer, one fixed texture and a
 * shadow radius of 0.5.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.ModelCustomModel;
import net.mcreator.everythingandanything.entity.DwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfRenderer extends MobRenderer<DwarfEntity, ModelCustomModel<DwarfEntity>> {
	public DwarfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DwarfEntity entity) {
		// A new location is built on every call, and every dwarf gets the same texture.
		return new ResourceLocation("everything_and_anything:textures/entities/dwarf.png");
	}
}
