/*
 * Builds and draws a second fixed model with the same part tree as ModelSalotl, minus
 * frontLegRight2: body2 as root, with haunches, two front legs, a Tails group holding tail, Tail2
 * and Tail3, a head and a body. createBodyLayer defines the parts, boxes and poses over a 32 by 32
 * texture. The constructor fetches parts by name from the baked root, and drawing is delegated to
 * body2. It uses fewer tilted helper children, and its head carries several wide flat planes.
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

public class ModelSunSalotl<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_sun_salotl keeps this layer apart from ModelSalotl's model_salotl under the
	 * same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("salotlsspacedout", "model_sun_salotl"), "main");
	public final ModelPart body2;
	public final ModelPart haunchLeft;
	public final ModelPart frontLegRight;
	public final ModelPart frontLegLeft;
	public final ModelPart haunchRight;
	public final ModelPart Tails;
	public final ModelPart tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Lookups run parent first, as in ModelSalotl: Tails before tail and Tail2, Tail2 before
	 * Tail3, since each reads a field set earlier.
	 */
	public ModelSunSalotl(ModelPart root) {
        this.body2 = root.m_171324_("body2");
		this.haunchLeft = this.body2.m_171324_("haunchLeft");
		this.frontLegRight = this.body2.m_171324_("frontLegRight");
		this.frontLegLeft = this.body2.m_171324_("frontLegLeft");
		this.haunchRight = this.body2.m_171324_("haunchRight");
		this.Tails = this.body2.m_171324_("Tails");
		this.tail = this.Tails.m_171324_("tail");
		this.Tail2 = this.Tails.m_171324_("Tail2");
		// Tail3 is fetched from Tail2 even though createBodyLayer discards the PartDefinition it
		// creates; only the registered name matters here.
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.head = this.body2.m_171324_("head");
		this.body = this.body2.m_171324_("body");
	}

	/**
	 * Part poses repeat ModelSalotl's values, so the two models line up; what differs is the boxes
	 * and the integer pairs chained before them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		PartDefinition haunchLeft = body2.m_171599_("haunchLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		haunchLeft.m_171599_("haunchLeft_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 25).m_171488_(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 9).m_171488_(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		PartDefinition frontLegRight = body2.m_171599_("frontLegRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Here _r1 holds the flat plane and _r2 the limb, the reverse of ModelSalotl, with pose z
		// offsets -1.0209 and -0.0209 swapped to match.
		frontLegRight.m_171599_("frontLegRight_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 28).m_171480_().m_171488_(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		frontLegRight.m_171599_("frontLegRight_r2", CubeListBuilder.m_171558_()
		.m_171514_(29, 20).m_171488_(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegLeft = body2.m_171599_("frontLegLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		frontLegLeft.m_171599_("frontLegLeft_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 28).m_171488_(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		PartDefinition haunchRight = body2.m_171599_("haunchRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		haunchRight.m_171599_("haunchRight_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 25).m_171480_().m_171488_(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 9).m_171488_(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		PartDefinition Tails = body2.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 3.0F));

		PartDefinition tail = Tails.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The x angle 0.3491 cancels tail's -0.3491, leaving the 2×1×3 box level; tail has no
		// second child in this model.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 21).m_171488_(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		// The 1×0.5×1 box sits on Tail2 itself, with no tilted helper child.
		PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Tail3 gets no helper child, and its result is not stored because nothing more attaches
		// to it.
		Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// All four head boxes sit directly on head at z -2.8263. Three have zero depth, making
		// flat planes. They span x -4.5 to 2.5, -5.5 to 0.5 and -4.5 to -1.5, beside the 4×2×3
		// block's -2 to 2.
		body2.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(18, 13).m_171488_(-4.5F, -4.05F, -2.8263F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-5.5F, 0.4548F, -2.8263F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171480_().m_171488_(-4.5F, -1.5452F, -2.8263F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 0.0F, -3.0F));

		// The only body child uses x angle 0.3491 against body's -0.3491, leaving the 3×2×6 box
		// untilted.
		PartDefinition body = body2.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
		.m_171514_(10, 24).m_171480_().m_171488_(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));

		// Returned over the same 32 by 32 texture size as ModelSalotl, with its own integer pairs
		// such as (0, 25) and (29, 9).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no part follows the entity's motion, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands every argument unchanged to body2, under which all parts were built, so this one
		// call draws the whole tree.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
