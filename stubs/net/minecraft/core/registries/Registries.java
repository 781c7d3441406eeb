// Game stand-in: the registries that the mod names; here a registry stands for its own key.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
public interface Registries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<Fluid> FLUID = new Registry<>("fluid");
	Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<Potion> POTION = new Registry<>("potion");
	Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	Registry<Level> DIMENSION = new Registry<>("dimension");
}
