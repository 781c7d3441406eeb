// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context c);
	record Context(Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		/** The game's own layers have no definition here and bake as an empty root. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (layers.containsKey(layer)) return layers.get(layer).get().bakeRoot();
			if (layer.model().getNamespace().equals("minecraft")) return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		public Object getEquipmentRenderer() { return null; }
	}
}
