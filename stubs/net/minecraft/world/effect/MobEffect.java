// Game stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory c, int c2) { this.category = c; this.color = c2; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
}
