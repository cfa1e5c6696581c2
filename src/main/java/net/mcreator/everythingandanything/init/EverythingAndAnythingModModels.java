/*
 * Registers the body-layer factory for each of three entity models, keyed by each model's
 * LAYER_LOCATION. It listens on the mod bus in client distributions only.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.client.model.Modelcustom_model;
import net.mcreator.everythingandanything.client.model.Modelstoneger;
import net.mcreator.everythingandanything.client.model.Modelzombiepriss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingAndAnythingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here fails when it is created, so
		// each model used by a renderer needs its own line.
		event.registerLayerDefinition(Modelstoneger.LAYER_LOCATION, Modelstoneger::createBodyLayer);
		event.registerLayerDefinition(Modelzombiepriss.LAYER_LOCATION, Modelzombiepriss::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
