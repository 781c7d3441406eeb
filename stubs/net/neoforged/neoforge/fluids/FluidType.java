// Game stand-in: a fluid type keeps the properties set on it.
package net.neoforged.neoforge.fluids;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
public class FluidType {
	public final Properties properties;
	public FluidType(Properties p) { properties = p; }
	public SoundEvent getSound(String action) { return properties.sounds.get(action); }
	public static final class Properties {
		public float fallDistanceModifier = 0.5F;
		public boolean canExtinguish, supportsBoating, canHydrate;
		public double motionScale = 0.014;
		public Rarity rarity = Rarity.COMMON;
		final Map<String, SoundEvent> sounds = new HashMap<>();
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float v) { fallDistanceModifier = v; return this; }
		public Properties canExtinguish(boolean v) { canExtinguish = v; return this; }
		public Properties supportsBoating(boolean v) { supportsBoating = v; return this; }
		public Properties canHydrate(boolean v) { canHydrate = v; return this; }
		public Properties motionScale(double v) { motionScale = v; return this; }
		public Properties rarity(Rarity v) { rarity = v; return this; }
		public Properties sound(String action, SoundEvent s) { sounds.put(action, s); return this; }
	}
}
