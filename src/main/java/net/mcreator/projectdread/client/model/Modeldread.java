/*
 * Entity model made of a single body cube. createBodyLayer describes the mesh, the game bakes it
 * into a ModelPart, and the constructor takes the named part back out of that root.
 */
package net.mcreator.projectdread.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry for missing art, also used by Modelentity01 and Modelentity02.
 */
public class Modeldread extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("projectdread", "modeldread"), "main");
	public final ModelPart body;

	public Modeldread(ModelPart root) {
		super(root);
		// The name "body" must match the child name given in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x and z from -4 to 4 and y from -16 to 0, so it is 8 by 16 by 8. The
		// offset of 24 moves it to y 8 to 24, which stands it on the model's ground line. Texture
		// reading starts at the top-left corner.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture sheet is 64 by 64 pixels.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
