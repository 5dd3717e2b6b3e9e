/*
 * Builds a Minecraft entity model with a static mesh of one fixed body part and one rotor group,
 * and binds Java fields to those parts. createBodyLayer describes the boxes, UV offsets and poses,
 * and the texture size. The constructor receives the root baked from such a layer and looks up
 * parts by the same child names, so the names in both places must match or getChild fails.
 * setupAnim does nothing, so the model renders in the pose written into the layer.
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

/**
 * The render state is the only per-frame input the model accepts, and only setupAnim reads it.
 */
public class Modelmilitary_terrick_helicopter extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: the mod namespace and path, plus the layer name "main". The same
	 * key identifies the LayerDefinition returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
				ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modelmilitary_terrick_helicopter"), "main");
	/**
	 * Fields are public final so outside code can read or change each part's pose. bone holds the
	 * fixed body boxes. h_wings is a pivot whose children are the hub (wings_bone) and four
	 * identical blade parts.
	 */
	public final ModelPart bone;
	public final ModelPart h_wings;
	public final ModelPart wings_bone;
	public final ModelPart wings;
	public final ModelPart wings2;
	public final ModelPart wings3;
	public final ModelPart wings4;

	/**
	 * super(root) keeps the root that is drawn. The blade and hub parts are children of h_wings,
	 * not of root, so they must be looked up through h_wings.
	 */
	public Modelmilitary_terrick_helicopter(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.h_wings = root.getChild("h_wings");
		this.wings_bone = this.h_wings.getChild("wings_bone");
		this.wings = this.h_wings.getChild("wings");
		this.wings2 = this.h_wings.getChild("wings2");
		this.wings3 = this.h_wings.getChild("wings3");
		this.wings4 = this.h_wings.getChild("wings4");
	}

	/**
	 * Coordinates are in model pixels. The offset of 24 on Y moves a part's origin, so a box whose
	 * top is y -9 and height 9 spans -9..0 in part space and 15..24 after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box here uses CubeDeformation 0, so none is inflated. Some boxes share a texOffs,
		// such as (0, 183) or (0, 0), and so sample overlapping texture areas. For the first box,
		// the origin (7, -9, -28) and size (3, 9, 20) give a span of x 7..10, y -9..0 and z
		// -28..-8.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 183).addBox(7.0F, -9.0F, -28.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(146, 141).addBox(-7.0F, -7.0F, -28.0F, 14.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 183).addBox(7.0F, -26.0F, -8.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(7.0F, -24.0F, -28.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(159, 168).addBox(-10.0F, -28.0F, -8.0F, 20.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-10.0F, -27.0F, 8.0F, 20.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, -25.0F, 39.0F, 18.0F, 2.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(84, 141).addBox(-10.0F, -26.0F, -27.0F, 20.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(125, 65).addBox(-10.0F, -27.0F, -18.0F, 20.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(146, 141).addBox(-10.0F, -26.0F, -8.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(26, 0).addBox(-10.0F, -24.0F, -28.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(194, 130).addBox(-10.0F, -26.0F, 7.0F, 20.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.0F, -9.0F, -28.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(212, 194).addBox(7.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(139, 21).addBox(7.0F, -25.0F, 10.0F, 3.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(50, 132).addBox(-10.0F, -25.0F, 10.0F, 3.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(152, 89).addBox(-7.0F, -25.0F, 9.0F, 14.0F, 24.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(173, 10).addBox(-7.0F, -25.0F, 24.0F, 14.0F, 18.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(85, 10).addBox(-7.0F, -23.0F, 39.0F, 14.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(0, 112).addBox(-7.0F, -23.0F, 66.0F, 14.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(150, 187).addBox(-7.0F, -27.0F, 88.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(112, 152).addBox(-6.0F, -9.0F, -32.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(50, 202).addBox(-8.0F, -11.0F, -30.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 183).addBox(7.0F, -25.0F, 90.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(53, 126).addBox(-2.0F, -31.0F, 92.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(84, 132).addBox(-2.0F, -35.0F, 94.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(-2.0F, -34.0F, 98.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(53, 112).addBox(-19.0F, -25.0F, 90.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(210, 86).addBox(-10.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 212).addBox(7.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(71, 89).addBox(-7.0F, -10.0F, 8.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(185, 49).addBox(-7.0F, -1.0F, -8.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(188, 210).addBox(-10.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(7.0F, -26.0F, -5.0F, 2.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(140, 10).addBox(7.0F, -26.0F, -18.0F, 2.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(85, 10).addBox(-9.0F, -26.0F, -18.0F, 2.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(210, 187).addBox(7.0F, -24.0F, -24.0F, 2.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 112).addBox(-9.0F, -24.0F, -24.0F, 2.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-9.0F, -26.0F, -5.0F, 2.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(110, 98).addBox(-14.0F, -9.0F, -27.0F, 4.0F, 9.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(68, 89).addBox(10.0F, -9.0F, -27.0F, 4.0F, 9.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(0, 146).addBox(-16.0F, -7.0F, -25.0F, 2.0F, 7.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(80, 176).addBox(-26.0F, -8.0F, -12.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(34, 145).addBox(14.0F, -8.0F, -12.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(98, 178).addBox(-27.0F, -8.0F, -30.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(192, 110).addBox(-26.0F, -10.0F, -30.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(34, 159).addBox(-26.0F, -8.0F, -32.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 79).addBox(-25.0F, -7.0F, -34.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 190).addBox(-26.0F, 0.0F, -30.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(148, 208).addBox(-29.0F, -7.0F, -30.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(108, 204).addBox(-19.0F, -7.0F, -30.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(28, 202).addBox(17.0F, -7.0F, -30.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(20.0F, 0.0F, -30.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(128, 89).addBox(20.0F, -8.0F, -32.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(21.0F, -7.0F, -34.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(46, 176).addBox(19.0F, -8.0F, -30.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(190, 66).addBox(20.0F, -10.0F, -30.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(68, 202).addBox(27.0F, -7.0F, -30.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(112, 141).addBox(14.0F, -7.0F, -25.0F, 2.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The box is turned -1.5708 rad (a quarter turn) about Y around bone's origin, and it
		// inherits bone's offset as a child. It has no field, so it moves only when bone moves.
		bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(110, 89).addBox(-29.0F, -24.0F, -7.0F, 2.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The part has no boxes and serves only as a pivot at the same offset as bone. Rotating it
		// about Y turns the hub and all four blades together around the x = 0, z = 0 axis.
		PartDefinition h_wings = partdefinition.addOrReplaceChild("h_wings", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The hub sits on a mast spanning y -36..-28. Its block spans y -43..-36, and four tabs
		// reach out to plus and minus 8 on x and z at y -41..-38.
		h_wings.addOrReplaceChild("wings_bone", CubeListBuilder.create().texOffs(30, 29).addBox(-2.0F, -36.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(90, 204).addBox(-4.0F, -43.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(110, 116).addBox(-4.0F, -41.0F, -8.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(71, 100).addBox(-4.0F, -41.0F, 4.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(132, 178).addBox(-8.0F, -41.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(164, 10).addBox(4.0F, -41.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The blade covers x -68..-8, so it starts where the hub tab ends at x -8. Its two boxes
		// lie side by side in z (-1..4 and -4..-1) and share the y band -41..-39 with the tabs.
		h_wings.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(0, 72).addBox(-68.0F, -41.0F, -1.0F, 60.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(85, 5).addBox(-66.0F, -41.0F, -4.0F, 58.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// wings2, wings3 and wings4 repeat these boxes with their own texOffs, rotated -1.5708,
		// 3.1416 and 1.5708 rad about Y. Together with the unrotated wings, the four blades sit a
		// quarter turn apart.
		h_wings.addOrReplaceChild("wings2", CubeListBuilder.create().texOffs(0, 65).addBox(-68.0F, -41.0F, -1.0F, 60.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(85, 0).addBox(-66.0F, -41.0F, -4.0F, 58.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		h_wings.addOrReplaceChild("wings3", CubeListBuilder.create().texOffs(0, 58).addBox(-68.0F, -41.0F, -1.0F, 60.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(71, 84).addBox(-66.0F, -41.0F, -4.0F, 58.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		h_wings.addOrReplaceChild("wings4", CubeListBuilder.create().texOffs(0, 51).addBox(-68.0F, -41.0F, -1.0F, 60.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(71, 79).addBox(-66.0F, -41.0F, -4.0F, 58.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 256 by 256 size sets how texOffs map to texture pixels. For example, the box at
		// (212, 194) with size 3, 8, 16 uses a UV area 2*(16+3) = 38 wide and 16+8 = 24 tall,
		// which ends at 250 by 218.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The state is ignored, and no part's rotation or position is changed here, so each frame
	 * keeps the poses from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
	}
