// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * The cubes and pose are dropped, so every baked part is empty, unlike Minecraft, which bakes
	 * both into the child.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { children.put(n, new PartDefinition()); return children.get(n); }
	public ModelPart bake() { Map<String, ModelPart> parts = new LinkedHashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(parts); }
}
