/*
 * Gun item. Each use spawns a BulletEntity from the player along their view and plays the gun
 * sound, with no cooldown.
 */
package net.mcreator.projectdread.item;

import net.mcreator.projectdread.entity.BulletEntity;
import net.mcreator.projectdread.init.ProjectdreadModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Takes no ammunition, as the code names none.
 */
public class DreadnoughtixsgunItem extends Item {
	public DreadnoughtixsgunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the bullet and sends the sound. The client only returns the
		// result.
		if (!world.isClientSide()) {
			BulletEntity bullet = new BulletEntity(world, entity);
			// The arguments are pitch, yaw, a pitch offset of 0, a speed of 3 blocks per tick and
			// an inaccuracy of 0, so the bullet flies exactly along the view.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(bullet);
			// Passing null as the player sends the sound to everyone nearby, the shooter included.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), ProjectdreadModSounds.GUN.get(), SoundSource.PLAYERS, 1, 1);
		}
		// SUCCESS is returned on both sides, and the stack is left unchanged.
		return InteractionResult.SUCCESS;
	}
}
