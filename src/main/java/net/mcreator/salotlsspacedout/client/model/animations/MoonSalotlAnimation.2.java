package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The clip runs for 4.6667 seconds. Every channel except the head's has a single keyframe at 0, so
 * those bones hold one fixed pose for the whole clip. The head's first and last keyframes carry
 * identical values at 0 and 4.6667, so each loop ends exactly where the next begins, with no jump
 * at the seam. Keep those two keyframes equal if either is changed, and keep the last one at the
 * clip length. The head's middle keyframe at 2.4167 turns its second rotation value from -0.62 to
 * -3.1195, a swing of about 2.5. It gets there in 2.4167 seconds and takes the remaining 2.25
 * seconds to come back. Bone names, including the capitalised Tail2 and Tails, must match the
 * model's part names exactly, or those channels move nothing.
 */
public class MoonSalotlAnimation {
	// Looping sleeping animation, built from keyframe channels for each bone.
	public static final AnimationDefinition sleeping = AnimationDefinition.Builder.m_232275_(4.6667F).m_232274_()
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(-3.5439F, 0.3383F, -23.6801F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(5.3385F, 12.9756F, -18.9408F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(-1F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.399999976158142d, 1.100000023841858d, 1.2000000476837158d),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(1.9721F, -16.3663F, 19.9255F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167F,
									KeyframeAnimations.m_253186_(-1.1216F, -3.1195F, 0.0789F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F,
									KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -1.57F, 0.21F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F,
									KeyframeAnimations.m_253126_(0F, -1.57F, 0.21F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(-15F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0F, -1F, -1F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
