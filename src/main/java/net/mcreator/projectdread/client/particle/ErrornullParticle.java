/*
 * Client particle for the errornull type. provider returns a factory that builds one particle per
 * spawn, copies the spawn velocity into xd, yd and zd, and picks the particle's sprite from the
 * set.
 */
package net.mcreator.projectdread.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ErrornullParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ErrornullParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ErrornullParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// At construction the age is 0, so this picks the frame for age 0.
		this.setSpriteFromAge(spriteSet);
	}
}
