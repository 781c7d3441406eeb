// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context c);
	record Context(Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		/**
		 * A layer with no definition bakes to an empty part in this stub, unlike Minecraft, which
		 * throws IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.containsKey(layer) ? layers.get(layer).get().bakeRoot() : new ModelPart(Map.of()); }
		public Object getEquipmentRenderer() { return null; }
	}
}
