/*
 * Draws the netherite golem entity using the Modelburly_golem model baked from its layer, a single
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.everythingandanything.client.renderer;

import net.mcreator.everythingandanything.client.model.Modelburly_golem;
import net.mcreator.everythingandanything.entity.NetheriteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteGolemRenderer extends MobRenderer<NetheriteGolemEntity, Modelburly_golem<NetheriteGolemEntity>> {
	public NetheriteGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburly_golem<>(context.bakeLayer(Modelburly_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetheriteGolemEntity entity) {
		// Every golem gets the same texture whatever its state, and a new location object is built
		// on each call.
		return new ResourceLocation("everything_and_anything:textures/entities/golem_netherite.png");
	}
}
