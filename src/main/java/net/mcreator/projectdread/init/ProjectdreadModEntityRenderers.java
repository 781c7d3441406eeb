/*
 * On the client only, binds each of the mod's entity types to the renderer factory that draws it
 * during the mod-bus renderer registration event. The handler calls get() on each entity type
 * holder, so those types must be registered before this event fires.
 */
package net.mcreator.projectdread.init;

import net.mcreator.projectdread.client.renderer.DreadnoRenderer;
import net.mcreator.projectdread.client.renderer.ENTITY01Renderer;
import net.mcreator.projectdread.client.renderer.Entity02Renderer;
import net.mcreator.projectdread.client.renderer.NULLENTITYRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectdreadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProjectdreadModEntities.DREADNO.get(), DreadnoRenderer::new);
		event.registerEntityRenderer(ProjectdreadModEntities.NULLENTITY.get(), NULLENTITYRenderer::new);
		event.registerEntityRenderer(ProjectdreadModEntities.ENTITY_01.get(), ENTITY01Renderer::new);
		// The bullet uses the stock ThrownItemRenderer, which draws the entity as a flat item
		// sprite instead of a custom model.
		event.registerEntityRenderer(ProjectdreadModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectdreadModEntities.ENTITY_02.get(), Entity02Renderer::new);
	}
}
