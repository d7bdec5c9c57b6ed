package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SunSalotlAnimation {
	/**
	 * Looping swim animation, which lists keyframed channels for the body parts of the sun salotl model.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("haunchLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0F, -37.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0F, -37.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.375f, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0F, -37.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0F, -37.5F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("haunchLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("haunchRight",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 32.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0F, 32.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.375f, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0F, 32.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0F, 32.5F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("haunchRight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-7.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-8.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-8.98F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-9.97F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-11.48F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-7.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(-5.93F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-10.0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083f, KeyframeAnimations.m_253186_(-12.17F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253186_(-12.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-12.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("frontLegLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0F, -40F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0F, -40F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.375f, KeyframeAnimations.m_253186_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0F, -40F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253186_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0F, -40F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("frontLegLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("frontLegRight",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 32.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0F, 32.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.375f, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0F, 32.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0F, 32.5F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("frontLegRight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-13.26F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-4.61F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(-9.07F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.375f, KeyframeAnimations.m_253186_(-6.14F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-4.67F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-8.43F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253186_(-3.64F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 0, 0.38f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.375f, KeyframeAnimations.m_253126_(0, 0, 0.57f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375f, KeyframeAnimations.m_253126_(0, 0, 0.57f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("tail",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("tail",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Tail2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(6.59F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.16F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-1.97F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.16F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-1.97F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(0.16F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0417f, KeyframeAnimations.m_253186_(-1.97F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-3.63F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417f, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7917f, KeyframeAnimations.m_253186_(-1.97F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Tail2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Tail3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(9.09F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253186_(12.81F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(1.53F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-8.04F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.375f, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-3.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.3333f, KeyframeAnimations.m_253186_(4.21F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5833f, KeyframeAnimations.m_253186_(9.51F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Tail3",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Tails",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-13.96F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-3.96F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-16.46F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-1.46F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083f, KeyframeAnimations.m_253186_(-13.96F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-13.96F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(-8.96F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-16.04F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-13.96F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Tails",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.42f, -1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 0, -1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, -0.42f, -1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, -0.42f, -1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, -0.42f, -1.0f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(1.48F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2917f, KeyframeAnimations.m_253186_(1.48F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417f, KeyframeAnimations.m_253186_(1.48F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("body2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, -0.52f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0, -0.52f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417f, KeyframeAnimations.m_253126_(0, -0.52f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
}
