// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	ItemStack item;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level l) { super(type, l); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level l, ItemStack item) {
		this(type, l);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.owner = owner;
		this.item = item;
	}
	public Entity getOwner() { return owner; }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
	/**
	 * Spread and the shooter's own motion are ignored here, unlike Minecraft, which adds random
	 * spread and the shooter's velocity to the projectile's motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double f = Math.PI / 180;
		deltaMovement.set(-Math.sin(yRot * f) * Math.cos(xRot * f), -Math.sin((xRot + roll) * f), Math.cos(yRot * f) * Math.cos(xRot * f)).normalize(speed);
	}
	protected void onHit(HitResult result) { if (result instanceof EntityHitResult hit) onHitEntity(hit); }
	protected void onHitEntity(EntityHitResult result) {}
}
