/*
 * Holds the mob effect register and its single entry, nullerroreff. The entry is built as a
 * NullerroreffMobEffect only when the register fires.
 */
package net.mcreator.projectdread.init;

import net.mcreator.projectdread.potion.NullerroreffMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class ProjectdreadModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "projectdread");
	public static final DeferredHolder<MobEffect, MobEffect> NULLERROREFF = REGISTRY.register("nullerroreff", () -> new NullerroreffMobEffect());
}
