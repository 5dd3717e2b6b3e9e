/*
 * Builds the geometry of a blocky car model for the Minecraft client and gives named access to its
 * top-level parts. createBodyLayer describes five top-level parts as textured boxes on a 256 by
 * 256 texture: four wheel groups and one body group that carries five tilted sub-parts. That
 * definition is baked into a ModelPart tree, and only that baked tree is passed to the
 * constructor, which looks the five parts up by the same names. setupAnim changes nothing, so the
 * parts keep the poses given at build time.
 */
package net.mcreator.gardonsvehiclespackmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic type is LivingEntityRenderState, so setupAnim receives that render state, but
 * nothing in this model reads it.
 */
public class Modelcobreh extends EntityModel<LivingEntityRenderState> {
    /**
     * Key that pairs the namespace and path with the layer name "main". A renderer asks for a
     * baked layer by this key, so createBodyLayer's result has to be stored under an equal key for
     * this model to be found.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "modelcobreh"), "main");

    /**
     * The four wheel fields are public and final. Outside code can read or pose them, but cannot
     * swap in a different part.
     */
    public final ModelPart left_wheel;
    public final ModelPart left_wheel2;
    public final ModelPart right_wheel;
    public final ModelPart right_wheel2;
    /**
     * The body part. Its five rotated children are not held in fields, but they hang under this
     * part, so any pose change applied here also moves them.
     */
    public final ModelPart car_elements;

    /**
     * Expects the baked tree made from createBodyLayer. Each string must exactly match a name
     * added there. If a name was never added, the lookup of that child fails and construction
     * stops.
     */
    public Modelcobreh(ModelPart root) {
        super(root);
        this.left_wheel = root.getChild("left_wheel");
        this.left_wheel2 = root.getChild("left_wheel2");
        this.right_wheel = root.getChild("right_wheel");
        this.right_wheel2 = root.getChild("right_wheel2");
        this.car_elements = root.getChild("car_elements");
    }

    /**
     * Returns a fresh definition on every call. Top-level parts are added straight to the mesh
     * root, and the sloped panels are added under car_elements.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Parts added to this root become the direct children that the constructor reads by name.
        // addOrReplaceChild overwrites an earlier part of the same name, so a repeated name
        // silently drops the first definition.
        PartDefinition root = mesh.getRoot();

        // Twenty-one boxes, all spanning x 5 to 9, so the wheel is 4 units thick. Together they
        // fill y -13 to 0 and z -27 to -14, stacking into a roughly round outline 13 units across
        // around a central 5x5x5 hub. With the offset (4, 24, 0), x lands at 9 to 13, the bottom
        // edge sits at y 24 (the same base as the body's offset), and the centre is at z -20.5.
        root.addOrReplaceChild("left_wheel",
                CubeListBuilder.create()
                        .texOffs(46, 188).addBox(5.0F, -2.0F, -22.0F, 4.0F, 2.0F, 3.0F)
                        .texOffs(46, 193).addBox(5.0F, -13.0F, -22.0F, 4.0F, 2.0F, 3.0F)
                        .texOffs(168, 230).addBox(5.0F, -8.0F, -27.0F, 4.0F, 3.0F, 2.0F)
                        .texOffs(180, 230).addBox(5.0F, -8.0F, -16.0F, 4.0F, 3.0F, 2.0F)
                        .texOffs(142, 47).addBox(5.0F, -2.0F, -19.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(56, 180).addBox(5.0F, -12.0F, -19.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(196, 170).addBox(5.0F, -12.0F, -24.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(236, 69).addBox(5.0F, -5.0F, -16.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(236, 72).addBox(5.0F, -10.0F, -16.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(236, 75).addBox(5.0F, -5.0F, -26.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(236, 78).addBox(5.0F, -10.0F, -26.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(46, 198).addBox(5.0F, -2.0F, -24.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(204, 231).addBox(5.0F, -4.0F, -25.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(56, 173).addBox(5.0F, -9.0F, -25.0F, 4.0F, 5.0F, 2.0F)
                        .texOffs(130, 226).addBox(5.0F, -9.0F, -18.0F, 4.0F, 5.0F, 2.0F)
                        .texOffs(216, 231).addBox(5.0F, -4.0F, -18.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(228, 231).addBox(5.0F, -11.0F, -18.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(232, 37).addBox(5.0F, -11.0F, -25.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(68, 149).addBox(5.0F, -11.0F, -23.0F, 4.0F, 2.0F, 5.0F)
                        .texOffs(222, 30).addBox(5.0F, -4.0F, -23.0F, 4.0F, 2.0F, 5.0F)
                        .texOffs(158, 217).addBox(5.0F, -9.0F, -23.0F, 4.0F, 5.0F, 5.0F),
                PartPose.offset(4.0F, 24.0F, 0.0F)
        );

        // Same box layout as left_wheel, but with its own texture offsets, so it samples a
        // separate area of the sheet. Only the x offset differs: -18 moves the boxes to x -13 to
        // -9. The wheel therefore sits on the opposite side of the body, on the same axle at z
        // -20.5.
        root.addOrReplaceChild("left_wheel2",
                CubeListBuilder.create()
                        .texOffs(220, 176).addBox(5.0F, -2.0F, -22.0F, 4.0F, 2.0F, 3.0F)
                        .texOffs(222, 148).addBox(5.0F, -13.0F, -22.0F, 4.0F, 2.0F, 3.0F)
                        .texOffs(230, 206).addBox(5.0F, -8.0F, -27.0F, 4.0F, 3.0F, 2.0F)
                        .texOffs(230, 211).addBox(5.0F, -8.0F, -16.0F, 4.0F, 3.0F, 2.0F)
                        .texOffs(208, 170).addBox(5.0F, -2.0F, -19.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(220, 170).addBox(5.0F, -12.0F, -19.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(232, 104).addBox(5.0F, -12.0F, -24.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(236, 81).addBox(5.0F, -5.0F, -16.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(82, 236).addBox(5.0F, -10.0F, -16.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(236, 84).addBox(5.0F, -5.0F, -26.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(92, 236).addBox(5.0F, -10.0F, -26.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(232, 170).addBox(5.0F, -2.0F, -24.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(232, 41).addBox(5.0F, -4.0F, -25.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(226, 133).addBox(5.0F, -9.0F, -25.0F, 4.0F, 5.0F, 2.0F)
                        .texOffs(142, 226).addBox(5.0F, -9.0F, -18.0F, 4.0F, 5.0F, 2.0F)
                        .texOffs(232, 45).addBox(5.0F, -4.0F, -18.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(232, 49).addBox(5.0F, -11.0F, -18.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(232, 53).addBox(5.0F, -11.0F, -25.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(36, 222).addBox(5.0F, -11.0F, -23.0F, 4.0F, 2.0F, 5.0F)
                        .texOffs(222, 141).addBox(5.0F, -4.0F, -23.0F, 4.0F, 2.0F, 5.0F)
                        .texOffs(0, 220).addBox(5.0F, -9.0F, -23.0F, 4.0F, 5.0F, 5.0F),
                PartPose.offset(-18.0F, 24.0F, 0.0F)
        );

        // The layout has the same shape, shifted in z so the boxes span -9 to 4, centred at -2.5.
        // Offset z 25 moves that centre to 22.5, which is 43 units behind the first pair at -20.5.
        // Offset x 4 gives x 9 to 13, the same side as left_wheel.
        root.addOrReplaceChild("right_wheel",
                CubeListBuilder.create()
                        .texOffs(154, 227).addBox(5.0F, -2.0F, -4.0F, 4.0F, 2.0F, 3.0F)
                        .texOffs(74, 228).addBox(5.0F, -13.0F, -4.0F, 4.0F, 2.0F, 3.0F)
                        .texOffs(230, 216).addBox(5.0F, -8.0F, -9.0F, 4.0F, 3.0F, 2.0F)
                        .texOffs(230, 221).addBox(5.0F, -8.0F, 2.0F, 4.0F, 3.0F, 2.0F)
                        .texOffs(234, 57).addBox(5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(234, 60).addBox(5.0F, -12.0F, -1.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(234, 63).addBox(5.0F, -12.0F, -6.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(102, 236).addBox(5.0F, -5.0F, 2.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(148, 236).addBox(5.0F, -10.0F, 2.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(236, 148).addBox(5.0F, -5.0F, -8.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(236, 151).addBox(5.0F, -10.0F, -8.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(234, 66).addBox(5.0F, -2.0F, -6.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(88, 232).addBox(5.0F, -4.0F, -7.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(36, 229).addBox(5.0F, -9.0F, -7.0F, 4.0F, 5.0F, 2.0F)
                        .texOffs(0, 230).addBox(5.0F, -9.0F, 0.0F, 4.0F, 5.0F, 2.0F)
                        .texOffs(232, 88).addBox(5.0F, -4.0F, 0.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(232, 92).addBox(5.0F, -11.0F, 0.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(232, 96).addBox(5.0F, -11.0F, -7.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(112, 223).addBox(5.0F, -11.0F, -5.0F, 4.0F, 2.0F, 5.0F)
                        .texOffs(176, 223).addBox(5.0F, -4.0F, -5.0F, 4.0F, 2.0F, 5.0F)
                        .texOffs(18, 220).addBox(5.0F, -9.0F, -5.0F, 4.0F, 5.0F, 5.0F),
                PartPose.offset(4.0F, 24.0F, 25.0F)
        );

        // Copies right_wheel's box layout with different texture offsets. The x offset of -18 puts
        // it at x -13 to -9, pairing it with right_wheel on the axle at z 22.5.
        root.addOrReplaceChild("right_wheel2",
                CubeListBuilder.create()
                        .texOffs(12, 230).addBox(5.0F, -2.0F, -4.0F, 4.0F, 2.0F, 3.0F)
                        .texOffs(48, 230).addBox(5.0F, -13.0F, -4.0F, 4.0F, 2.0F, 3.0F)
                        .texOffs(230, 226).addBox(5.0F, -8.0F, -9.0F, 4.0F, 3.0F, 2.0F)
                        .texOffs(192, 231).addBox(5.0F, -8.0F, 2.0F, 4.0F, 3.0F, 2.0F)
                        .texOffs(234, 116).addBox(5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(234, 176).addBox(5.0F, -12.0F, -1.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(234, 179).addBox(5.0F, -12.0F, -6.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(186, 236).addBox(5.0F, -5.0F, 2.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(0, 237).addBox(5.0F, -10.0F, 2.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(58, 237).addBox(5.0F, -5.0F, -8.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(112, 237).addBox(5.0F, -10.0F, -8.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(12, 235).addBox(5.0F, -2.0F, -6.0F, 4.0F, 1.0F, 2.0F)
                        .texOffs(100, 232).addBox(5.0F, -4.0F, -7.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(62, 230).addBox(5.0F, -9.0F, -7.0F, 4.0F, 5.0F, 2.0F)
                        .texOffs(112, 230).addBox(5.0F, -9.0F, 0.0F, 4.0F, 5.0F, 2.0F)
                        .texOffs(232, 100).addBox(5.0F, -4.0F, 0.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(154, 232).addBox(5.0F, -11.0F, 0.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(232, 194).addBox(5.0F, -11.0F, -7.0F, 4.0F, 2.0F, 2.0F)
                        .texOffs(194, 224).addBox(5.0F, -11.0F, -5.0F, 4.0F, 2.0F, 5.0F)
                        .texOffs(212, 224).addBox(5.0F, -4.0F, -5.0F, 4.0F, 2.0F, 5.0F)
                        .texOffs(222, 0).addBox(5.0F, -9.0F, -5.0F, 4.0F, 5.0F, 5.0F),
                PartPose.offset(-18.0F, 24.0F, 25.0F)
        );

        // Main car body
        PartDefinition car_elements = root.addOrReplaceChild("car_elements",
                CubeListBuilder.create()
                        .texOffs(0, 0).addBox(-11.0F, -14.0F, -28.0F, 22.0F, 1.0F, 49.0F)
                        .texOffs(94, 119).addBox(11.0F, -14.0F, -15.0F, 2.0F, 5.0F, 32.0F)
                        .texOffs(48, 235).addBox(11.0F, -14.0F, 17.0F, 3.0F, 3.0F, 2.0F)
                        .texOffs(166, 235).addBox(11.0F, -14.0F, 26.0F, 3.0F, 3.0F, 2.0F)
                        .texOffs(176, 235).addBox(11.0F, -14.0F, -26.0F, 3.0F, 3.0F, 2.0F)
                        .texOffs(204, 235).addBox(11.0F, -14.0F, -17.0F, 3.0F, 3.0F, 2.0F)
                        .texOffs(156, 89).addBox(11.0F, -14.0F, -24.0F, 3.0F, 2.0F, 7.0F)
                        .texOffs(216, 70).addBox(11.0F, -14.0F, 19.0F, 3.0F, 2.0F, 7.0F)
                        .texOffs(214, 235).addBox(-14.0F, -14.0F, -26.0F, 3.0F, 3.0F, 2.0F)
                        .texOffs(216, 79).addBox(-14.0F, -14.0F, -24.0F, 3.0F, 2.0F, 7.0F)
                        .texOffs(224, 235).addBox(-14.0F, -14.0F, -17.0F, 3.0F, 3.0F, 2.0F)
                        .texOffs(0, 128).addBox(-13.0F, -14.0F, -15.0F, 2.0F, 5.0F, 32.0F)
                        .texOffs(234, 235).addBox(-14.0F, -14.0F, 17.0F, 3.0F, 3.0F, 2.0F)
                        .texOffs(138, 217).addBox(-14.0F, -14.0F, 19.0F, 3.0F, 2.0F, 7.0F)
                        .texOffs(34, 236).addBox(-14.0F, -14.0F, 26.0F, 3.0F, 3.0F, 2.0F)
                        .texOffs(180, 107).addBox(-13.0F, -14.0F, 28.0F, 26.0F, 5.0F, 4.0F)
                        .texOffs(128, 173).addBox(-13.0F, -14.0F, -36.0F, 26.0F, 5.0F, 5.0F)
                        .texOffs(180, 116).addBox(-13.0F, -11.0F, -37.0F, 26.0F, 2.0F, 1.0F)
                        .texOffs(190, 173).addBox(-13.0F, -14.0F, -37.0F, 26.0F, 2.0F, 1.0F)
                        .texOffs(162, 119).addBox(-13.0F, -14.0F, -32.0F, 26.0F, 5.0F, 6.0F)
                        .texOffs(0, 183).addBox(-13.0F, -20.0F, -36.0F, 26.0F, 1.0F, 4.0F)
                        .texOffs(98, 187).addBox(5.0F, -19.0F, -36.0F, 8.0F, 5.0F, 5.0F)
                        .texOffs(112, 213).addBox(-13.0F, -19.0F, -36.0F, 8.0F, 5.0F, 5.0F)
                        .texOffs(26, 230).addBox(-13.0F, -21.0F, 33.0F, 2.0F, 6.0F, 2.0F)
                        .texOffs(232, 198).addBox(-10.0F, -21.0F, 33.0F, 2.0F, 6.0F, 2.0F)
                        .texOffs(74, 233).addBox(-7.0F, -21.0F, 33.0F, 2.0F, 6.0F, 2.0F)
                        .texOffs(124, 233).addBox(11.0F, -21.0F, 33.0F, 2.0F, 6.0F, 2.0F)
                        .texOffs(132, 233).addBox(8.0F, -21.0F, 33.0F, 2.0F, 6.0F, 2.0F)
                        .texOffs(140, 233).addBox(5.0F, -21.0F, 33.0F, 2.0F, 6.0F, 2.0F)
                        .texOffs(190, 176).addBox(-5.0F, -15.0F, -36.0F, 10.0F, 1.0F, 5.0F)
                        .texOffs(214, 182).addBox(-5.0F, -17.0F, -36.0F, 10.0F, 1.0F, 5.0F)
                        .texOffs(214, 188).addBox(-5.0F, -19.0F, -36.0F, 10.0F, 1.0F, 5.0F)
                        .texOffs(0, 50).addBox(10.0F, -26.0F, -17.0F, 3.0F, 12.0F, 36.0F)
                        .texOffs(78, 50).addBox(-13.0F, -26.0F, -17.0F, 3.0F, 12.0F, 36.0F)
                        .texOffs(142, 23).addBox(-13.0F, -16.0F, 19.0F, 26.0F, 2.0F, 14.0F)
                        .texOffs(142, 0).addBox(-10.0F, -17.0F, -1.0F, 20.0F, 3.0F, 20.0F)
                        .texOffs(0, 188).addBox(-10.0F, -27.0F, 10.0F, 20.0F, 10.0F, 3.0F)
                        .texOffs(180, 89).addBox(-10.0F, -28.0F, 13.0F, 20.0F, 12.0F, 6.0F)
                        .texOffs(128, 183).addBox(-10.0F, -26.0F, -11.0F, 20.0F, 11.0F, 4.0F)
                        .texOffs(0, 98).addBox(-10.0F, -37.0F, -6.0F, 20.0F, 3.0F, 27.0F)
                        .texOffs(156, 58).addBox(-13.0F, -36.0F, -6.0F, 3.0F, 4.0F, 27.0F)
                        .texOffs(68, 156).addBox(10.0F, -36.0F, -6.0F, 3.0F, 4.0F, 27.0F)
                        .texOffs(214, 194).addBox(-13.0F, -32.0F, 13.0F, 3.0F, 6.0F, 6.0F)
                        .texOffs(128, 156).addBox(-13.0F, -23.0F, -25.0F, 26.0F, 9.0F, 8.0F)
                        .texOffs(0, 165).addBox(-11.0F, -26.0F, -17.0F, 22.0F, 12.0F, 6.0F)
                        .texOffs(162, 130).addBox(-13.0F, -19.0F, -31.0F, 26.0F, 5.0F, 6.0F)
                        .texOffs(10, 238).addBox(-2.0F, -26.0F, -7.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(238, 10).addBox(-2.0F, -19.0F, -7.0F, 4.0F, 2.0F, 1.0F)
                        .texOffs(88, 128).addBox(2.0F, -24.0F, -7.0F, 2.0F, 5.0F, 1.0F)
                        .texOffs(88, 134).addBox(-4.0F, -24.0F, -7.0F, 2.0F, 5.0F, 1.0F)
                        .texOffs(88, 140).addBox(-1.0F, -23.0F, -7.0F, 2.0F, 3.0F, 1.0F)
                        .texOffs(68, 128).addBox(-13.0F, -32.0F, 19.0F, 5.0F, 16.0F, 5.0F)
                        .texOffs(210, 207).addBox(-13.0F, -28.0F, 24.0F, 5.0F, 12.0F, 5.0F)
                        .texOffs(226, 119).addBox(-13.0F, -26.0F, 29.0F, 5.0F, 3.0F, 4.0F)
                        .texOffs(196, 154).addBox(-8.0F, -27.0F, 19.0F, 16.0F, 11.0F, 5.0F)
                        .texOffs(98, 198).addBox(-8.0F, -26.0F, 24.0F, 16.0F, 10.0F, 5.0F)
                        .texOffs(162, 141).addBox(-13.0F, -25.0F, 29.0F, 26.0F, 9.0F, 4.0F)
                        .texOffs(216, 58).addBox(10.0F, -32.0F, 13.0F, 3.0F, 6.0F, 6.0F)
                        .texOffs(176, 183).addBox(11.0F, -32.0F, -5.0F, 1.0F, 6.0F, 18.0F)
                        .texOffs(60, 187).addBox(-12.0F, -32.0F, -5.0F, 1.0F, 6.0F, 18.0F)
                        .texOffs(222, 10).addBox(11.0F, -29.0F, -12.0F, 1.0F, 3.0F, 7.0F)
                        .texOffs(142, 39).addBox(11.0F, -32.0F, -10.0F, 1.0F, 3.0F, 5.0F)
                        .texOffs(56, 165).addBox(-12.0F, -32.0F, -10.0F, 1.0F, 3.0F, 5.0F)
                        .texOffs(222, 20).addBox(-12.0F, -29.0F, -12.0F, 1.0F, 3.0F, 7.0F)
                        .texOffs(36, 201).addBox(8.0F, -32.0F, 19.0F, 5.0F, 16.0F, 5.0F)
                        .texOffs(74, 211).addBox(8.0F, -28.0F, 24.0F, 5.0F, 12.0F, 5.0F)
                        .texOffs(226, 126).addBox(8.0F, -26.0F, 29.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(0.0F, 24.0F, 0.0F)
        );

        // A child pose is applied as a translation to its pivot, then a rotation about that pivot.
        // Box coordinates are therefore relative to the pivot, not to the body. Here x -24 to -8
        // plus the pivot's 16 gives -8 to 8, centred on the body. The panel is tilted 0.9163 rad
        // (about 52.5 degrees) around x only, so it slopes front to back with no sideways lean.
        car_elements.addOrReplaceChild("car_elements_r1",
                CubeListBuilder.create()
                        .texOffs(176, 207).addBox(-24.0F, -38.0F, 29.0F, 16.0F, 15.0F, 1.0F),
                PartPose.offsetAndRotation(16.0F, 12.0F, 32.0F, 0.9163F, 0.0F, 0.0F)
        );

        // The two boxes are mirror images once the pivot's 21 is added: -13 to -8 becomes 8 to 13,
        // and -34 to -29 becomes -13 to -8. They use the same 0.9163 rad tilt as car_elements_r1,
        // so their faces stay parallel to that panel.
        car_elements.addOrReplaceChild("car_elements_r2",
                CubeListBuilder.create()
                        .texOffs(94, 213).addBox(-13.0F, -38.0F, 29.0F, 5.0F, 15.0F, 4.0F)
                        .texOffs(56, 211).addBox(-34.0F, -38.0F, 29.0F, 5.0F, 15.0F, 4.0F),
                PartPose.offsetAndRotation(21.0F, 14.0F, 31.0F, 0.9163F, 0.0F, 0.0F)
        );

        // Two mirrored rails at 0.6981 rad (about 40 degrees). Adding the pivot's 23 turns x -13
        // to -10 into 10 to 13, and -36 to -33 into -13 to -10, matching the outer edge of the
        // body at ±13.
        car_elements.addOrReplaceChild("car_elements_r3",
                CubeListBuilder.create()
                        .texOffs(0, 201).addBox(-13.0F, -30.0F, -12.0F, 3.0F, 4.0F, 15.0F)
                        .texOffs(140, 198).addBox(-36.0F, -30.0F, -12.0F, 3.0F, 4.0F, 15.0F),
                PartPose.offsetAndRotation(23.0F, -11.0F, 11.0F, 0.6981F, 0.0F, 0.0F)
        );

        // Pivot x is 0, so the box keeps its full body width of -13 to 13. The tilt is 0.3927 rad
        // (π/8, 22.5 degrees). The height of 4.6 is fractional, which box sizes allow.
        car_elements.addOrReplaceChild("car_elements_r4",
                CubeListBuilder.create()
                        .texOffs(94, 98).addBox(-13.0F, -24.6F, -34.0F, 26.0F, 4.6F, 17.0F),
                PartPose.offsetAndRotation(0.0F, -10.0F, 8.0F, 0.3927F, 0.0F, 0.0F)
        );

        // Uses the same 0.6981 rad tilt as car_elements_r3. The pivot's 20 shifts x -30 to -10 to
        // -10 to 10, so this 1-unit-thick slab spans the space between those rails.
        car_elements.addOrReplaceChild("car_elements_r5",
                CubeListBuilder.create()
                        .texOffs(156, 39).addBox(-30.0F, -27.0F, -12.0F, 20.0F, 1.0F, 18.0F),
                PartPose.offsetAndRotation(20.0F, -11.0F, 7.0F, 0.6981F, 0.0F, 0.0F)
        );

        // Each texOffs is a pixel corner in this 256 by 256 sheet. A box's UV footprint is 2(d+w)
        // wide and d+h tall. For example, the 22x1x49 base plate at (0, 0) covers 142 by 50, which
        // is why the next large pieces start at (142, 0) and (0, 50). Similarly, (238, 10) with a
        // 4x2x1 box needs 10 columns and ends at 248, still inside the sheet.
        return LayerDefinition.create(mesh, 256, 256);
    }

    /**
     * The body is left exactly as built; this override moves, rotates and hides no part.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
