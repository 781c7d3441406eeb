// Stand-in
package net.minecraft.client.model.geom;
public interface ModelLayers {
	ModelLayerLocation PLAYER = player("main"), PLAYER_INNER_ARMOR = player("inner_armor"), PLAYER_OUTER_ARMOR = player("outer_armor");
	private static ModelLayerLocation player(String layer) { return new ModelLayerLocation(net.minecraft.resources.ResourceLocation.withDefaultNamespace("player"), layer); }
}
