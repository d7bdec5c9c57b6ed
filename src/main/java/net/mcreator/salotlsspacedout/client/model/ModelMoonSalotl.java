/*
 * Describes a small client-side entity model and draws it with no animation. createBodyLayer
 * builds a part tree rooted at body2, with legs, tail segments, a head and a body, all textured
 * from one 32 by 32 image. The constructor receives the baked tree and walks it by the same names,
 * parent before child, to fill its fields. Because the pose hook does nothing, rendering body2
 * each frame shows the fixed built pose.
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

public class ModelMoonSalotl<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced key made of the mod id, the model name and the layer name "main" under which this
	 * model's layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("salotlsspacedout", "model_moon_salotl"), "main");
	/**
	 * Part handles; only body2 is used again within this class.
	 */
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
	 * Each lookup is one level below the part it is called on, so Tail3 must be fetched from Tail2
	 * and tail from Tails.
	 */
	public ModelMoonSalotl(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.haunchLeft = this.body2.m_171324_("haunchLeft");
		this.frontLegRight = this.body2.m_171324_("frontLegRight");
		this.frontLegLeft = this.body2.m_171324_("frontLegLeft");
		this.haunchRight = this.body2.m_171324_("haunchRight");
		this.Tails = this.body2.m_171324_("Tails");
		this.tail = this.Tails.m_171324_("tail");
		this.Tail2 = this.Tails.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.head = this.body2.m_171324_("head");
		this.body = this.body2.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at (0, 22, 1); all child offsets below are relative to it.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		// Pitch of -0.3491 rad is about -20 degrees, added on top of which is haunchLeft_r1's own
		// rotation.
		PartDefinition haunchLeft = body2.m_171599_("haunchLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// Uses texture offsets (20,14) and (30,0); the 0-wide box is one flat quad.
		haunchLeft.m_171599_("haunchLeft_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		PartDefinition frontLegRight = body2.m_171599_("frontLegRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Mirrored copy of the (20,17) region, with mirroring turned off again so later cubes on
		// this builder are not affected.
		frontLegRight.m_171599_("frontLegRight_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171480_().m_171488_(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		// Same rotation as frontLegRight_r1, with its pivot 1 unit further back.
		frontLegRight.m_171599_("frontLegRight_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 20).m_171488_(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		// About -10 degrees of pitch, half of the haunches' -20.
		PartDefinition frontLegLeft = body2.m_171599_("frontLegLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		frontLegLeft.m_171599_("frontLegLeft_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 20).m_171488_(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		// Its pivot and angles differ slightly from haunchLeft's: z 1.7, with a small yaw of
		// -0.0298 and roll of -0.082.
		PartDefinition haunchRight = body2.m_171599_("haunchRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		haunchRight.m_171599_("haunchRight_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 14).m_171480_().m_171488_(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 0).m_171488_(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		// Pivot only, with no cubes, 3 units behind body2, carrying both tail and Tail2.
		PartDefinition Tails = body2.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 3.0F));

		PartDefinition tail = Tails.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Pitches of -0.3491 on tail and +0.3491 on tail_r1 cancel, so the box is level while
		// rotating about the Tails pivot.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		// Tail3 sits 1 unit back, exactly the depth of Tail2's box, so the two segments join end
		// to end.
		PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Four boxes starting at z -2.8263: a 4x2x3 block at (1,11) plus three 0-deep flat quads,
		// two of them mirrored.
		body2.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(13, 20).m_171488_(-2.0F, -3.5452F, -2.8263F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 14).m_171480_().m_171488_(-2.0F, 0.4548F, -2.8263F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 11)
						.m_171488_(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171480_().m_171488_(2.0F, -1.5452F, -2.8263F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 0.0F, -3.0F));

		// body's -0.3491 pitch and body_r1's +0.3491 cancel for the 3x2x6 box.
		PartDefinition body = body2.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 24).m_171480_().m_171488_(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));
		// Texture width and height of 32, e.g. offset (20,14) with a 0x2x2 box uses columns 20 to
		// 23 and rows 14 to 17.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No body, so every part keeps the pose given in createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children render through their parent, so drawing body2 draws every part.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
