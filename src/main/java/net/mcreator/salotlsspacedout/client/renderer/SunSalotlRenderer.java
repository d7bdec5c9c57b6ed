/*
 * Renders the sun salotl by wrapping its model so that each frame first plays keyframe animations
 * picked by the entity's five animation states and then applies the model's own pose. A helper
 * hierarchical model shares the model's root part, so the keyframes move the same parts that are
 * drawn. A layer then draws the posed model a second time with the same texture the base pass
 * uses.
 */
package net.mcreator.salotlsspacedout.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salotlsspacedout.client.model.ModelSunSalotl;
import net.mcreator.salotlsspacedout.client.model.animations.SunSalotlAnimation;
import net.mcreator.salotlsspacedout.entity.SunSalotlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Sun-model salotl with keyframe animations and one extra texture pass on top.
 */
public class SunSalotlRenderer extends MobRenderer<SunSalotlEntity, ModelSunSalotl<SunSalotlEntity>> {
	public SunSalotlRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, and the baked model layer is wrapped in the
		// animating subclass.
		super(context, new AnimatedModel(context.m_174023_(ModelSunSalotl.LAYER_LOCATION)), 0.30f);
		this.m_115326_(new RenderLayer<SunSalotlEntity, ModelSunSalotl<SunSalotlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("salotlsspacedout:textures/entities/sun_salotl_texture_java_new.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SunSalotlEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A colour of 1 in every channel leaves the texture untinted at full opacity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SunSalotlEntity entity) {
		return new ResourceLocation("salotlsspacedout:textures/entities/sun_salotl_texture_java_new.png");
	}

	private static final class AnimatedModel extends ModelSunSalotl<SunSalotlEntity> {
		private final ModelPart root;
		/**
		 * This field is built before the constructor sets root, which works only because root is
		 * read when animating and not here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SunSalotlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			
			@Override
			//Animations part, put new animations here
			public void m_6973_(SunSalotlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its rest pose first, so keyframes from the previous frame
				// do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, SunSalotlAnimation.idle, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState1, SunSalotlAnimation.swim, ageInTicks, 1.0F);
				// Walk plays at 0.8 speed, states 1 and 3 share the swim clip, and states 0 and 4
				// share idle.
				this.m_233385_(entity.animationState2, SunSalotlAnimation.walk, ageInTicks, 0.8F);
				this.m_233385_(entity.animationState3, SunSalotlAnimation.swim, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState4, SunSalotlAnimation.idle, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Applies the keyframe animations, then the base model's pose
		@Override
		public void m_6973_(SunSalotlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both models act on the same root, so the base pose lands on parts the keyframes have
			// already moved.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
