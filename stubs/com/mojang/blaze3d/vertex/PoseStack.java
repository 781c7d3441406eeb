// Stand-in
package com.mojang.blaze3d.vertex;
import org.joml.*;
public class PoseStack {
	/**
	 * One matrix only, unlike Minecraft's pushable stack of poses.
	 */
	public final Matrix4f pose = new Matrix4f();
	public void scale(float x, float y, float z) { pose.scale(x, y, z); }
}
