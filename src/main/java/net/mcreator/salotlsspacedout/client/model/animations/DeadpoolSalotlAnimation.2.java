package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one shared, static pose definition, built once when the class loads. The total length of
 * 4.6667 must stay equal to the time of the last head keyframes. If a later keyframe is added, the
 * length must grow with it, or that keyframe falls past the end. Each head channel starts and ends
 * on identical values, so both ends of the span show the same pose. For example, the rotation goes
 * from -0.62 out to -3.1195 at 2.4167 and back to -0.62 at 4.6667. Every other channel has a
 * single keyframe at 0.0, so those parts hold a fixed offset for the whole span. Part names are
 * plain strings compared as written, so "tail", "Tail2" and "Tails" are three separate targets.
 * Renaming a model part means updating its string here too.
 */
public class DeadpoolSalotlAnimation {
	// Sleeping animation definition, built from keyframed channels for each body part.
	public static final AnimationDefinition sleeping = AnimationDefinition.Builder.m_232275_(4.6667F).m_232274_()
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.5439F, 0.3383F, -23.6801F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0000F, -1.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0000F, -1.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.3385F, 12.9756F, -18.9408F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(-1.0000F, -1.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.3999999761581421D, 1.1000000238418579D, 1.2000000476837158D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.9721F, -16.3663F, 19.9255F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0000F, -1.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.1200F, -0.6200F, 0.0300F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-1.1216F, -3.1195F, 0.0789F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-1.1200F, -0.6200F, 0.0300F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0000F, -1.5700F, 0.2100F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F,
									KeyframeAnimations.m_253126_(0.0000F, -1.5700F, 0.2100F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0000F, -1.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0000F, -1.0000F, -1.0000F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
