/*
 * Builds and animates a four-legged bear model with six parts: four identical legs, a head made of
 * four cubes, and one large body cube. createBodyLayer describes the geometry on a 128 by 128
 * texture. The constructor fetches each part from the baked root by the same string names. m_6973_
 * sets head and leg rotations from the entity's movement and look, and m_7695_ draws all six
 * parts.
 */
package net.mcreator.astraldimension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsolar_bear<T extends Entity> extends EntityModel<T> {
	/**
	 * The SolarBear renderers pass this location to their context to bake the root part that is
	 * handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelsolar_bear"), "main");
	public final ModelPart l_leg1;
	public final ModelPart l_leg2;
	public final ModelPart r_leg1;
	public final ModelPart r_leg2;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a part name added in createBodyLayer, because the baked root holds
	 * only those children.
	 */
	public Modelsolar_bear(ModelPart root) {
		this.l_leg1 = root.m_171324_("l_leg1");
		this.l_leg2 = root.m_171324_("l_leg2");
		this.r_leg1 = root.m_171324_("r_leg1");
		this.r_leg2 = root.m_171324_("r_leg2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs reuse texture offset 52,45 and the same 8 by 13 by 8 cube. Only their
		// pivots differ: x is 8 or -8 for the left and right legs, and z is -7 on the head side or
		// 11 on the other.
		partdefinition.m_171599_("l_leg1", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, -7.0F));

		partdefinition.m_171599_("l_leg2", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, 11.0F));

		partdefinition.m_171599_("r_leg1", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 9.5F, -7.0F));

		partdefinition.m_171599_("r_leg2", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 9.5F, 11.0F));

		// The head pivot is at 0, 9.125, -12.5, so the yaw and pitch set in m_6973_ turn all four
		// head cubes together around that point. The two cubes at texture offset 0,0 mirror each
		// other across x: one spans -11 to -3, the other 3 to 11.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.0F, -10.125F, -9.5F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-4.0F, -3.125F, -11.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -13.125F, -7.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -13.125F, -7.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.125F, -12.5F));

		// m_6973_ never rotates bb_main, so the body stays fixed while the head and legs move.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -29.0F, -12.0F, 26.0F, 17.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size must match the texture sheet that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the same light, overlay and colour, so a tint applies evenly across
		// the whole bear.
		l_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
		// Pitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg gets plus or minus m_14089_(limbSwing) times limbSwingAmount. r_leg1 and l_leg2
		// take the positive sign, r_leg2 and l_leg1 the negative, so diagonal pairs move together.
		// If m_14089_ returns 0.5 and limbSwingAmount is 0.4, r_leg1 and l_leg2 get 0.2 and the
		// other two get -0.2. With limbSwingAmount 0, every leg rests at 0.
		this.r_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.r_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1 * limbSwingAmount;
		this.l_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.l_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1 * limbSwingAmount;
	}
}
