/*
 * Harmful mob effect with nothing beyond its category and its color.
 */
package net.mcreator.projectdread.potion;

import net.minecraft.world.effect.*;

public class NullerroreffMobEffect extends MobEffect {
	public NullerroreffMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
