// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { this.children = c; }
	public ModelPart getChild(String n) { ModelPart child = children.get(n); if (child == null) throw new NoSuchElementException("Can't find part " + n); return child; }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	public void resetPose() {}
}
