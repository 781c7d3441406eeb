// Game stand-in: health, hurt time and arm swing.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public int hurtTime, swingTime;
	public boolean swinging;
	private float health = 20;
	private DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean hurt(DamageSource s, float a) { health -= a; hurtTime = 10; lastDamageSource = s; return true; }
	public void swing(InteractionHand h) { swingTime = -1; swinging = true; }
	public void tick() {
		super.tick();
		if (hurtTime > 0) hurtTime--;
		if (swinging && ++swingTime >= 6) { swingTime = 0; swinging = false; }
	}
}
