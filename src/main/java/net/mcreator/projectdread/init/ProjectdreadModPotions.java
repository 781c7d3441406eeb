/*
 * Registers one potion, nullerror, that applies ten effects at once: nine vanilla effects and the
 * mod's own NULLERROREFF.
 */
package net.mcreator.projectdread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectdreadModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "projectdread");
	/**
	 * Every effect lasts 3600 ticks, which at 20 ticks a second is 180 seconds, or 3 minutes. Each
	 * has amplifier 20, shown as level 21 since amplifier 0 is level I. The two false arguments
	 * mark each effect as not ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> NULLERROR = REGISTRY.register("nullerror",
			() -> new Potion("nullerror", new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 20, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 20, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 20, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 20, false, false),
					new MobEffectInstance(MobEffects.WITHER, 3600, 20, false, false), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 20, false, false),
					new MobEffectInstance(MobEffects.DARKNESS, 3600, 20, false, false), new MobEffectInstance(MobEffects.HARM, 3600, 20, false, false), new MobEffectInstance(MobEffects.HUNGER, 3600, 20, false, false),
					new MobEffectInstance(ProjectdreadModMobEffects.NULLERROREFF, 3600, 20, false, false)));
}
