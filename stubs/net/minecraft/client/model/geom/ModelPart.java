// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.Stream;
public class ModelPart {
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	/**
	 * Pose values are discarded here, unlike Minecraft, where the pose sets a part's rotation and
	 * position; this stub keeps no pose at all.
	 */
	public void resetPose() {}
}
