// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Camera {
	private Entity entity;
	public void setup(BlockGetter l, Entity e, boolean d, boolean m, float p) { this.entity = e; }
	public Entity getEntity() { return entity; }
}
