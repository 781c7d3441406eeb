// Stand-in
package net.minecraft.sounds;
import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;
public interface SoundEvents {
	SoundEvent BUCKET_FILL = new SoundEvent(withDefaultNamespace("item.bucket.fill")), FIRE_EXTINGUISH = new SoundEvent(withDefaultNamespace("block.fire.extinguish"));
}
