/*
 * Builds the client-side shape of a fixed-wing plane entity model as a single part named bone,
 * made of boxes on a 256 by 256 texture. createBodyLayer describes that part. The constructor
 * fetches it by the same name from the root that was baked from that description.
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

public class Modeluranium_plane extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace, path "modeluranium_plane" and layer name "main";
	 * whatever registers or bakes the layer must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modeluranium_plane"), "main");
	public final ModelPart bone;

	/**
	 * The root must come from this class's layer definition, because getChild needs the name
	 * "bone" to match createBodyLayer exactly.
	 */
	public Modeluranium_plane(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// One part holds the whole plane. The Y offset of 24 places its base at the model floor,
		// and since model Y grows downward, boxes with negative Y build upward. The wings are
		// three box pairs mirrored across x 0: 6..27, 27..48 and 48..60 on one side and the same
		// spans negated on the other, for a 120-unit span. All pairs share the leading edge at z
		// -25, and each step toward the tips is shallower along z (17, then 14, then 11), so the
		// wing tapers. The nose box reaches z -40 and the tail fin reaches z 38.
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
		// The texture size must match the image the texOffs values were laid out for; offsets
		// reach v 232, which only fits a texture this large.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Nothing here moves any part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
