package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Sleeping pose animation, held as a single static definition built once when the class loads.
 * Bones are addressed by name strings, so renaming a model part means renaming it here too.
 */
public class HarleyQuinnSalotlAnimation {
	/**
	 * The length 4.6667F equals the last head keyframe time, so changing one without the other
	 * shifts where the head sway ends. Only the head moves. Its second rotation value goes from
	 * -0.62 to -3.1195 at 2.4167 and back, a swing of about 2.5. The first and last head keyframes
	 * are equal, so each cycle ends where the next begins. The head position has equal keyframes
	 * at 0 and 4.6667, so it stays fixed. Every other channel has one keyframe at 0, which holds
	 * that pose for the whole length. A bone named twice, like "haunchLeft", gets two channels
	 * with different targets, not a duplicate entry.
	 */
	public static final AnimationDefinition sleeping = AnimationDefinition.Builder.m_232275_(4.6667F).m_232274_()
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.5439F, 0.3383F, -23.6801F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.3385F, 12.9756F, -18.9408F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.399999976158142D, 1.100000023841858D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.9721F, -16.3663F, 19.9255F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-1.1216F, -3.1195F, 0.0789F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.57F, 0.21F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, -1.57F, 0.21F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
