package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one keyframe clip, built once as a static constant, for a model whose parts are named
 * "haunchLeft", "body", "frontLegLeft", "frontLegRight", "head", "Tail2", "Tail3", "haunchRight"
 * and "Tails". Each channel finds its part by that name string, so renaming a part in the model
 * without changing the string here leaves that channel with nothing to move.
 */
public class DessertedSalotlAnimation {
	/**
	 * The clip length passed to the builder is 4.6667 seconds, and every channel ends with a
	 * keyframe at exactly that time. If you change the length, move those last keyframes with it,
	 * or the tail of the clip has no key to blend toward.
	 */
	public static final AnimationDefinition feed = AnimationDefinition.Builder.m_232275_(4.6667F).m_232274_().
		m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_((float) -1.414, (float) 10.03, (float) -0.5107), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_((float) -1.414, (float) 10.03, (float) -0.5107), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_((float) -1.414, (float) 10.03, (float) -0.5107), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_((float) -1.414, (float) 10.03, (float) -0.5107), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_((float) -1.414, (float) 10.03, (float) -0.5107), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0417f, KeyframeAnimations.m_253186_((float) -1.414, (float) 10.03, (float) -0.5107), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_((float) -1.414, (float) 10.03, (float) -0.5107), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253186_((float) -1.414, (float) 10.03, (float) -0.5107), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0417f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_((float) -32.5, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_((float) -32.5, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_((float) -30, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_((float) -32.5, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_((float) -30, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_((float) -32.5, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0833f, KeyframeAnimations.m_253186_((float) -30, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2917f, KeyframeAnimations.m_253186_((float) -32.5, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_((float) -30, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253186_((float) -32.5, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_((float) 2.8337, (float) 4.6109, (float) 24.8175), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_((float) 2.8337, (float) 4.6109, (float) 24.8175), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4167f, KeyframeAnimations.m_253186_((float) 2.8337, (float) 4.6109, (float) 24.8175), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253186_((float) 2.8337, (float) 4.6109, (float) 24.8175), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4167f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_((float) 1.2, (float) 1.1, (float) 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4167f, KeyframeAnimations.m_253004_((float) 1.2, (float) 1.1, (float) 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253004_((float) 1.2, (float) 1.1, (float) 1), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_((float) 0F, (float) 0F, (float) -30), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_((float) 0F, (float) 0F, (float) -30), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253186_((float) 0F, (float) 0F, (float) -30), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253126_((float) 0F, (float) 1F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_((float) -15, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_((float) -2.0583, (float) -0.0109, (float) -0.2497), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_((float) -9.9994, (float) -0.0185, (float) -0.4245), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_((float) -7.481, (float) 0.3014, (float) 6.9213), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_((float) -5.02, (float) -0.41, (float) 5.12), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.625f, KeyframeAnimations.m_253186_((float) -3.8587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_((float) -3.8587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167f, KeyframeAnimations.m_253186_((float) -11.3587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0417f, KeyframeAnimations.m_253186_((float) -3.8587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125f, KeyframeAnimations.m_253186_((float) -11.3587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_((float) -3.8587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_((float) -11.3587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_((float) -3.8587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625f, KeyframeAnimations.m_253186_((float) -11.3587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_((float) -3.8587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.875f, KeyframeAnimations.m_253186_((float) -11.3587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_((float) -3.8587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.125f, KeyframeAnimations.m_253186_((float) -11.3587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.25f, KeyframeAnimations.m_253186_((float) -3.8587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.375f, KeyframeAnimations.m_253186_((float) -11.3587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_((float) -3.8587, (float) -2.2051, (float) 0.6067), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.7083f, KeyframeAnimations.m_253186_((float) -9.5921, (float) 9.2045, (float) 2.1092), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.9167f, KeyframeAnimations.m_253186_((float) -9.1862, (float) 9.6073, (float) 4.5853), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0833f, KeyframeAnimations.m_253186_((float) -8.7595, (float) 9.9973, (float) 7.0913), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.2917f, KeyframeAnimations.m_253186_((float) -10.3546, (float) 8.3327, (float) -2.8974), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.5417f, KeyframeAnimations.m_253186_((float) -10.1951, (float) 1.3969, (float) 0.908), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253186_((float) -15, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_((float) 0F, (float) 2F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_((float) 0F, (float) 1.97F, (float) -0.97F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_((float) 0F, (float) 1.97F, (float) -0.23F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253126_((float) 0F, (float) 2F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_((float) 10, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253186_((float) 10, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_((float) 5, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253186_((float) 5, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) -1F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_((float) -20, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253186_((float) -20, (float) 0F, (float) 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667f, KeyframeAnimations.m_253126_((float) 0F, (float) 0F, (float) -2F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
