/*
 * Registers one simple particle type, ERRORNULL, which carries no data beyond its type.
 */
package net.mcreator.projectdread.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectdreadModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "projectdread");
	/**
	 * The true argument is the override-limiter flag, which lets these particles show even when
	 * the normal particle distance or setting limits would skip them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERRORNULL = REGISTRY.register("errornull", () -> new SimpleParticleType(true));
}
