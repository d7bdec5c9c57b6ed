/*
 * Renders a CelestialSalotlEntity with an animated ModelSalotl plus one extra RenderLayer that
 * uses a different png from the base texture. The constructor gets the part tree that the
 * context's m_174023_ returns for ModelSalotl.LAYER_LOCATION and wraps it in AnimatedModel. On
 * each pose call, the inner HierarchicalModel applies SalotlAnimation clips chosen by the entity's
 * animationState0 to animationState4, and then the ModelSalotl method runs.
 */
package net.mcreator.salotlsspacedout.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salotlsspacedout.client.model.ModelSalotl;
import net.mcreator.salotlsspacedout.client.model.animations.SalotlAnimation;
import net.mcreator.salotlsspacedout.entity.CelestialSalotlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CelestialSalotlRenderer extends MobRenderer<CelestialSalotlEntity, ModelSalotl<CelestialSalotlEntity>> {
	public CelestialSalotlRenderer(EntityRendererProvider.Context context) {
		// 0.30f is MobRenderer's shadow radius. The root passed to AnimatedModel is shared between
		// the base model and the animator.
		super(context, new AnimatedModel(context.m_174023_(ModelSalotl.LAYER_LOCATION)), 0.30f);
		this.m_115326_(new RenderLayer<CelestialSalotlEntity, ModelSalotl<CelestialSalotlEntity>>(this) {
			// This layer's texture differs from the path that m_5478_ returns, so the model is
			// sent through two separate textures. The layer texture is created once per layer
			// object.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("salotlsspacedout:textures/entities/celestial_salotl_glo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CelestialSalotlEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer source hands back a vertex consumer for the render type that
				// m_110488_ builds from LAYER_TEXTURE.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model (m_117386_) is sent with the unchanged packedLight, and the
				// fourth argument comes from LivingEntityRenderer.m_115338_ with 0.0F.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CelestialSalotlEntity entity) {
		// This path differs from LAYER_TEXTURE, and a fresh ResourceLocation is made on each call.
		return new ResourceLocation("salotlsspacedout:textures/entities/celestial_salotl_texture_java_new.png");
	}

	private static final class AnimatedModel extends ModelSalotl<CelestialSalotlEntity> {
		/**
		 * This field holds the same part tree handed to super, and it serves as the animator's
		 * root.
		 */
		private final ModelPart root;
		/**
		 * root is read lazily through the enclosing AnimatedModel. The field initializer runs
		 * before the constructor assigns root, but calls made later return the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CelestialSalotlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			
			@Override
			//Animations part, put new animations here
			public void m_6973_(CelestialSalotlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to all parts from the root's m_171331_ first, so the clip
				// calls below act on what this step leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States 0 and 4 share the idle clip, and states 1 and 3 share the swim clip, so
				// either field in a pair plays the same motion.
				this.m_233385_(entity.animationState0, SalotlAnimation.idle, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState1, SalotlAnimation.swim, ageInTicks, 1.0F);
				// Only the walk clip uses a 0.8F factor; every other clip uses 1.0F.
				this.m_233385_(entity.animationState2, SalotlAnimation.walk, ageInTicks, 0.8F);
				this.m_233385_(entity.animationState3, SalotlAnimation.swim, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState4, SalotlAnimation.idle, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies the keyframe animations, then the base model's pose
		@Override
		public void m_6973_(CelestialSalotlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe clips go first and the ModelSalotl method second. Reversing the calls
			// would change which one runs last on the shared root.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
