// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected int age, lifetime = 20;
	protected Object sprite;
	/**
	 * The level and position are ignored here, unlike Minecraft, whose particle takes its start
	 * position from them.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
