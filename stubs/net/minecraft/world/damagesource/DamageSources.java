// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSource thrown(Entity p, Entity t) { return new DamageSource(p, t); }
}
