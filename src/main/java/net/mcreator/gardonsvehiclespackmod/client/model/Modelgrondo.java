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
 * Placeholder grondo car model: its geometry is missing art, so it is a plain body and four wheels.
 */
public class Modelgrondo extends EntityModel<LivingEntityRenderState> {
	/**
	 * Path "modelgrondo" with layer "main" names this layer. Lookups of the baked parts must use
	 * the same pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modelgrondo"), "main");
	public final ModelPart bone;
	public final ModelPart left_wheel;
	public final ModelPart left_wheel2;
	public final ModelPart right_wheel;
	public final ModelPart right_wheel2;

	public Modelgrondo(ModelPart root) {
		super(root);
		// getChild throws on an absent name. Every name here must exist in createBodyLayer, and
		// each wheel name must match an animation channel.
		this.bone = root.getChild("bone");
		this.left_wheel = root.getChild("left_wheel");
		this.left_wheel2 = root.getChild("left_wheel2");
		this.right_wheel = root.getChild("right_wheel");
		this.right_wheel2 = root.getChild("right_wheel2");
	}

	/**
	 * A single box for the body, plus the four wheels the ride animation turns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body covers y 8 to 18 after the offset of 24, so it sits above the ground. Its
		// 24x10x60 unwrap is 168 by 70.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -16.0F, -30.0F, 24.0F, 10.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Each wheel's pivot is its hub, so turning the part about x rolls the wheel in place.
		partdefinition.addOrReplaceChild("left_wheel", CubeListBuilder.create().texOffs(0, 72).addBox(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 19.0F, -18.0F));
		// Each wheel unwraps to 28 by 20. The texture offsets therefore step by 28 in u and 20 in
		// v, starting at v 72, below the body's 70 rows.
		partdefinition.addOrReplaceChild("left_wheel2", CubeListBuilder.create().texOffs(28, 72).addBox(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 19.0F, -18.0F));
		// The pairs sit at z -18 and z 18, each mirrored across x 0.
		partdefinition.addOrReplaceChild("right_wheel", CubeListBuilder.create().texOffs(0, 92).addBox(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 19.0F, 18.0F));
		partdefinition.addOrReplaceChild("right_wheel2", CubeListBuilder.create().texOffs(28, 92).addBox(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 19.0F, 18.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The model's own pose does not change here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
