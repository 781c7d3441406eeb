// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A repeated entity type silently overwrites here; NeoForge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { attributes.put(t, s); }
}
