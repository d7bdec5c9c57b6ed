/*
 * Renders a MoonSalotlEntity through an animated ModelMoonSalotl and one RenderLayer that uses the
 * same png as m_5478_. The constructor passes the part tree that m_174023_ returns for
 * ModelMoonSalotl.LAYER_LOCATION to AnimatedModel, whose inner HierarchicalModel shares that root.
 * Each pose call applies MoonSalotlAnimation clips chosen by animationState0 to animationState4 on
 * the entity, then runs the base model method.
 */
package net.mcreator.salotlsspacedout.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salotlsspacedout.client.model.ModelMoonSalotl;
import net.mcreator.salotlsspacedout.client.model.animations.MoonSalotlAnimation;
import net.mcreator.salotlsspacedout.entity.MoonSalotlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonSalotlRenderer extends MobRenderer<MoonSalotlEntity, ModelMoonSalotl<MoonSalotlEntity>> {
	public MoonSalotlRenderer(EntityRendererProvider.Context context) {
		// 0.30f is MobRenderer's shadow radius. AnimatedModel receives the part tree so that its
		// animator and super share one root.
		super(context, new AnimatedModel(context.m_174023_(ModelMoonSalotl.LAYER_LOCATION)), 0.30f);
		this.m_115326_(new RenderLayer<MoonSalotlEntity, ModelMoonSalotl<MoonSalotlEntity>>(this) {
			// This path matches the one returned by m_5478_, so the layer reuses the base texture
			// file. It is built once per layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("salotlsspacedout:textures/entities/moon_salotl_texture_java_new_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonSalotlEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The render type built by m_110488_ for LAYER_TEXTURE selects which vertex
				// consumer the buffer source returns.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model is sent with packedLight unchanged and a fourth argument taken
				// from LivingEntityRenderer.m_115338_ with 0.0F.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoonSalotlEntity entity) {
		// A fresh ResourceLocation is created on every call, with the same path as LAYER_TEXTURE.
		return new ResourceLocation("salotlsspacedout:textures/entities/moon_salotl_texture_java_new_2.png");
	}

	private static final class AnimatedModel extends ModelMoonSalotl<MoonSalotlEntity> {
		/**
		 * This is the same ModelPart given to super, and the animator returns it as its root.
		 */
		private final ModelPart root;
		/**
		 * The anonymous class reads root through the outer instance only when called. The
		 * initializer runs before root is assigned, but later calls see the constructor's value.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MoonSalotlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			
			@Override
			//Animations part, put new animations here
			public void m_6973_(MoonSalotlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This must come before the clips: each part from the root's m_171331_ gets
				// m_233569_, and the calls below act on what follows from that.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each entity state selects a MoonSalotlAnimation clip. Idle is shared by states 0
				// and 4, and swim by states 1 and 3.
				this.m_233385_(entity.animationState0, MoonSalotlAnimation.idle, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState1, MoonSalotlAnimation.swim, ageInTicks, 1.0F);
				// Walk alone runs at 0.8F; every other clip uses 1.0F.
				this.m_233385_(entity.animationState2, MoonSalotlAnimation.walk, ageInTicks, 0.8F);
				this.m_233385_(entity.animationState3, MoonSalotlAnimation.swim, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState4, MoonSalotlAnimation.idle, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies the keyframe animations, then the base model's pose
		@Override
		public void m_6973_(MoonSalotlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and the ModelMoonSalotl method second. Reordering these two
			// calls would change which one writes last on the shared root.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
