/*
 * Holds five keyframe animations for one creature model as public static final AnimationDefinition
 * constants: feed, sleeping, idle, dance and walk. Each one is built in a single builder chain.
 * The chain starts with m_232275_, which takes the clip length, then calls m_232274_, adds one
 * AnimationChannel per m_232279_ call keyed by a bone-name string, and ends with m_232282_. A bone
 * that moves in more than one way gets one m_232279_ call per target constant (f_232251_,
 * f_232250_ or f_232252_), filled by the matching value helper (m_253186_, m_253126_ or
 * m_253004_), and every keyframe here uses f_232229_. The constants share no state and are built
 * once when the class initialises. Bone names are plain, case-sensitive strings such as "Tail2",
 * "Tails" and "tail", so a renamed model part is not caught when this class compiles.
 */
package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Defines the looping "feed" animation by building its keyframe channels
 * for the model's bones.
 */
public class PalSalotlAnimation {
	/**
	 * The length of 4.6667 equals the time of the last keyframe in every channel, and each
	 * channel's final keyframe repeats its first, so the clip ends in the pose it starts with.
	 * Many channels hold one value throughout; haunchLeft rotation, for example, repeats (-1.414,
	 * 10.03, -0.5107) at all eight times. Body, frontLegLeft and frontLegRight positions all move
	 * z from 0 to -1 at 0.9167 together. Head rotation X alternates between -3.8587 and -11.3587,
	 * a dip of 7.5, from 1.75 to 3.5, then turns on Y and eases back to -15 at 4.6667.
	 */
	public static final AnimationDefinition feed = AnimationDefinition.Builder.m_232275_(4.6667f).m_232274_()
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-1.414f, 10.03f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-1.414f, 10.03f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1.414f, 10.03f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-1.414f, 10.03f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-1.414f, 10.03f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417f, KeyframeAnimations.m_253186_(-1.414f, 10.03f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-1.414f, 10.03f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253186_(-1.414f, 10.03f, -0.5107f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(2.8337f, 4.6109f, 24.8175f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(2.8337f, 4.6109f, 24.8175f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167f, KeyframeAnimations.m_253186_(2.8337f, 4.6109f, 24.8175f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253186_(2.8337f, 4.6109f, 24.8175f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.2000000476837158, 1.100000023841858, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167f, KeyframeAnimations.m_253004_(1.2000000476837158, 1.100000023841858, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253004_(1.2000000476837158, 1.100000023841858, 1f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-2.0583f, -0.0109f, -0.2497f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-9.9994f, -0.0185f, -0.4245f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-7.481f, 0.3014f, 6.9213f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-5.02f, -0.41f, 5.12f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-11.3587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-11.3587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(-11.3587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(-11.3587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253186_(-11.3587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.125f, KeyframeAnimations.m_253186_(-11.3587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.375f, KeyframeAnimations.m_253186_(-11.3587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.7083f, KeyframeAnimations.m_253186_(-9.5921f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.9167f, KeyframeAnimations.m_253186_(-9.1862f, 9.6073f, 4.5853f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0833f, KeyframeAnimations.m_253186_(-8.7595f, 9.9973f, 7.0913f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.2917f, KeyframeAnimations.m_253186_(-10.3546f, 8.3327f, -2.8974f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417f, KeyframeAnimations.m_253186_(-10.1951f, 1.3969f, 0.908f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 1.97f, -0.97f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 1.97f, -0.23f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_)
			)).m_232282_();

	/**
	 * Uses the same 4.6667 length as feed, but nearly every channel has a single keyframe at 0,
	 * which pins that bone to one fixed pose for the whole clip. Only head rotation changes: its Y
	 * goes from -0.62 at 0 to -3.1195 at 2.4167 and back to -0.62 at 4.6667, so the end matches
	 * the start. Keyframes are passed as explicit Keyframe[] arrays, where feed lists them one by
	 * one; Java hands either form to a varargs parameter as the same array. The scale doubles
	 * 1.399999976158142 and 1.100000023841858 are exactly what 1.4F and 1.1F become when widened
	 * to double.
	 */
	public static final AnimationDefinition sleeping = AnimationDefinition.Builder.m_232275_(4.6667f).m_232274_()
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.5439F, 0.3383F, -23.6801F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1f, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1f, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.3385F, 12.9756F, -18.9408F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1f, -1f, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.399999976158142D, 1.100000023841858D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.9721F, -16.3663F, 19.9255F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1f, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-1.1216F, -3.1195F, 0.0789F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.57F, 0.21F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, -1.57F, 0.21F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1f, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1f, -1f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Runs for 6.9583, and every channel's keyframe at 6.9583 repeats its keyframe at 0, so the
	 * clip ends where it begins. haunchLeft rotation leaves its start pose (22.3319, 5.2889,
	 * 9.8106) by 0.375, holds (-1.414, 10.03, -0.5107) through 6, and then returns. Tail2 and
	 * Tail3 sway on Y between two poses, for Tail2 -15.3615 and 4.5427, at gaps of roughly 0.75 to
	 * 1.1. Tails repeats a pattern of two equal keys followed by a swing to Y 12.6501. The front
	 * legs peak at 3 and are back by 6, while the head keeps moving until 6.9583.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.9583F).m_232274_().m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(22.3319F, 5.2889F, 9.8106F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.9583F, KeyframeAnimations.m_253186_(22.3319F, 5.2889F, 9.8106F), AnimationChannel.Interpolations.f_232229_))).m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(2.6952F, 12.0513F, 23.8635F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-0.0845F, -7.3854F, -23.6904F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, -25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253186_(0F, 0F, -25F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-9.9994F, -0.0185F, -0.4245F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.481F, 0.3014F, 6.9213F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.9609F, -6.2524F, -1.2508F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-5.0413F, -4.414F, 1.2683F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-8.2865F, -4.3803F, 1.9748F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-10.3997F, -12.1744F, 3.5517F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-9.5921F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-9.1862F, 9.6073F, 4.5853F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-8.7595F, 9.9973F, 7.0913F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-10.3546F, 8.3327F, -2.8974F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(-6.1409F, 0.3855F, -1.3261F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.625F, KeyframeAnimations.m_253186_(-11.8997F, 2.6784F, -0.9313F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.4583F, KeyframeAnimations.m_253186_(-20.0175F, -2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(27.5024F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(27.5964F, 4.5427F, 4.8115F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7917F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(27.5964F, 4.5427F, 4.8115F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4583F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.4167F, KeyframeAnimations.m_253186_(27.5964F, 4.5427F, 4.8115F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.2083F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(27.5024F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(20.0175F, 2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5417F, KeyframeAnimations.m_253186_(20.0175F, 2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.4167F, KeyframeAnimations.m_253186_(20.0175F, 2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.2917F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253186_(0F, 17.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-41.5377F, 12.6501F, -10.981F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-41.5377F, 12.6501F, -10.981F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.7083F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.9583F, KeyframeAnimations.m_253186_(-41.5377F, 12.6501F, -10.981F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.0417F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.4583F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.875F, KeyframeAnimations.m_253186_(-41.5377F, 12.6501F, -10.981F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

    // Looping dance animation, built from rotation, position and scale channels for each model part.
    public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(7.3333f).m_232274_()
            .m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(22.3319f, 5.2889f, 9.8106f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-1.4140f, 10.0300f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000f, KeyframeAnimations.m_253186_(-1.4140f, 10.0300f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-1.4140f, 10.0300f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-1.4140f, 10.0300f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0417f, KeyframeAnimations.m_253186_(-1.4140f, 10.0300f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-1.4140f, 10.0300f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253186_(-1.4140f, 10.0300f, -0.5107f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5417f, KeyframeAnimations.m_253186_(-2.5469f, 7.8252f, 10.8329f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.9583f, KeyframeAnimations.m_253186_(-17.8445f, 1.5317f, 7.3910f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.6667f, KeyframeAnimations.m_253186_(9.4505f, 20.9570f, 38.0343f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(22.3319f, 5.2889f, 9.8106f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0417f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -3.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.9583f, KeyframeAnimations.m_253126_(0.0000f, 0.1800f, -2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.3750f, KeyframeAnimations.m_253126_(0.0000f, 0.4900f, -3.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0.0000f, 0.7000f, -2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.7500f, KeyframeAnimations.m_253126_(0.0000f, 0.6800f, -2.9400f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(4.2083f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.3750f, KeyframeAnimations.m_253004_(1.2000f, 1.1000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(-32.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-29.3717f, 4.6466f, 2.8815f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-29.3717f, 4.6466f, 2.8815f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-29.3717f, 4.6466f, 2.8815f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-29.3717f, 4.6466f, 2.8815f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-29.3717f, 4.6466f, 2.8815f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0833f, KeyframeAnimations.m_253186_(-29.3717f, 4.6466f, 2.8815f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-29.3717f, 4.6466f, 2.8815f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5833f, KeyframeAnimations.m_253186_(-29.3717f, 4.6466f, 2.8815f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253186_(-27.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253186_(-87.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.1250f, KeyframeAnimations.m_253186_(-85.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.3333f, KeyframeAnimations.m_253186_(-92.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.7083f, KeyframeAnimations.m_253186_(-85.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.9167f, KeyframeAnimations.m_253186_(-92.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.1250f, KeyframeAnimations.m_253186_(-85.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.2917f, KeyframeAnimations.m_253186_(-90.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.4167f, KeyframeAnimations.m_253186_(-89.9625f, -0.7315f, -2.0143f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.5833f, KeyframeAnimations.m_253186_(-89.9124f, -1.7067f, -4.7001f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.8750f, KeyframeAnimations.m_253186_(-79.9299f, 1.7082f, 4.6999f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.2083f, KeyframeAnimations.m_253186_(-74.9854f, 0.3004f, 0.8269f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.7500f, KeyframeAnimations.m_253186_(-57.3826f, 1.5909f, 3.1399f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(-32.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.8750f, KeyframeAnimations.m_253126_(0.0000f, 1.9600f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0.0000f, 2.7300f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2083f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(2.8337f, 4.6109f, 24.8175f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(2.9175f, 4.1198f, 25.5508f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3750f, KeyframeAnimations.m_253186_(2.8357f, 4.6137f, 24.8411f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.4167f, KeyframeAnimations.m_253186_(2.8337f, 4.6109f, 24.8175f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.8750f, KeyframeAnimations.m_253186_(2.9175f, 4.1198f, 25.5508f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253186_(2.8337f, 4.6109f, 24.8175f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253186_(2.4614f, 3.9706f, 19.8447f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.3333f, KeyframeAnimations.m_253186_(2.1464f, 3.3006f, 14.8798f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5833f, KeyframeAnimations.m_253186_(-9.2167f, 6.2760f, 29.5536f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.8333f, KeyframeAnimations.m_253186_(2.1464f, 3.3006f, 14.8798f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0833f, KeyframeAnimations.m_253186_(-8.8472f, -3.2512f, 24.9197f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.3333f, KeyframeAnimations.m_253186_(2.1464f, 3.3006f, 14.8798f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.5417f, KeyframeAnimations.m_253186_(-8.9648f, -2.4411f, 27.2877f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.7917f, KeyframeAnimations.m_253186_(2.1464f, 3.3006f, 14.8798f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0000f, KeyframeAnimations.m_253186_(-8.3333f, -6.3905f, 23.3329f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.2500f, KeyframeAnimations.m_253186_(2.1464f, 3.3006f, 14.8798f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(2.8337f, 4.6109f, 24.8175f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.4167f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.8750f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0833f, KeyframeAnimations.m_253126_(0.0000f, 4.1200f, 0.6200f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.2500f, KeyframeAnimations.m_253126_(0.0000f, 4.1400f, 0.5700f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0000f, KeyframeAnimations.m_253126_(0.0000f, 4.3700f, 0.3600f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253004_(1.2000f, 1.1000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.4167f, KeyframeAnimations.m_253004_(1.2000f, 1.1000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253004_(1.2000f, 1.1000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253004_(1.2000f, 1.1000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -25.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1250f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -30.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -30.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.3333f, KeyframeAnimations.m_253186_(0.3138f, -15.2018f, -29.8846f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5833f, KeyframeAnimations.m_253186_(-2.7514f, -12.7596f, -17.2486f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.8333f, KeyframeAnimations.m_253186_(0.3138f, -15.2018f, -29.8846f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253186_(-2.7514f, -12.7596f, -17.2486f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.2917f, KeyframeAnimations.m_253186_(0.3138f, -15.2018f, -29.8846f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.5417f, KeyframeAnimations.m_253186_(-2.7514f, -12.7596f, -17.2486f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.7917f, KeyframeAnimations.m_253186_(0.3138f, -15.2018f, -29.8846f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0000f, KeyframeAnimations.m_253186_(-2.7514f, -12.7596f, -17.2486f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.2500f, KeyframeAnimations.m_253186_(0.3138f, -15.2018f, -29.8846f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -25.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000f, KeyframeAnimations.m_253126_(-0.1800f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-0.2600f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253126_(-0.1300f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1250f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.8750f, KeyframeAnimations.m_253126_(-0.1300f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.3333f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5833f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.8333f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.2917f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.5417f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.7917f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0000f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.2500f, KeyframeAnimations.m_253126_(0.0000f, 4.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253004_(1.2000f, 1.1000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253004_(1.2000f, 1.1000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(-20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-9.9994f, -0.0185f, -0.4245f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-2.4810f, 0.3014f, 6.9213f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0.9609f, -6.2524f, -1.2508f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-3.8587f, -2.2051f, 0.6067f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0000f, KeyframeAnimations.m_253186_(-5.0413f, -4.4140f, 1.2683f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-8.2865f, -4.3803f, 1.9748f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-10.3997f, -12.1744f, 3.5517f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253186_(-20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253186_(2.9079f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.9583f, KeyframeAnimations.m_253186_(-17.7285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.1667f, KeyframeAnimations.m_253186_(-5.2285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.4167f, KeyframeAnimations.m_253186_(-17.7285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.6250f, KeyframeAnimations.m_253186_(-5.2285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.7917f, KeyframeAnimations.m_253186_(2.9079f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253186_(-17.7285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.2500f, KeyframeAnimations.m_253186_(-5.2285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.5000f, KeyframeAnimations.m_253186_(-17.7285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.7083f, KeyframeAnimations.m_253186_(-5.2285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.8750f, KeyframeAnimations.m_253186_(2.9079f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.1250f, KeyframeAnimations.m_253186_(-17.7285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.3333f, KeyframeAnimations.m_253186_(-5.2285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.5833f, KeyframeAnimations.m_253186_(-17.7285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.7917f, KeyframeAnimations.m_253186_(-5.2285f, 9.2045f, 2.1092f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(-20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.7400f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253126_(0.0000f, 4.8300f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.9583f, KeyframeAnimations.m_253126_(0.0000f, 5.0500f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.1667f, KeyframeAnimations.m_253126_(0.0000f, 5.3000f, 2.0700f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.7917f, KeyframeAnimations.m_253126_(0.0000f, 6.0000f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253126_(0.0000f, 5.0000f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.5000f, KeyframeAnimations.m_253126_(0.0000f, 4.8600f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.7083f, KeyframeAnimations.m_253126_(0.0000f, 4.8000f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.8750f, KeyframeAnimations.m_253126_(0.0000f, 5.0000f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.1250f, KeyframeAnimations.m_253126_(0.0000f, 4.6600f, 1.6600f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.3333f, KeyframeAnimations.m_253126_(0.0000f, 4.2000f, 1.3700f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(27.5024f, 0.1090f, 2.4976f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0833f, KeyframeAnimations.m_253186_(15.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(27.5024f, 0.1090f, 2.4976f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0833f, KeyframeAnimations.m_253186_(20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 17.5000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8750f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -10.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3750f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -10.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.1250f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -10.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -10.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -10.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253186_(-0.5766f, -2.9652f, -5.4549f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.9583f, KeyframeAnimations.m_253186_(-6.5269f, 9.6851f, -10.0989f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.6667f, KeyframeAnimations.m_253186_(-2.2500f, 0.0000f, -29.8300f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0833f, KeyframeAnimations.m_253186_(-3.7052f, 7.5771f, -14.4209f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(0.0000f, 17.5000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.1250f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.6667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7083f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -3.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.9583f, KeyframeAnimations.m_253126_(0.0000f, 0.1800f, -2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.3750f, KeyframeAnimations.m_253126_(0.0000f, 0.4900f, -3.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0.0000f, 0.7000f, -2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.7500f, KeyframeAnimations.m_253126_(0.0000f, 0.6800f, -3.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0833f, KeyframeAnimations.m_253126_(0.0000f, 0.3300f, -1.9400f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.3750f, KeyframeAnimations.m_253004_(1.1000f, 1.1000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(-40f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-21.06f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-31.56f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-10.24f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-12.68f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0833f, KeyframeAnimations.m_253186_(-12.68f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.3750f, KeyframeAnimations.m_253186_(-13.27f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-17.5f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(-40f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.5000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.1667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.3750f, KeyframeAnimations.m_253126_(0.0000f, -1.0000f, -2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0.0000f, -1.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.1667f, KeyframeAnimations.m_253126_(0.0000f, -1.0000f, -3.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -3.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(4.2083f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("backbone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("backbone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.8750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.6250f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.2083f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -2.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.8333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.2083f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -0.0600f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.3333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 2.5100f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.5833f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -2.6300f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.8333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 2.5000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.0833f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -2.6300f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.3333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 2.5000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.5833f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -2.6300f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.8333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 2.5000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0833f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -2.6300f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.3333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7.3333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

	// Looping walk animation with rotation, position and scale channels per model part
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(3.75F).m_232274_()

			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-29.29F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-28.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-29.29F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-15, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-12.5211F, -7.3958F, 0.3247F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-10.0602F, 5.4489F, -0.2461F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-12.5733F, 7.9463F, -0.3588F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-12.5894F, 15.0824F, -0.6742F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-13.6498F, 7.5209F, 0.1624F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.875F, KeyframeAnimations.m_253186_(-11.1443F, 5.0214F, 0.2127F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-13.6394F, -0.5863F, 0.5693F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-18.7005F, -10.3947F, 1.2006F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-16.2388F, -21.9296F, 2.5114F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-12.9002F, 5.633F, 0.9583F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-15, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 2, 1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 2, 1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, 2, 1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 2, 1), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(21.6805F, -0.2405F, 0.9173F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(21.9344F, -5.3482F, -6.5179F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(21.9715F, 6.2519F, -1.8526F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(21.9344F, -5.3482F, -6.5179F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(21.9715F, 6.2519F, -1.8526F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(21.9344F, -5.3482F, -6.5179F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3, KeyframeAnimations.m_253186_(21.9715F, 6.2519F, -1.8526F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.625F, KeyframeAnimations.m_253186_(21.9344F, -5.3482F, -6.5179F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(21.6805F, -0.2405F, 0.9173F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5773F, -4.6185F, -1.9176F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(22.6746F, 6.9262F, 2.8842F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5773F, -4.6185F, -1.9176F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(22.6746F, 6.9262F, 2.8842F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(22.5773F, -4.6185F, -1.9176F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3, KeyframeAnimations.m_253186_(22.6746F, 6.9262F, 2.8842F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.625F, KeyframeAnimations.m_253186_(22.5773F, -4.6185F, -1.9176F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.5991F, -4.2154F, 2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-32.5991F, 4.2154F, -2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-32.5991F, -4.2154F, 2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(-32.5991F, 4.2154F, -2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-32.5991F, -4.2154F, 2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3, KeyframeAnimations.m_253186_(-32.5991F, 4.2154F, -2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.625F, KeyframeAnimations.m_253186_(-32.5991F, -4.2154F, 2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(10, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(10, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232282_();

}
