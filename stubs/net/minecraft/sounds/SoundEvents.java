// Game stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = new SoundEvent(ResourceLocation.withDefaultNamespace("item.bucket.fill"));
	public static final SoundEvent FIRE_EXTINGUISH = new SoundEvent(ResourceLocation.withDefaultNamespace("block.fire.extinguish"));
}
