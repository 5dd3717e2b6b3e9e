/*
 * Builds the same hull and four angled slabs as Modelhiper_plane, and adds a second top-level
 * part, "bone2", made of small boxes in two clusters mirrored about x 0. The constructor caches
 * bone, its four slab children and bone2 as public fields, so other code can pose each one
 * separately. bone2 is a sibling of bone under the root rather than its child, so it does not take
 * bone's -10 z shift or any pose later set on bone. setupAnim leaves every part in the pose that
 * createBodyLayer gives it.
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
 * Accepts any living-entity render state, but nothing here reads it.
 */
public class Modelhiper_plane_shooter extends EntityModel<LivingEntityRenderState> {

	/**
	 * Uses its own path, distinct from Modelhiper_plane's, so the two layers can be registered
	 * side by side without one replacing the other.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modelhiper_plane_shooter"), "main");

	/**
	 * The parent of the four slab parts. A rotation set here carries all of them with it.
	 */
	public final ModelPart bone;
	/**
	 * Setting a rotation on one of these turns only that slab, around its own pivot from
	 * createBodyLayer, on top of whatever bone does.
	 */
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	/**
	 * Attached to the root, not to bone, so moving or rotating bone leaves these boxes where they
	 * are.
	 */
	public final ModelPart bone2;

	public Modelhiper_plane_shooter(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		// The slab children are fetched from bone because createBodyLayer attaches them there.
		// Looking them up on the root would search the wrong level.
		this.cube_r1 = this.bone.getChild("cube_r1");
		this.cube_r2 = this.bone.getChild("cube_r2");
		this.cube_r3 = this.bone.getChild("cube_r3");
		this.cube_r4 = this.bone.getChild("cube_r4");
		// bone2 is a direct child of the root, so it is looked up there.
		this.bone2 = root.getChild("bone2");
	}

	/**
	 * The part names given here must match the getChild names in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Identical to the Modelhiper_plane hull. Its offset (0, 24, -10) applies to bone and to
		// the four slabs beneath it.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(106, 17).addBox(7.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F,
						new CubeDeformation(0.0F)).texOffs(0, 47).addBox(-7.0F, -7.0F, -35.0F, 14.0F, 7.0F, 39.0F,
						new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-7.0F, -15.0F, -35.0F, 14.0F, 8.0F, 39.0F,
						new CubeDeformation(0.0F)).texOffs(30, 182).addBox(7.0F, -26.0F, -1.0F, 3.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(48, 182).addBox(-10.0F, -26.0F, -1.0F, 3.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(166, 61).addBox(-8.0F, -16.0F, -36.0F, 16.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(166, 73).addBox(-8.0F, -16.0F, -24.0F, 16.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(80, 169).addBox(-8.0F, -16.0F, -14.0F, 16.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(118, 169).addBox(-8.0F, -16.0F, -2.0F, 16.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(0, 110).addBox(-10.0F, -28.0F, -1.0F, 20.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)).texOffs(136, 125)
						.addBox(-10.0F, -26.0F, 17.0F, 20.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(182, 125)
						.addBox(7.0F, -12.0F, 17.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(182, 135)
						.addBox(-10.0F, -12.0F, 17.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(106, 53)
						.addBox(-10.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(104, 145)
						.addBox(7.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(38, 164)
						.addBox(-7.0F, -12.0F, 17.0F, 14.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(136, 104)
						.addBox(-7.0F, -14.0F, 24.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(38, 145)
						.addBox(-4.0F, -12.0F, -40.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(142, 181)
						.addBox(4.0F, -11.0F, -40.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(184, 114)
						.addBox(-3.0F, -14.0F, -40.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(186, 178)
						.addBox(-3.0F, -4.0F, -40.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(66, 182)
						.addBox(-6.0F, -11.0F, -40.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(180, 145)
						.addBox(7.0F, -12.0F, 26.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(184, 104)
						.addBox(-2.0F, -18.0F, 28.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(186, 185)
						.addBox(-2.0F, -22.0F, 30.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(186, 165)
						.addBox(-2.0F, -21.0F, 34.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(180, 155)
						.addBox(-19.0F, -12.0F, 26.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(142, 145)
						.addBox(-10.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(66, 139)
						.addBox(7.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(112, 181)
						.addBox(-7.0F, -21.0F, 16.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 110)
						.addBox(-7.0F, -13.0F, 2.0F, 14.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 145)
						.addBox(-10.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(166, 17)
						.addBox(7.0F, -26.0F, 5.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(166, 39)
						.addBox(-9.0F, -26.0F, 5.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(156, 169)
						.addBox(-10.0F, -16.0F, 5.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 170)
						.addBox(7.0F, -16.0F, 5.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(80, 181)
						.addBox(-7.0F, -26.0F, 0.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -10.0F));

		// Same slab as in Modelhiper_plane: x 6..56 with a yaw of -0.0873 rad around the point z
		// -1 inside bone.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(106, 0).addBox(6.0F, -14.0F, -24.0F, 50.0F, 3.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		// A 21-wide slab at x -27..-6, turned by a yaw of -0.1745 rad around a pivot at x 80.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 130).addBox(-27.0F, -14.0F, -24.0F, 21.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(80.0F, 0.0F, 10.0F, 0.0F, -0.1745F, 0.0F));

		// The mirror of cube_r1 at x -56..-6 with a yaw of +0.0873 rad.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(0, 93).addBox(-56.0F, -14.0F, -24.0F, 50.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		// The mirror of cube_r2, pivoting at x -80 with a yaw of +0.1745 rad.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(128, 89).addBox(6.0F, -14.0F, -24.0F, 21.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-80.0F, 0.0F, 10.0F, 0.0F, 0.1745F, 0.0F));

		// The right cluster centres on a 6-unit cube at x 34..40, y -11..-5, z -29..-23, with thin
		// plates at x 33 and x 40 and small bars in front at z -30. The left cluster repeats each
		// box at negated x, so the cube sits at -40..-34 and the plates at -34 and -41. These
		// copies reuse the right side's texOffs with mirror() on, so their texture is flipped.
		// Each mirror(false) stops the flip from reaching the next box. The offset (0, 24, 0) has
		// no z shift, unlike bone.
		partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(152, 127).addBox(40.0F, -11.0F, -28.0F, 1.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(160, 115).addBox(35.0F, -10.0F, -30.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(142, 118).addBox(38.0F, -9.0F, -30.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(160, 117).addBox(35.0F, -7.0F, -30.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(142, 115).addBox(35.0F, -9.0F, -30.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(142, 115).addBox(34.0F, -11.0F, -29.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(142, 127).addBox(33.0F, -11.0F, -28.0F, 1.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(162, 127).addBox(35.0F, -11.0F, -23.0F, 4.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(142, 127).mirror()
						.addBox(-34.0F, -11.0F, -28.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(142, 115).mirror().addBox(-36.0F, -9.0F, -30.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).mirror(false).texOffs(142, 118).mirror()
						.addBox(-39.0F, -9.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(160, 117).mirror().addBox(-39.0F, -7.0F, -30.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).mirror(false).texOffs(160, 115).mirror()
						.addBox(-39.0F, -10.0F, -30.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(152, 127).mirror().addBox(-41.0F, -11.0F, -28.0F, 1.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)).mirror(false).texOffs(162, 127).mirror()
						.addBox(-39.0F, -11.0F, -23.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(142, 115).mirror().addBox(-40.0F, -11.0F, -29.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 256 by 256 sheet, the same size as Modelhiper_plane's, so the hull's texOffs values
		// carry over unchanged. The added bone2 corners, up to 162, also fit.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No animation is applied to either the body or the pods.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
