// Stand-in of the host (Minecraft 1.20.1): a model drawn from one root part, posed by keyframe clips.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final Vector3f animationCache = new Vector3f();

	/** root */
	public abstract ModelPart m_142109_();

	/** renderToBuffer: the root and everything beneath it */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * animate: advances the state's clock to ageInTicks at the given speed and, if the state is
	 * started, adds the clip at its elapsed time to the root's descendant part of each bone's name
	 * (a name with no such part is skipped).
	 */
	public void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(started -> KeyframeAnimations.animate(this::getAnyDescendantWithName, definition, started.getAccumulatedTime(), 1.0F, this.animationCache));
	}

	/** The first part of that name beneath the root, if any. */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return this.m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}
}
