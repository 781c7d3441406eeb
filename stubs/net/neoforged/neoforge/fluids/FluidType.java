// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
public class FluidType {
	Properties properties;
	public FluidType(Properties p) { properties = p; }
	public SoundEvent getSound(String action) { return properties.sounds.get(action); }
	public static class Properties {
		Map<String, SoundEvent> sounds = new HashMap<>();
		public static Properties create() { return new Properties(); }
		/**
		 * These setters ignore their value and only return this, while NeoForge's Properties
		 * records each setting.
		 */
		public Properties fallDistanceModifier(float v) { return this; }
		public Properties canExtinguish(boolean v) { return this; }
		public Properties supportsBoating(boolean v) { return this; }
		public Properties canHydrate(boolean v) { return this; }
		public Properties motionScale(double v) { return this; }
		public Properties rarity(net.minecraft.world.item.Rarity v) { return this; }
		public Properties sound(String action, SoundEvent sound) { sounds.put(action, sound); return this; }
	}
}
