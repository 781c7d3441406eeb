// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition m, int t, int t2) { return new LayerDefinition(m, t, t2); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
