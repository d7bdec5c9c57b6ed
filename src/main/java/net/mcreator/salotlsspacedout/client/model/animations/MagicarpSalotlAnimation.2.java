package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static keyframe data for the Magicarp Salotl model's sleeping pose. Bone names are matched as
 * strings against the model's parts, so they must match exactly, including case: "tail", "Tail2"
 * and "Tails" are three different names. A name may appear more than once, once per target, to
 * animate more than one property of that part. Most channels hold a single keyframe at 0, which
 * keeps that part fixed for the whole 4.6667-second loop. The head's first channel is the only one
 * that moves. Its keys at 0 and 4.6667 have equal values, so the loop wraps without a jump, and
 * its one middle key at 2.4167 sets the turn that the head eases into and back from.
 */
public class MagicarpSalotlAnimation {

	// Looping "sleeping" animation: keyframe channels for the model's body parts.
	public static final AnimationDefinition sleeping = AnimationDefinition.Builder.m_232275_(4.6667F).m_232274_()
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3.5439F, 0.3383F, -23.6801F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(5.3385F, 12.9756F, -18.9408F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.399999976158142D, 1.100000023841858D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(1.9721F, -16.3663F, 19.9255F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-1.1216F, -3.1195F, 0.0789F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.57F, 0.21F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, -1.57F, 0.21F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
