/*
 * Supplies the client with the geometry for each custom entity model. When NeoForge fires the
 * layer-definition event on the mod bus, each model's layer location is paired with its
 * createBodyLayer factory, and Dist.CLIENT keeps this subscription off dedicated servers.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.client.model.ModelCustomModel;
import net.mcreator.everythingandanything.client.model.Modelboss1;
import net.mcreator.everythingandanything.client.model.Modelburly_golem;
import net.mcreator.everythingandanything.client.model.Modelcustom_model;
import net.mcreator.everythingandanything.client.model.Modelfee;
import net.mcreator.everythingandanything.client.model.Modeliceball;
import net.mcreator.everythingandanything.client.model.Modelsmoke_java;
import net.mcreator.everythingandanything.client.model.Modelstoneger;
import net.mcreator.everythingandanything.client.model.Modelzombiepriss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers all layer/model definitions for the client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingAndAnythingModModels {

	// Registers all custom model layer definitions
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is called when the layer is baked, not
		// here. A renderer that asks for a LAYER_LOCATION not registered in this method finds no
		// definition for it.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeliceball.LAYER_LOCATION, Modeliceball::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelburly_golem.LAYER_LOCATION, Modelburly_golem::createBodyLayer);
		event.registerLayerDefinition(Modelstoneger.LAYER_LOCATION, Modelstoneger::createBodyLayer);
		event.registerLayerDefinition(Modelfee.LAYER_LOCATION, Modelfee::createBodyLayer);
		event.registerLayerDefinition(Modelzombiepriss.LAYER_LOCATION, Modelzombiepriss::createBodyLayer);
		event.registerLayerDefinition(Modelboss1.LAYER_LOCATION, Modelboss1::createBodyLayer);
		// The order of these calls has no effect, since each one only binds one location to one
		// factory.
		event.registerLayerDefinition(Modelsmoke_java.LAYER_LOCATION, Modelsmoke_java::createBodyLayer);
	}
}
