/*
 * On the client, registers each entity model's layer definition under its LAYER_LOCATION, so
 * renderers can later bake the model from that location.
 */
package net.mcreator.projectdread.init;

import net.mcreator.projectdread.client.model.Modeldread;
import net.mcreator.projectdread.client.model.Modelentity01;
import net.mcreator.projectdread.client.model.Modelentity02;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectdreadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model's layer must be registered here before any renderer looks up its location, so
		// each new model class needs a line of its own.
		event.registerLayerDefinition(Modelentity01.LAYER_LOCATION, Modelentity01::createBodyLayer);
		event.registerLayerDefinition(Modeldread.LAYER_LOCATION, Modeldread::createBodyLayer);
		event.registerLayerDefinition(Modelentity02.LAYER_LOCATION, Modelentity02::createBodyLayer);
	}
}
