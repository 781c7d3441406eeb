/*
 * Dreadno subtype that also drives a client-side AnimationState. The state starts when the mob
 * begins an arm swing and stops once the swing ends.
 */
package net.mcreator.projectdread.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ENTITY01Entity extends DreadnoEntity {
	public final AnimationState animationState1 = new AnimationState();

	public ENTITY01Entity(EntityType<ENTITY01Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// super.tick runs first so that swinging reflects this tick's swing progress.
		super.tick();
		// The renderer's attack clip runs while the mob swings.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(this.swinging, this.tickCount);
	}
}
