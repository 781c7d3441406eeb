/*
 * On the client, links the ERRORNULL particle type to the provider that builds its particles from
 * a sprite set.
 */
package net.mcreator.projectdread.init;

import net.mcreator.projectdread.client.particle.ErrornullParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectdreadModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprites loaded for this particle's definition into the
		// provider, so the type's holder must already be registered.
		event.registerSpriteSet(ProjectdreadModParticleTypes.ERRORNULL.get(), ErrornullParticle::provider);
	}
}
