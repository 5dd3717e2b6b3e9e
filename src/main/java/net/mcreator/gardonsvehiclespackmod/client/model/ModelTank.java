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
 * Placeholder tank model: its geometry is missing art, so it is a plain hull.
 */
public class ModelTank extends EntityModel<LivingEntityRenderState> {
	/**
	 * Path "modeltank" with layer "main" names this layer. Lookups of the baked parts must use the
	 * same pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modeltank"), "main");
	public final ModelPart bone;

	public ModelTank(ModelPart root) {
		super(root);
		// getChild throws when the name is absent, so it has to match "bone" in createBodyLayer.
		this.bone = root.getChild("bone");
	}

	/**
	 * The whole model is one box in one part, offset 24 on y so it stands on the ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y -16 to 0. Offset by 24, it covers 8 to 24, resting on the ground line.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -16.0F, -24.0F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 32x16x48 box unwraps to 2 × (48 + 32) = 160 by 48 + 16 = 64, within 256. This size
		// must match the texture file.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The model's own pose does not change here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
