/*
 * Builds the client-side shape of a helicopter entity model out of boxes and exposes its parts.
 * createBodyLayer describes a fuselage part and a rotor group on a 256 by 256 texture. The
 * constructor then takes the root baked from that description and fetches the same parts by name,
 * so the names in both places must match. The rotor group holds a hub and four identical blades
 * set a quarter turn apart. All of them pivot at the group's origin, so turning that one group
 * turns the whole rotor.
 */
package net.mcreator.gardonsvehiclespackmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelterrick_helicopter extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by namespace, the path "modelterrick_helicopter" and the layer
	 * name "main"; whatever registers or bakes the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modelterrick_helicopter"), "main");
	/**
	 * Fuselage part; it holds every body box plus the turned child bone_r1.
	 */
	public final ModelPart bone;
	/**
	 * Rotor group with no boxes of its own; the five fields below are its children, not children
	 * of the root.
	 */
	public final ModelPart h_wings;
	public final ModelPart wings_bone;
	public final ModelPart wings;
	public final ModelPart wings2;
	public final ModelPart wings3;
	public final ModelPart wings4;

	/**
	 * Expects the root baked from createBodyLayer. The hub and the four blades are fetched from
	 * h_wings because that is where createBodyLayer attaches them, so a name missing at either
	 * level makes the lookup fail.
	 */
	public Modelterrick_helicopter(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.h_wings = root.getChild("h_wings");
		this.wings_bone = this.h_wings.getChild("wings_bone");
		this.wings = this.h_wings.getChild("wings");
		this.wings2 = this.h_wings.getChild("wings2");
		this.wings3 = this.h_wings.getChild("wings3");
		this.wings4 = this.h_wings.getChild("wings4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An offset of 24 on Y puts the part origin at the model's base; model Y grows downward,
		// so boxes with negative Y stack upward from it. Z runs from the nose at -32 to the tail
		// fin at 102. Most side pieces come in x pairs at 7..10 and -10..-7, which keeps the body
		// symmetric.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(38, 149).addBox(7.0F, -9.0F, -28.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(58, 122).addBox(-7.0F, -7.0F, -28.0F, 14.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(152, 182).addBox(7.0F, -26.0F, -8.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(7.0F, -24.0F, -28.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(106, 122).addBox(-10.0F, -28.0F, -8.0F, 20.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-10.0F, -27.0F, 8.0F, 20.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, -25.0F, 39.0F, 18.0F, 2.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(130, 89).addBox(-10.0F, -26.0F, -27.0F, 20.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(130, 66).addBox(-10.0F, -27.0F, -18.0F, 20.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(64, 178).addBox(-10.0F, -26.0F, -8.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(26, 0).addBox(-10.0F, -24.0F, -28.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(-10.0F, -26.0F, 7.0F, 20.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.0F, -9.0F, -28.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(163, 100).addBox(7.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 112).addBox(-7.0F, -25.0F, 9.0F, 14.0F, 24.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(111, 141).addBox(-7.0F, -25.0F, 24.0F, 14.0F, 18.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(85, 10).addBox(-7.0F, -23.0F, 39.0F, 14.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(77, 89).addBox(-7.0F, -23.0F, 66.0F, 14.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(140, 10).addBox(-7.0F, -27.0F, 88.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(175, 154).addBox(-6.0F, -9.0F, -32.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(130, 100).addBox(-8.0F, -11.0F, -30.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 151).addBox(7.0F, -25.0F, 90.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(58, 127).addBox(-2.0F, -31.0F, 92.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(64, 159).addBox(-2.0F, -35.0F, 94.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(106, 122).addBox(-2.0F, -34.0F, 98.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 149).addBox(-19.0F, -25.0F, 90.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(153, 158).addBox(-10.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(84, 158).addBox(7.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(71, 89).addBox(-7.0F, -10.0F, 8.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(125, 49).addBox(-7.0F, -1.0F, -8.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 151).addBox(-10.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(169, 31).addBox(7.0F, -26.0F, -5.0F, 2.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(112, 174).addBox(7.0F, -26.0F, -18.0F, 2.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(85, 10).addBox(-9.0F, -26.0F, -18.0F, 2.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 176).addBox(7.0F, -24.0F, -24.0F, 2.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 174).addBox(-9.0F, -24.0F, -24.0F, 2.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-9.0F, -26.0F, -5.0F, 2.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A quarter turn (-1.5708 rad) about Y at the bone origin. This box is built 2 wide along
		// x and 14 along z, so after the turn it lies 14 wide across x and 2 deep along z.
		bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(166, 127).addBox(-29.0F, -24.0F, -7.0F, 2.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same offset as bone, so the rotor pivot lies on the body's vertical center line at x 0,
		// z 0; every child uses a zero offset and so shares that pivot.
		PartDefinition h_wings = partdefinition.addOrReplaceChild("h_wings", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Hub: an 8-tall shaft rising from the roof top at y -28 to -36, a cap above it, and four
		// arms reaching 8 units out on each side, where the blades begin.
		h_wings.addOrReplaceChild("wings_bone", CubeListBuilder.create().texOffs(0, 151).addBox(-2.0F, -36.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(43, 112).addBox(-4.0F, -43.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(100, 149).addBox(-4.0F, -41.0F, -8.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(71, 100).addBox(-4.0F, -41.0F, 4.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(40, 178).addBox(-8.0F, -41.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(16, 176).addBox(4.0F, -41.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// First blade, running from x -68 to -8 at the arms' height (y -41 to -39). It is a
		// 60-long, 5-deep strip plus a 3-deep strip 2 units shorter, 8 deep together.
		h_wings.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(0, 72).addBox(-68.0F, -41.0F, -1.0F, 60.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(85, 5).addBox(-66.0F, -41.0F, -4.0F, 58.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Same boxes as the first blade, turned -90 degrees about Y; only the texture offsets
		// differ, so each blade maps to its own patch of the texture.
		h_wings.addOrReplaceChild("wings2", CubeListBuilder.create().texOffs(0, 65).addBox(-68.0F, -41.0F, -1.0F, 60.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(85, 0).addBox(-66.0F, -41.0F, -4.0F, 58.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same blade turned pi radians, so it points opposite the first.
		h_wings.addOrReplaceChild("wings3", CubeListBuilder.create().texOffs(0, 58).addBox(-68.0F, -41.0F, -1.0F, 60.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(71, 84).addBox(-66.0F, -41.0F, -4.0F, 58.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same blade turned +90 degrees; the rotations 0, -90, 180 and 90 degrees space the four
		// blades evenly.
		h_wings.addOrReplaceChild("wings4", CubeListBuilder.create().texOffs(0, 51).addBox(-68.0F, -41.0F, -1.0F, 60.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(71, 79).addBox(-66.0F, -41.0F, -4.0F, 58.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The texture size must match the image the texOffs values were laid out for; offsets such
		// as (152, 182) only fit a texture this large.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No pose is applied to any part, so the model stays in its built pose and the rotor does not
	 * spin from here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
