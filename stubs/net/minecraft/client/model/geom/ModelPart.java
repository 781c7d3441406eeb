// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public java.util.stream.Stream<ModelPart> getAllParts() { return java.util.stream.Stream.concat(java.util.stream.Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() {}
}
