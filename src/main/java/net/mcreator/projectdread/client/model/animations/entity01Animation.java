/*
 * Two empty clips: walk loops over one second, and attack plays once over half a second.
 */
package net.mcreator.projectdread.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips for missing art: no keyframes yet.
 */
public class entity01Animation {
	public static final AnimationDefinition walk = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition attack = new AnimationDefinition(0.5F, false, Map.of());
}
