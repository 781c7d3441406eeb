/*
 * Dreadno subtype that adds nothing, giving entity_02 a class of its own.
 */
package net.mcreator.projectdread.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Entity02Entity extends DreadnoEntity {
	public Entity02Entity(EntityType<Entity02Entity> type, Level world) {
		super(type, world);
	}
}
