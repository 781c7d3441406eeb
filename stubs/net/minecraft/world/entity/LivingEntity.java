// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	public int hurtTime, swingTime;
	public boolean swinging;
	float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public float getHealth() { return health; }
	/**
	 * Damage always applies in full and returns true, with no armour, invulnerability time or
	 * death, unlike Minecraft.
	 */
	public boolean hurt(DamageSource s, float a) { health -= a; hurtTime = 10; return true; }
	public void swing(net.minecraft.world.InteractionHand h) { swingTime = -1; swinging = true; }
	public void tick() {
		super.tick();
		if (hurtTime > 0) hurtTime--;
		if (swinging && ++swingTime >= 6) { swingTime = 0; swinging = false; }
	}
}
