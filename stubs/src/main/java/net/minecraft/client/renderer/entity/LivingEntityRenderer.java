// Stand-in of the host (Minecraft 1.20.1): draws a living entity through its model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import org.joml.Quaternionf;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** The overlay row of an entity as it is, and the red one of a dead entity. */
	public static final int OVERLAY_NORMAL_V = 10, OVERLAY_RED_V = 3;
	protected M model;
	/** the extra passes, drawn after the model in the order they were added */
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return this.model;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}

	/**
	 * getOverlayCoords: the packed overlay of the entity, u (the white flash, 0 to 15) in the low
	 * 16 bits and v (red when it has no health left, else normal) in the high ones.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		int u = (int) (whiteOverlayProgress * 15.0F);
		int v = entity.m_21223_() <= 0.0F ? OVERLAY_RED_V : OVERLAY_NORMAL_V;
		return u | v << 16;
	}

	/**
	 * Turns the model to face entityYaw and stands it on the origin (model y 24 is its feet, 16
	 * model units a block), poses it by setupAnim at ageInTicks = tickCount + partialTicks, draws
	 * it into the buffer of its texture's entity pass, then runs each layer.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.pushPose();
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180.0F - entityYaw)));
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		float ageInTicks = entity.f_19797_ + partialTicks;
		this.model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		VertexConsumer consumer = buffers.m_6299_(RenderType.entityCutoutNoCull(this.m_5478_(entity)));
		this.model.m_7695_(poseStack, consumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : this.layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F);
		poseStack.popPose();
	}
}
