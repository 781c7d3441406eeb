package net.mcreator.projectdread.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: their keyframes are missing art. The walk loops; the attack plays once.
 */
public class entity01Animation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F).build();
}
