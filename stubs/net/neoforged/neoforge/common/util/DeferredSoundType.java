// Stand-in
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredSoundType {
	/**
	 * Ignores every argument, unlike NeoForge, which keeps the sounds.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... breakStepPlaceHitFall) {}
}
