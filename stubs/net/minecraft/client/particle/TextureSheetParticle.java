// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	protected Object sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
