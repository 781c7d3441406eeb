// Game stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class CreakingAnimation {
	public static final AnimationDefinition CREAKING_WALK = AnimationDefinition.Builder.withLength(1.125F).looping().build();
	public static final AnimationDefinition CREAKING_INVULNERABLE = AnimationDefinition.Builder.withLength(0.2917F).build();
}
