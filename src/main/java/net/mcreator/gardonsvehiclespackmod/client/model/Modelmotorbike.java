/*
 * Builds the fixed geometry of a two-wheeled vehicle model for the game client. createBodyLayer
 * lays out boxes in a part tree under three top-level parts, wheel, wheel2 and bone, and packs
 * them into a layer with a 128×128 texture. The constructor takes the baked root of that layer and
 * keeps nine named parts from it. The two methods must agree: every name passed to getChild has to
 * exist at the same nesting level in createBodyLayer, so renaming or moving a part means editing
 * both. setupAnim is empty, so each part renders at the pose baked into the layer.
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

public class Modelmotorbike extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, built from the mod namespace, the path "modelmotorbike" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modelmotorbike"), "main");
	/**
	 * Handles that match the tree built in createBodyLayer: wheel holds bone7, wheel2 holds bone6,
	 * and bone holds bone4 (which holds bone2 and bone3) and bone5. Posing a parent also carries
	 * its children.
	 */
	public final ModelPart wheel;
	public final ModelPart bone7;
	public final ModelPart wheel2;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;

	/**
	 * super(root) gives the whole tree to EntityModel for rendering. The lookups run parent before
	 * child because each nested part is fetched from a field already resolved on an earlier line.
	 */
	public Modelmotorbike(ModelPart root) {
		super(root);
		this.wheel = root.getChild("wheel");
		this.bone7 = this.wheel.getChild("bone7");
		this.wheel2 = root.getChild("wheel2");
		this.bone6 = this.wheel2.getChild("bone6");
		this.bone = root.getChild("bone");
		this.bone4 = this.bone.getChild("bone4");
		this.bone2 = this.bone4.getChild("bone2");
		this.bone3 = this.bone4.getChild("bone3");
		this.bone5 = this.bone.getChild("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four unrotated 6×3×3 segments form the top, bottom, front and back of a ring around the
		// pivot. The bottom segment ends at y 4.0 + 3.0 = 7.0, and with the pivot at y 17 that is
		// 24, the same height as bone's pivot.
		PartDefinition wheel = partdefinition.addOrReplaceChild("wheel",
				CubeListBuilder.create().texOffs(18, 72).addBox(-3.25F, -7.2F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 10)
						.addBox(-3.25F, 4.0F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(66, 34)
						.addBox(-3.25F, -1.6076F, 4.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(60, 60)
						.addBox(-3.25F, -1.6076F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, -13.0F));

		// cube_r1 to cube_r4 fill the ring's diagonals by turning copies of the front segment (and
		// the bottom one in r2 and r3) about x by ±0.7854 rad (45°) and ±0.3927 rad (22.5°) around
		// the wheel centre. The x offset −4.2 plus box x 0.95 gives −3.25, which lines them up
		// with the unrotated boxes.
		wheel.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(60, 48).addBox(0.95F, -1.6076F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		wheel.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(60, 54).addBox(0.95F, -1.6076F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(66, 66)
						.addBox(0.95F, 4.0F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		wheel.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(64, 22).addBox(0.95F, -1.6076F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 72)
						.addBox(0.95F, 4.0F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		wheel.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(12, 66).addBox(0.95F, -1.6076F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Back-side diagonals use a box at z 5.6 rather than 4.2, each with its own pivot shift in
		// y and z. Changes to the front-side group above do not carry over to these.
		wheel.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(66, 28).addBox(0.95F, -1.6076F, 5.6F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 1.0007F, -0.9792F, 0.7854F, 0.0F, 0.0F));

		wheel.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(30, 66).addBox(0.95F, -1.6076F, 5.6F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.5358F, -1.2934F, 0.3927F, 0.0F, 0.0F));

		wheel.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(66, 40).addBox(0.95F, -1.6076F, 5.6F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, -0.5358F, -1.2934F, -0.3927F, 0.0F, 0.0F));

		wheel.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(48, 66).addBox(0.95F, -1.6076F, 5.6F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, -0.99F, -0.99F, -0.7854F, 0.0F, 0.0F));

		// Top diagonals: the top segment, raised to y −8.6, is tilted ±22.5°, with pivots shifted
		// in both y and z.
		wheel.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(72, 16).addBox(0.95F, -8.6F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 1.2934F, 0.5358F, 0.3927F, 0.0F, 0.0F));

		wheel.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(36, 72).addBox(0.95F, -8.6F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 1.2934F, -0.5358F, -0.3927F, 0.0F, 0.0F));

		// Hub inside the ring. Box x 5.35 plus offset −5.6 puts it at x −0.25 to 2.75. The 3×3×3
		// core at z −7.2 plus 6.0 sits at z −1.2 to 1.8, and four 1×1 studs surround it.
		wheel.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(64, 84).addBox(5.35F, -0.6F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 64)
						.addBox(5.35F, 1.3F, -6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 60)
						.addBox(5.35F, -1.6076F, -7.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(64, 84)
						.addBox(5.35F, -0.6F, -4.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 64)
						.addBox(5.35F, -2.4076F, -6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.6F, 0.0F, 6.0F));

		// Second ring built the same way. Its pivot z 12.2 against wheel's −13 puts the two
		// centres 25.2 units apart. Its boxes span x −3.0 to 3.0, and its bottom also reaches 17 +
		// 7 = 24.
		PartDefinition wheel2 = partdefinition.addOrReplaceChild("wheel2",
				CubeListBuilder.create().texOffs(84, 28).addBox(-3.0F, -7.2F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(82, 22)
						.addBox(-3.0F, 4.0F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 52)
						.addBox(-3.0F, -1.6076F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(74, 0)
						.addBox(-3.0F, -1.6076F, 4.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, 12.2F));

		// Diagonals use box x 1.2, so 1.2 − 4.2 = −3.0 aligns with this ring's boxes. Here the
		// rotated copy is the back segment at z 4.2, so the angle signs run opposite to cube_r1 to
		// cube_r4.
		wheel2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(54, 72).addBox(1.2F, -1.6076F, 4.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(72, 72).addBox(1.2F, -1.6076F, 4.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(72, 78)
						.addBox(1.2F, 4.0F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 78).addBox(1.2F, -1.6076F, 4.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 84)
						.addBox(1.2F, 4.0F, -1.4076F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(18, 78).addBox(1.2F, -1.6076F, 4.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(36, 78).addBox(1.2F, -1.6076F, -8.4F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 1.0007F, 0.9792F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(78, 46).addBox(1.2F, -1.6076F, -8.4F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 0.5358F, 1.2934F, -0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(54, 78).addBox(1.2F, -1.6076F, -8.4F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, -0.5358F, 1.2934F, 0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(78, 58).addBox(1.2F, -1.6076F, -8.4F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, -0.99F, 0.99F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(18, 84).addBox(1.2F, -8.6F, -1.4076F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 1.2934F, -0.5358F, -0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(84, 34).addBox(1.2F, -8.6F, -1.3924F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 1.2934F, 0.5358F, 0.3927F, 0.0F, 0.0F));

		// Same hub shape as bone7, moved to x 5.6 − 5.6 = 0 to 3 and z −7.2 + 5.8 = −1.4 to 1.6.
		// It reuses bone7's texture offsets (64,84), (78,64) and (12,60), so both hubs sample the
		// same texture pixels.
		wheel2.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(64, 84).addBox(5.6F, -0.6F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 64)
						.addBox(5.6F, 1.3F, -6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 60)
						.addBox(5.6F, -1.6076F, -7.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(64, 84)
						.addBox(5.6F, -0.6F, -4.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 64)
						.addBox(5.6F, -2.4076F, -6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.6F, 0.0F, 5.8F));

		// Holds no boxes of its own and acts only as the pivot for the body parts, placed at y 24
		// level with the wheels' lowest point.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -0.4F));

		// Body slabs all span box x −9.6 to 1.4, which offset 4.2 turns into −5.4 to 5.6. Their x
		// rotations are 1.5708 rad (90°) here and in cube_r22, 1.9199 (about 110°) in cube_r23 and
		// 0.9599 (about 55°) in cube_r24.
		bone.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(24, 48).addBox(-9.6F, -3.0F, -1.2423F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, -20.8312F, 20.0423F, 1.5708F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(0, 31).addBox(-9.6F, -8.0F, -1.4F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, -11.4532F, 7.597F, 1.5708F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(36, 31).addBox(-9.6F, -13.0F, -1.4F, 11.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, -18.2F, 18.2F, 1.9199F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 0).addBox(-9.6F, -11.0F, -1.4F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, -11.2F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r25 and cube_r27 form a pair: offsets x −1.4 and 1.4, the same x tilt, and y and z
		// rotations of opposite sign.
		bone.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(24, 52).addBox(-1.6F, -11.0F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4F, -7.0F, -12.6F, -0.3712F, -0.1313F, -0.3244F));

		// Two 3×11×3 posts share one −22.5° tilt. With offset −5.1462 they land at x −6.7462 to
		// −3.7462 and 3.5462 to 6.5462.
		bone.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(0, 54).addBox(-1.6F, -11.0F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(36, 52)
						.addBox(8.6924F, -11.0F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.1462F, -16.2811F, -8.7557F, -0.3927F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(48, 48).addBox(-1.6F, -11.0F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -7.0F, -12.6F, -0.3712F, 0.1313F, 0.3244F));

		// bone4's box x −22.1 to −9.1 plus offset 15.4 puts it at −6.7 to 6.3 in bone's space. Its
		// y 0.76 plus −23.8 gives −23.04, near the top of the model.
		PartDefinition bone4 = bone.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(36, 0).addBox(-22.1F, 0.76F, -5.95F, 13.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(15.4F, -23.8F, -4.2F));

		bone4.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(0, 18).addBox(-12.81F, -7.0F, -1.19F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.52F, 1.6929F, -4.8715F, -0.4363F, 0.0F, 0.0F));

		// Small 4×3×1 plates at opposite ends along z (24.64 and −6.16), tilted +20° (0.3491) and
		// −25° (0.4363).
		bone4.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(0, 68).addBox(-2.39F, -3.0F, -1.89F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.91F, 6.16F, 24.64F, 0.3491F, 0.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(48, 62).addBox(-2.59F, -3.0F, -1.19F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.91F, 7.56F, -6.16F, -0.4363F, 0.0F, 0.0F));

		// Empty group at bone4's own pivot. Its two boxes are yawed −0.3491 rad (−20°) about y.
		PartDefinition bone2 = bone4.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(36, 10).addBox(-11.81F, -3.0F, -1.19F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.38F, -1.19F, 2.38F, 0.0F, -0.3491F, 0.0F));

		bone2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(40, 22).addBox(-6.81F, -4.0F, -1.19F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// Counterpart to bone2, pivoted −30.94 along x. Its boxes yaw +20°, cube_r33's offset is
		// −2.38 against cube_r31's 2.38, and its box spans x −1.1 to 11.9 against −11.81 to 1.19.
		PartDefinition bone3 = bone4.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-30.94F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(40, 16).addBox(-1.1F, -3.0F, -1.19F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.38F, -1.19F, 2.38F, 0.0F, 0.3491F, 0.0F));

		bone3.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(0, 46).addBox(-0.86F, -4.0F, -1.19F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Three 6×4×1 plates stepped around x at −1.0472, −1.309 and −1.6581 rad (−60°, −75°,
		// −95°), each with its own pivot so they form a curved run.
		PartDefinition bone5 = bone.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(1.4F, -15.0447F, -13.2275F));

		bone5.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(36, 84).addBox(-4.6F, -4.0F, -1.4F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.853F, -6.5058F, -1.0472F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(84, 40).addBox(-4.6F, -4.0F, -1.4F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.9929F, -3.3793F, -1.309F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(50, 84).addBox(-4.6F, -4.0F, -1.4F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		// Texture size must hold every box's unfolded faces from its texOffs. For example,
		// texOffs(84,40) with a 6×4×1 box needs width 2×(1+6) = 14, reaching 98, and height 1+4 =
		// 5, reaching 45, both within 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Touches no part and reads nothing from the state, so wheel and body rotations stay at their
	 * baked values on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
