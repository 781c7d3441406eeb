// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
	/**
	 * Texture size is not passed to bake here, unlike Minecraft.
	 */
	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
