// Stand-in
package net.minecraft.client.animation.definitions;
import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;
public interface CreakingAnimation {
	/**
	 * Empty bone maps, unlike Minecraft's keyframed clips.
	 */
	AnimationDefinition CREAKING_WALK = new AnimationDefinition(1.125F, true, Map.of()), CREAKING_INVULNERABLE = new AnimationDefinition(0.2917F, false, Map.of());
}
