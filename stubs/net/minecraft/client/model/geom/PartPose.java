// Stand-in
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * The offset is ignored here and an empty pose is returned, unlike Minecraft, whose PartPose
	 * keeps x, y and z.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
