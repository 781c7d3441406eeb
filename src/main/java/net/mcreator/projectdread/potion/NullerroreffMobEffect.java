package net.mcreator.projectdread.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NullerroreffMobEffect extends MobEffect {
	public NullerroreffMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
