/*
 * Registers the mod's six sound events. Each one uses the same path for its registry entry and its
 * sound location, all under the projectdread namespace.
 */
package net.mcreator.projectdread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectdreadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "projectdread");
	/**
	 * createVariableRangeEvent builds an event with no fixed range, so how far it can be heard
	 * follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("projectdread", "error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_TRILL = REGISTRY.register("piano_trill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("projectdread", "piano_trill")));
	/**
	 * NULLwaterFluidType looks this sound up through BuiltInRegistries by
	 * projectdread:null_empty_bucket for its bucket-empty action. Renaming this entry would leave
	 * that lookup without a match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NULL_EMPTY_BUCKET = REGISTRY.register("null_empty_bucket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("projectdread", "null_empty_bucket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("projectdread", "horror")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("projectdread", "laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("projectdread", "gun")));
}
