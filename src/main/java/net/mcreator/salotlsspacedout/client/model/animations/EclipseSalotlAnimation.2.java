package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Bone names are matched to the model's parts by exact string, case included, so "tail", "Tail2"
 * and "Tails" are separate parts and must keep their spelling if the model is renamed. A channel
 * with a single keyframe at time 0 holds that value for the whole clip. The head's first and last
 * keyframes carry the same values, and the last sits at 4.6667, equal to the clip length, so the
 * sway ends where it began and a replay starts without a jump. Its middle key at 2.4167 falls just
 * after the halfway point, 2.3333. If the length changes, move the last head keys with it, or the
 * sway will stop early or be cut off.
 */
public class EclipseSalotlAnimation {
	// Sleeping pose held for the whole clip, with a slight head sway.
	public static final AnimationDefinition sleeping = AnimationDefinition.Builder.m_232275_(4.6667f).m_232274_()
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-3.5439f, 0.3383f, -23.6801f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5.3385f, 12.9756f, -18.9408f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.399999976158142, 1.100000023841858, 1.2000000476837158), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1.9721f, -16.3663f, 19.9255f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-1.12f, -0.62f, 0.03f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.41670f, KeyframeAnimations.m_253186_(-1.1216f, -3.1195f, 0.0789f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667f, KeyframeAnimations.m_253186_(-1.12f, -0.62f, 0.03f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.57f, 0.21f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0f, -1.57f, 0.21f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
