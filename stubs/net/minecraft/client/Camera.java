// Stand-in
package net.minecraft.client;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Camera {
	Entity entity;
	public void setup(BlockGetter l, Entity e, boolean d, boolean m, float p) { entity = e; }
	public Entity getEntity() { return entity; }
}
