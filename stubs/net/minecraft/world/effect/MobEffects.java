// Game stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> DIG_SLOWDOWN = harmful(), MOVEMENT_SLOWDOWN = harmful(), CONFUSION = harmful(), WEAKNESS = harmful(), WITHER = harmful(), BLINDNESS = harmful(), DARKNESS = harmful(), HARM = harmful(),
			HUNGER = harmful();
	private static Holder<MobEffect> harmful() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
