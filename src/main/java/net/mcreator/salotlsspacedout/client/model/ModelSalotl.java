/*
 * Builds and draws a fixed, unanimated model for an entity. createBodyLayer describes a tree of
 * named parts rooted at body2, each with optional boxes and a pose relative to its parent, and
 * returns it over a 32 by 32 texture. The constructor takes the baked root of that layer and
 * fetches parts by the same strings, so every name it reads must exist in createBodyLayer. Drawing
 * goes through body2 alone, and the animation hook changes nothing.
 */
package net.mcreator.salotlsspacedout.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelSalotl<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id salotlsspacedout:model_salotl with the layer name "main"; the layer built by
	 * createBodyLayer and the root handed to the constructor are tied together through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("salotlsspacedout", "model_salotl"), "main");
	public final ModelPart body2;
	public final ModelPart haunchLeft;
	public final ModelPart frontLegRight;
	public final ModelPart frontLegRight2;
	public final ModelPart frontLegLeft;
	public final ModelPart haunchRight;
	public final ModelPart Tails;
	public final ModelPart tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Expects root to be the baked form of createBodyLayer's mesh. Parts are fetched parent first:
	 * body2 from root, then Tails before tail and Tail2, and Tail2 before Tail3. Each lookup reads
	 * a field assigned above it, so reordering these lines would read a still-null final field.
	 */
	public ModelSalotl(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.haunchLeft = this.body2.m_171324_("haunchLeft");
		this.frontLegRight = this.body2.m_171324_("frontLegRight");
		this.frontLegRight2 = this.body2.m_171324_("frontLegRight2");
		this.frontLegLeft = this.body2.m_171324_("frontLegLeft");
		this.haunchRight = this.body2.m_171324_("haunchRight");
		this.Tails = this.body2.m_171324_("Tails");
		// tail and Tail2 are children of Tails, not of body2.
		this.tail = this.Tails.m_171324_("tail");
		this.Tail2 = this.Tails.m_171324_("Tail2");
		// Tail3 sits one level deeper, under Tail2, matching the nesting in createBodyLayer.
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.head = this.body2.m_171324_("head");
		this.body = this.body2.m_171324_("body");
	}

	/**
	 * Returns a new definition on every call. Parts named with _r1 or _r2 only carry boxes at an
	 * extra tilt and get no field in the constructor. Every other part hangs under body2, which is
	 * offset by (0, 22, 1) from the mesh root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		PartDefinition haunchLeft = body2.m_171599_("haunchLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// One tilted child holds two boxes: a thin 0.5×3×0.5 limb and a 0×2×2 flat plane. Both
		// take this child's angles (0.2411, 0.2549, -0.7980) on top of haunchLeft's -0.3491.
		haunchLeft.m_171599_("haunchLeft_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 19).m_171488_(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.7980F));

		PartDefinition frontLegRight = body2.m_171599_("frontLegRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Unlike the left leg, the limb and the flat plane sit in two children with the same
		// angles and pose z offsets one unit apart (-0.0209 here, -1.0209 in frontLegRight_r2).
		frontLegRight.m_171599_("frontLegRight_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 19).m_171488_(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		frontLegRight.m_171599_("frontLegRight_r2", CubeListBuilder.m_171558_()
				.m_171514_(20, 14).m_171480_().m_171488_(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		// Registered with no boxes and the same pose as frontLegRight, so it draws nothing itself;
		// the constructor still fetches it by name, so the two must change together.
		body2.m_171599_("frontLegRight2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition frontLegLeft = body2.m_171599_("frontLegLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Angles (0.1008, 0.1427, -0.9527) are frontLegRight's (0.1008, -0.1427, 0.9527) with the
		// last two signs flipped, mirroring the leg across the left-right plane.
		frontLegLeft.m_171599_("frontLegLeft_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 19).m_171488_(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		// Unlike haunchLeft, this pose adds small turns (-0.0298, -0.082) and sits at z 1.7
		// instead of 2.0, so the two haunches are not exact mirrors.
		PartDefinition haunchRight = body2.m_171599_("haunchRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		haunchRight.m_171599_("haunchRight_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 19).m_171488_(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171480_().m_171488_(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		PartDefinition Tails = body2.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 3.0F));

		PartDefinition tail = Tails.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// tail_r1's x angle 0.3491 cancels tail's -0.3491, leaving its 2×1×3 box level. tail_r2
		// keeps a net tilt of 0.2618 - 0.3491 = -0.0873.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_()
				.m_171514_(13, 15).m_171488_(-0.5F, -0.0712F, -2.5943F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.9054F, 2.135F, 0.2618F, 0.0F, 0.0F));

		// Tail2 and Tail3 carry boxes directly as well as through their _r1 children. Each is
		// offset along z from its parent, Tail2 by 3 and Tail3 by 1.
		PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_()
				.m_171514_(27, 11).m_171488_(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		Tail2.m_171599_("Tail2_r1", CubeListBuilder.m_171558_()
				.m_171514_(3, 30).m_171488_(-0.5F, -1.366F, -0.4124F, 0.0F, 0.6F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.766F, 0.3124F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_()
				.m_171514_(26, 8).m_171488_(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		Tail3.m_171599_("Tail3_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 11).m_171488_(-0.5F, -0.6966F, 1.0F, 0.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.1304F, -0.9726F, -0.0436F, 0.0F, 0.0F));

		// Head boxes sit in head's unrotated frame. head_r1 and head_r2 add two 3×4 flat planes
		// turned about y by 0.2182 and -0.2618.
		PartDefinition head = body2.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(1, 11).m_171488_(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, -1).m_171488_(0.0F, -3.7452F, -2.2264F, 0.0F, 2.2F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.0F, -3.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.7639F, -3.53F, -0.5908F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.0152F, -0.8264F, 0.0F, 0.2182F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.53F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -1.0152F, 0.1737F, 0.0F, -0.2618F, 0.0F));

		// Both body children use x angle 0.3491 against body's -0.3491, so their boxes render
		// untilted; body's rotation only moves where their offsets land.
		PartDefinition body = body2.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 11).m_171480_().m_171488_(0.5F, -0.8553F, -4.6547F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -2.9447F, 1.0547F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_()
				.m_171514_(10, 24).m_171480_().m_171488_(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));

		// The layer is built over a 32 by 32 texture, the space that integer pairs such as (29,
		// 19) and (20, 14), chained before each box, refer to.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so entity state, limb swing, age and head angles passed in affect no part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the pose stack, vertex consumer, light, overlay and colour unchanged to body2.
		// Every other part was built under body2, so this single call is the entry point for
		// drawing the whole tree.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
