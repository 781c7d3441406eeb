// Stand-in
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	List<MobEffectInstance> effects;
	/**
	 * The name is dropped here; Minecraft's Potion keeps it.
	 */
	public Potion(String n, MobEffectInstance... e) { effects = List.of(e); }
	public List<MobEffectInstance> getEffects() { return effects; }
}
