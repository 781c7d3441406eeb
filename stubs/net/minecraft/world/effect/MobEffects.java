// Stand-in
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public interface MobEffects {
	Holder<MobEffect> DIG_SLOWDOWN = harmful(), MOVEMENT_SLOWDOWN = harmful(), CONFUSION = harmful(), WEAKNESS = harmful(), WITHER = harmful(), BLINDNESS = harmful(), DARKNESS = harmful(), HARM = harmful(), HUNGER = harmful();
	/**
	 * Every effect gets color 0 here, unlike Minecraft's distinct effect colors.
	 */
	private static Holder<MobEffect> harmful() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
