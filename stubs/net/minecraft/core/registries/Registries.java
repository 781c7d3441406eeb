// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
/**
 * Registries holds registry objects in this stub, whereas in Minecraft it holds keys and
 * BuiltInRegistries holds the registries.
 */
public interface Registries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>("fluid");
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<net.minecraft.world.item.alchemy.Potion> POTION = new Registry<>("potion");
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	Registry<net.minecraft.world.level.Level> DIMENSION = new Registry<>("dimension");
}
