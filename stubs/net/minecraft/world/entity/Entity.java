// Stand-in
package net.minecraft.world.entity;
import org.joml.Vector3d;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	public int tickCount;
	double x, y, z;
	protected float yRot, xRot, eyeHeight;
	public final Vector3d deltaMovement = new Vector3d();
	protected Entity(EntityType<?> type, Level l) { this.type = type; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + eyeHeight; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void discard() { level.getAllEntities().remove(this); }
	/**
	 * Removal is judged by membership in the level's entity list, so an entity never added counts
	 * as removed, unlike Minecraft, which tracks a removal reason.
	 */
	public boolean isRemoved() { return !level.getAllEntities().contains(this); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * The relative set and the setCamera flag are ignored here, and the entity is always removed
	 * and re-added, even within the same level.
	 */
	public boolean teleportTo(net.minecraft.server.level.ServerLevel l, double x, double y, double z, java.util.Set<?> relative, float yRot, float xRot, boolean setCamera) {
		discard();
		level = l;
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return l.addFreshEntity(this);
	}
}
