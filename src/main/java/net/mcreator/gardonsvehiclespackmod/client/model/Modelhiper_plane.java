/*
 * Defines the block geometry and texture layout of a model that never animates, identified for
 * registration by LAYER_LOCATION. createBodyLayer builds a mesh whose root has one part, "bone",
 * holding a large set of boxes and four angled slab children, and returns it with a 256 by 256
 * texture size. The constructor receives a ModelPart tree built from that definition and keeps the
 * "bone" part, which it finds by name. setupAnim changes nothing, so what createBodyLayer lays out
 * is exactly what is drawn.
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
 * The type argument lets this model take any living-entity render state, but nothing in the class
 * reads that state.
 */
public class Modelhiper_plane extends EntityModel<LivingEntityRenderState> {

	/**
	 * Combines the mod namespace and path with the layer name "main". The same location has to be
	 * used both where createBodyLayer is registered and where the baked root is fetched for the
	 * constructor, or the geometry will not match up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modelhiper_plane"), "main");

	/**
	 * The only top-level part. Every box and all four angled children hang from it, so a pose set
	 * on it moves the whole model.
	 */
	public final ModelPart bone;

	public Modelhiper_plane(ModelPart root) {
		super(root);
		// Found by the literal name used in createBodyLayer. Renaming either side without the
		// other breaks this lookup.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the texture corner for the box that follows, and addBox takes a corner
		// followed by width, height and depth. For example, the first box spans x 7..10, y -9..0
		// and z -35..-8. Several boxes at x 7 have a same-sized twin starting at x -10, which
		// keeps the shape symmetric about x 0. The pose offset (0, 24, -10) shifts every box and
		// every child of bone.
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

		// Child poses are relative to bone, so this slab inherits bone's shift before applying its
		// own z offset of -1 and a yaw of -0.0873 rad (about -5 degrees). In its own space it
		// spans x 6..56.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(106, 0).addBox(6.0F, -14.0F, -24.0F, 50.0F, 3.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		// The pivot sits 80 units out in x with a yaw of -0.1745 rad (about -10 degrees). It turns
		// a 21-wide slab spanning x -27..-6 around that distant point.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 130).addBox(-27.0F, -14.0F, -24.0F, 21.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(80.0F, 0.0F, 10.0F, 0.0F, -0.1745F, 0.0F));

		// Mirror of cube_r1, with the box at x -56..-6 and the opposite yaw of +0.0873 rad, so the
		// two slabs angle away symmetrically.
		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 93).addBox(-56.0F, -14.0F, -24.0F, 50.0F, 3.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		// Mirror of cube_r2: the pivot is at x -80, the box spans x 6..27, and the yaw is +0.1745
		// rad.
		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(128, 89).addBox(6.0F, -14.0F, -24.0F, 21.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-80.0F, 0.0F, 10.0F, 0.0F, 0.1745F, 0.0F));

		// Declares a 256 by 256 texture sheet. Every texOffs corner used above, up to 186, lies
		// inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Applies no pose changes, so the model always renders in its built pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
