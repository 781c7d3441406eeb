/*
 * Main mod class, constructed by NeoForge with the mod event bus for the id projectdread. The
 * constructor hands each of the mod's deferred registers to that bus, so their entries are built
 * when the bus fires the matching registry events.
 */
package net.mcreator.projectdread;

import net.mcreator.projectdread.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("projectdread")
public class ProjectdreadMod {
	public ProjectdreadMod(IEventBus modEventBus) {
		// The order of these calls does not decide when entries are built: each register fills
		// when its own registry's event fires.
		ProjectdreadModSounds.REGISTRY.register(modEventBus);
		ProjectdreadModBlocks.REGISTRY.register(modEventBus);
		ProjectdreadModItems.REGISTRY.register(modEventBus);
		ProjectdreadModEntities.REGISTRY.register(modEventBus);
		ProjectdreadModFluids.REGISTRY.register(modEventBus);
		ProjectdreadModFluidTypes.REGISTRY.register(modEventBus);
		ProjectdreadModMobEffects.REGISTRY.register(modEventBus);
		ProjectdreadModPotions.REGISTRY.register(modEventBus);
		ProjectdreadModParticleTypes.REGISTRY.register(modEventBus);
		ProjectdreadModTabs.REGISTRY.register(modEventBus);
	}
}
