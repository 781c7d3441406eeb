package net.mcreator.projectdread.entity;

import net.mcreator.projectdread.init.ProjectdreadModEntities;
import net.mcreator.projectdread.init.ProjectdreadModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The gun's bullet. ThrownItemRenderer draws it as BULLETITEM.
 */
public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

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
		// Damage counts as a projectile of its shooter, so the shooter is credited.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
