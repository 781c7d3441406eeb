package net.mcreator.projectdread.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry: the model's art is missing, so it has Modeldread's one box.
 */
public class Modelentity01 extends Modeldread {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("projectdread", "modelentity01"), "main");

	public Modelentity01(ModelPart root) {
		super(root);
	}
}
