/*
 * Builds a static three-part block model with no animation. createBodyLayer describes the mesh as
 * named parts on a 256 by 256 texture. The game bakes that into a ModelPart tree, and the
 * constructor then picks the three children out of it by name. Those names are the only link
 * between the two methods, so a name changed in one must change in the other.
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

public class Modeluranium_plane_shooter extends EntityModel<LivingEntityRenderState> {
	
	/**
	 * Key that joins this geometry to the baked parts: a renderer passes it to bakeLayer, so it
	 * must match the key under which createBodyLayer is registered. Namespace and path form the
	 * resource location, and "main" names the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modeluranium_plane_shooter"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * super(root) hands the whole tree to EntityModel for drawing. The lookups below use the exact
	 * names given in createBodyLayer, and each field stays bound to that baked part.
	 */
	public Modeluranium_plane_shooter(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) in model pixels.
	 * texOffs sets the top-left corner of that box's unwrapped texture, which spans
	 * 2*(depth+width) by depth+height. For example, the last box of bone uses texOffs(101, 232)
	 * with size 14, 8, 2, so it covers 101 to 133 across and 232 to 242 down, inside the 256
	 * square.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The slabs at y -12 to -7 step outward: 6+21 reaches 27, 27+21 reaches 48 and 48+12
		// reaches 60. The negative side repeats this from -6 to -60, so bone is symmetric about x
		// = 0. The offset moves the pivot 24 down, since model y grows downward, so box y = 0 sits
		// at the entity's feet.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 69).addBox(7.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(55, 35).addBox(6.0F, -12.0F, -25.0F, 21.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(102, 79).addBox(27.0F, -12.0F, -25.0F, 21.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(104, 124).addBox(48.0F, -12.0F, -25.0F, 12.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(55, 0).addBox(-27.0F, -12.0F, -25.0F, 21.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(46, 93).addBox(-48.0F, -12.0F, -25.0F, 21.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(114, 0).addBox(-60.0F, -12.0F, -25.0F, 12.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-7.0F, -7.0F, -35.0F, 14.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-7.0F, -15.0F, -35.0F, 14.0F, 8.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(12, 0).addBox(7.0F, -26.0F, -8.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(139, 124).addBox(-7.0F, -16.0F, -11.0F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(88, 57).addBox(-10.0F, -28.0F, -8.0F, 20.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(55, 22).addBox(-8.0F, -26.0F, -11.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.0F, -26.0F, -8.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(114, 22).addBox(-10.0F, -26.0F, 7.0F, 20.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(145, 42).addBox(7.0F, -12.0F, 10.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(140, 143).addBox(-10.0F, -12.0F, 10.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(55, 57).addBox(-10.0F, -9.0F, -35.0F, 3.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(60, 133).addBox(7.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(101, 98).addBox(-7.0F, -12.0F, 9.0F, 14.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(50, 112).addBox(-7.0F, -14.0F, 24.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 140).addBox(-6.0F, -11.0F, -40.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(114, 42).addBox(7.0F, -12.0F, 26.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-2.0F, -18.0F, 28.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(55, 0).addBox(-2.0F, -22.0F, 30.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 45).addBox(-2.0F, -21.0F, 34.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(33, 69).addBox(-19.0F, -12.0F, 26.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(22, 131).addBox(-10.0F, -9.0F, 8.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(82, 124).addBox(7.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(44, 133).addBox(-7.0F, -10.0F, 8.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 105).addBox(-7.0F, -1.0F, -8.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 122).addBox(-10.0F, -9.0F, -8.0F, 3.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 184).addBox(7.0F, -26.0F, -5.0F, 2.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(32, 186).addBox(-9.0F, -26.0F, -5.0F, 2.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(101, 232).addBox(-7.0F, -24.0F, -9.0F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The offset adds 3 to z, so the 6-wide cube at x 17 to 23 and z -23 is drawn from z -20.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(206, 175).addBox(17.0F, -7.0F, -23.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(216, 187).addBox(23.0F, -7.0F, -22.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(226, 187).addBox(18.0F, -7.0F, -17.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(206, 187).addBox(16.0F, -7.0F, -22.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(224, 177).addBox(18.0F, -3.0F, -24.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(206, 178).addBox(21.0F, -5.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(206, 175).addBox(18.0F, -5.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(224, 175).addBox(18.0F, -6.0F, -24.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 3.0F));

		// bone3 is bone2 reflected across x = 0: 17 to 23 becomes -23 to -17, with the same
		// texture offsets. mirror() flips the texture of the next box, and mirror(false) resets
		// the flag after each one.
		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(206, 175).mirror().addBox(-23.0F, -7.0F, -23.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(216, 187).mirror().addBox(-24.0F, -7.0F, -22.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(226, 187).mirror().addBox(-22.0F, -7.0F, -17.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(206, 187).mirror().addBox(-17.0F, -7.0F, -22.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(224, 177).mirror().addBox(-22.0F, -3.0F, -24.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(206, 178).mirror().addBox(-22.0F, -5.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(206, 175).mirror().addBox(-19.0F, -5.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(224, 175).mirror().addBox(-22.0F, -6.0F, -24.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 24.0F, 3.0F));
		// These 256s turn the pixel offsets above into 0-to-1 UVs, so they must describe the image
		// the renderer binds.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Nothing here moves any part, so every frame draws the rest pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
