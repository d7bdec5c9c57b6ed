package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one static, prebuilt animation definition. The builder chain runs once, when the class is
 * first loaded.
 */
public class SalotlAnimation {
	/**
	 * The first keyframe and the last head keyframe both sit at 4.6667, the value given to the
	 * builder. The head's two channels start and end on the same values, so its motion returns to
	 * where it began. Single-keyframe channels hold one fixed pose for the whole run. The
	 * frontLegRight second keyframe differs only by a few hundredths, so that part barely moves.
	 * Part names are used exactly as written, so "tail", "Tail2" and "Tails" are separate entries.
	 * The long scale arguments equal 1.4F, 1.1F and 1.2F widened to double.
	 */
	public static final AnimationDefinition sleeping = AnimationDefinition.Builder.m_232275_(4.6667F).m_232274_()
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3.1123F, -4.6283F, -35.1627F), AnimationChannel.Interpolations.f_232229_)))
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
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.399999976158142, 1.100000023841858, 1.2000000476837158), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0.5553F, -15.6063F, 25.0664F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.5614F, -15.6098F, 25.044F), AnimationChannel.Interpolations.f_232229_)))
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
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
