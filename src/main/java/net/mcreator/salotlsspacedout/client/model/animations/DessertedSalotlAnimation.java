/*
 * Defines four reusable animation definitions for one creature model: feed, sleeping, idle and
 * swim. Each one is built once, when the class is first loaded, by a single builder chain. The
 * chain starts from AnimationDefinition.Builder.m_232275_ with a length in seconds, then calls
 * m_232274_. Each m_232279_ call adds one AnimationChannel for a named bone, made of a target
 * constant and keyframes in rising time order. m_232282_ ends the chain and produces the final
 * AnimationDefinition. Callers only read these public static final fields, so nothing here changes
 * after initialization.
 */
package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds nothing but static final fields and declares no constructor or methods. The fields are
 * built in the order they are declared, during class initialization. An exception in any builder
 * chain would therefore stop the whole class from loading.
 */
public class DessertedSalotlAnimation {
	/**
	 * Feed sequence lasting 4.6667 seconds; every channel's last keyframe sits at that same time.
	 * Several bones get two or three channels under the same name, one for each Targets constant
	 * used. Channels that repeat one value at every keyframe hold that value for the whole run.
	 * For example, the first haunchLeft channel uses (-1.414, 10.03, -0.5107) at all eight times,
	 * so the listed times change nothing while the values stay equal. The head channel alternates
	 * its first component between -3.8587 and -11.3587 every 0.125 s from 1.75 to 3.5, a swing of
	 * 7.5. The body channel swings between -32.5 and -30 over roughly 0.25 to 0.4 s steps. The
	 * head channel starts and ends at (-15, 0, 0), so the end of the run matches its start.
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

	// Looping sleeping pose built from keyframe channels for the model's body parts.
	public static final AnimationDefinition sleeping = AnimationDefinition.Builder.m_232275_(4.6667F).m_232274_()
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(-3.5439F, 0.3383F, -23.6801F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
					KeyframeAnimations.m_253186_(5.3385F, 12.9756F, -18.9408F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-1F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1.399999976158142D, 1.100000023841858D, 1.2000000476837158D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
					KeyframeAnimations.m_253186_(1.9721F, -16.3663F, 19.9255F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-1.1216F, -3.1195F, 0.0789F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-1.12F, -0.62F, 0.03F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -1.57F, 0.21F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, -1.57F, 0.21F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Idle sequence lasting 6.9583 seconds, and every channel here has a keyframe at exactly
	 * 6.9583. Many channels end on the same value they start with. For instance, the first
	 * haunchLeft channel begins and ends at (22.3319, 5.2889, 9.8106), and the head channel begins
	 * and ends at (-20, 0, 0). Tail2, Tail3 and Tails instead cycle between two poses several
	 * times. Tail2 alternates 28.6132/-15.3615 with 27.5964/4.5427 roughly every 0.75 to 1 s.
	 * Keyframes are passed as explicit new Keyframe[]{...} arrays, which is the same varargs call
	 * the other fields make. A literal such as 1.2000000476837158 is the exact double value of the
	 * float 1.2f, so it matches the (float) 1.2 used in feed.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.9583F).m_232274_().m_232279_("haunchLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.3319F, 5.2889F, 9.8106F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.0F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253186_(22.3319F, 5.2889F, 9.8106F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("haunchLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("frontLegLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(2.6952F, 12.0513F, 23.8635F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("frontLegLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.100000023841858, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.100000023841858, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.100000023841858, 1.0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("frontLegRight",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(-0.0845F, -7.3854F, -23.6904F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("frontLegRight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.100000023841858, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.100000023841858, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.100000023841858, 1.0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-9.9994F, -0.0185F, -0.4245F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.481F, 0.3014F, 6.9213F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.9609F, -6.2524F, -1.2508F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0413F, -4.414F, 1.2683F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-8.2865F, -4.3803F, 1.9748F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-10.3997F, -12.1744F, 3.5517F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-9.5921F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(-9.1862F, 9.6073F, 4.5853F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-8.7595F, 9.9973F, 7.0913F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-10.3546F, 8.3327F, -2.8974F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(-6.1409F, 0.3855F, -1.3261F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.625F, KeyframeAnimations.m_253186_(-11.8997F, 2.6784F, -0.9313F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.4583F, KeyframeAnimations.m_253186_(-20.0175F, -2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5024F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.5964F, 4.5427F, 4.8115F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(27.5964F, 4.5427F, 4.8115F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.4583F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.4167F, KeyframeAnimations.m_253186_(27.5964F, 4.5427F, 4.8115F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.2083F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253186_(27.5024F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0175F, 2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(20.0175F, 2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5417F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.4167F, KeyframeAnimations.m_253186_(20.0175F, 2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.2917F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("haunchRight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-41.5377F, 12.6501F, -10.981F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-41.5377F, 12.6501F, -10.981F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.7083F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.9583F, KeyframeAnimations.m_253186_(-41.5377F, 12.6501F, -10.981F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0417F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.4583F, KeyframeAnimations.m_253186_(-40.106F, -3.791F, 3.1874F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.875F, KeyframeAnimations.m_253186_(-41.5377F, 12.6501F, -10.981F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9583F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Looping swim animation, built from per-bone position and rotation channels.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_().m_232279_("haunchLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-7.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-8.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9.97F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-11.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-7.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5.93F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-12.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F, KeyframeAnimations.m_253186_(-12.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-12.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-13.26F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-4.61F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-9.07F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(-6.14F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-4.67F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-8.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F, KeyframeAnimations.m_253186_(-3.64F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.38F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.57F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.57F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(6.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-1.97F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-1.97F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-1.97F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-3.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-1.97F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(9.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(12.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(1.53F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-8.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-3.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(4.21F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253186_(9.51F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-13.96F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-3.96F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-16.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-1.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-13.96F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-13.96F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-8.96F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-16.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-13.96F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.42F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.42F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -0.42F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -0.42F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(1.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(1.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.52F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -0.52F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.0F, -0.52F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
