package net.mcreator.projectdread;

import net.mcreator.projectdread.init.ProjectdreadModBlocks;
import net.mcreator.projectdread.init.ProjectdreadModEntities;
import net.mcreator.projectdread.init.ProjectdreadModFluidTypes;
import net.mcreator.projectdread.init.ProjectdreadModFluids;
import net.mcreator.projectdread.init.ProjectdreadModItems;
import net.mcreator.projectdread.init.ProjectdreadModMobEffects;
import net.mcreator.projectdread.init.ProjectdreadModParticleTypes;
import net.mcreator.projectdread.init.ProjectdreadModPotions;
import net.mcreator.projectdread.init.ProjectdreadModSounds;
import net.mcreator.projectdread.init.ProjectdreadModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. Each registry fills when the game posts its RegisterEvent, in the game's
 * order, whatever the order of the calls here.
 */
@Mod("projectdread")
public class ProjectdreadMod {
	public ProjectdreadMod(IEventBus modEventBus) {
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
