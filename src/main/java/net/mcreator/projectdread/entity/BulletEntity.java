/*
 * Thrown projectile fired by DreadnoughtixsgunItem. It is drawn as the bullet item, deals 5 damage
 * to any entity it strikes with the damage credited to its owner, and removes itself on its first
 * hit of any kind.
 */
package net.mcreator.projectdread.entity;

import net.mcreator.projectdread.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class BulletEntity extends ThrowableItemProjectile {
	/**
	 * The entity type factory uses this constructor.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The gun uses this constructor. It places the bullet at the shooter and records the shooter
	 * as owner.
	 */
	public BulletEntity(Level world, LivingEntity shooter) {
		super(ProjectdreadModEntities.BULLET.get(), shooter, world, new ItemStack(ProjectdreadModItems.BULLETITEM.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return ProjectdreadModItems.BULLETITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 5 damage is two and a half hearts. The thrown source names this bullet and getOwner as
		// the causes.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity, so the damage is dealt before the discard below.
		super.onHit(result);
		// Only the server removes the bullet, and the client copy goes away when the server syncs.
		if (!this.level().isClientSide())
			this.discard();
	}
}
