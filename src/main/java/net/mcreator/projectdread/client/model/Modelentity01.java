/*
 * Reuses Modeldread's single body cube under its own layer location, so a renderer can bake it on
 * its own layer.
 */
package net.mcreator.projectdread.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelentity01 extends Modeldread {
	/**
	 * This hides Modeldread.LAYER_LOCATION, so the class name picks the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("projectdread", "modelentity01"), "main");

	public Modelentity01(ModelPart root) {
		super(root);
	}
}
