/*
 * Defines four looping-style keyframe clips (sleep, walk, idle and Swim) for a jointed model whose
 * parts are addressed by string names such as Head, Body, the four legs and several numbered
 * bones. Each clip is built once, when the class is initialized, by a single builder chain. The
 * chain starts with AnimationDefinition.Builder.m_232275_ taking the clip length, calls
 * m_232274_(), adds one AnimationChannel per part and target through m_232279_, and ends with
 * m_232282_(), whose result is stored in a static final field. No input is read and no mutable
 * state is kept, so every caller shares the same four definitions.
 */
package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static holder with no instance state; callers read the clips through the class fields. Across
 * all four clips, each channel target is paired with one KeyframeAnimations call: f_232251_ with
 * m_253186_, f_232250_ with m_253126_, and f_232252_ with m_253004_. Every keyframe uses
 * AnimationChannel.Interpolations.f_232229_. Part names are passed on as written, so spelling and
 * case matter: Head and Head2 are separate keys, as are Head2 and Headbone. Within each channel,
 * keyframes are listed in rising time, starting at 0F.
 */
public class RegalTigerCubAnimation {
	/**
	 * Sleep clip of length 1.125. Many parts are held in a fixed pose. Body, the four leg
	 * channels, MouthBottom2 and MouthTop2 each have a single keyframe at 0F, and Head and bone4
	 * repeat one value at both ends. Only bone6, bone5, bone3 and Head2 rotation move, each going
	 * out to a midpoint and back to its starting value. For example, bone6 goes from y 5 to -7.5
	 * at 0.5833 and back to 5 at 1.125, and Head2 turns at 0.5417 instead. The same part can
	 * appear in several m_232279_ calls, one per target; Head, for instance, appears three times.
	 */
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(1.125F).m_232274_()
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(1F, -5F, -6F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253126_(1F, -5F, -6F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(67.657F, 36.5424F, 1.3457F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(4F, -1F, -1F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone6",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -4F, 2F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, -1F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, -5F, -1F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, -2.1856F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-12.6044F, 7.3212F, -1.6322F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, -2.1856F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 32.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 32.5F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 1F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-65F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -4F, 2F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-110F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(1F, -10F, 2F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-110F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, -6F, 1F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(4.9953F, -0.2178F, 4.9905F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(3.8485F, -2.3255F, 2.3402F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(4.9953F, -0.2178F, 4.9905F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 1F, 3F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253126_(1F, 1F, 3F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("MouthBottom2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("MouthTop2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();

	/**
	 * Walk clip of length 1.2083. Body rotation is fixed at x 40 by equal keyframes at 0 and
	 * 1.2083. bone4, bone5 and bone3 use five keyframes at 0, 0.2917, 0.6667, 1 and 1.2083 that
	 * alternate between two poses, giving two swings per clip. For bone4, the pose at 0 and 1.2083
	 * is (-48.0553, -67.4340, 60.9928) and the pose at 0.2917 and 1 is (-107.9789, -54.2864,
	 * 107.5897). The front legs switch pose at 0, 0.2083, 0.4167, 0.625, 0.8333, 1.125 and 1.2083.
	 * LeftLeg keeps y at -22.5 while x flips between 12.5 and -32.5. Each back leg uses twelve
	 * irregular keyframes whose last value repeats the first. The Headbone channels and the
	 * front-leg position channels hold zero throughout.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.2083F).m_232274_()
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 3F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5F, 2.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(17.4616F, -1.8426F, 1.6899F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(17.4616F, -1.8426F, 1.6899F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-48.0553F, -67.4340F, 60.9928F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-107.9789F, -54.2864F, 107.5897F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-52.1090F, -38.1391F, 61.1291F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-107.9789F, -54.2864F, 107.5897F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-48.0553F, -67.4340F, 60.9928F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 0F, -1F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(1F, 0F, -1F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -20F, 17.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, -52.5F, 17.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, -18.4259F, 17.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -52.5F, 17.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, -20F, 17.5F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 7.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, -25F, 7.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 5.0926F, 7.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -25F, 7.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 10F, 7.5F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(47.5371F, -2.1688F, 13.5971F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(49.7631F, 11.0471F, -1.3605F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(47.5062F, 1.2089F, 17.2843F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(47.5723F, 2.8968F, 19.1298F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(51.6578F, 19.3173F, 5.0162F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(47.4945F, -0.4802F, 15.4412F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(47.5209F, 5.3889F, 3.3249F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(49.0116F, 11.3176F, -4.9534F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253186_(47.6342F, -3.8551F, 11.7489F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(47.7862F, -5.5375F, 9.8933F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253186_(49.4186F, 12.9508F, -3.0173F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(47.5371F, -2.1688F, 13.5971F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(50.6753F, -7.9972F, -9.6385F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(46.3206F, 0.7187F, -10.1292F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(54.4905F, -12.1308F, -12.3120F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(51.3310F, -11.1448F, -13.5788F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(44.4880F, 0.8335F, -27.7070F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(53.2812F, -21.1794F, 0.9583F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(51.7444F, -12.7F, -15.5794F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(45.0297F, 7.9433F, -20.6495F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253186_(52.5385F, -19.6716F, 3.0862F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(50.4313F, -6.4086F, -7.6926F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253186_(45.3050F, 9.7060F, -18.8554F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(50.6753F, -7.9972F, -9.6385F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-32.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(12.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(-32.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(-32.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(12.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-6.2206F, 9.9604F, 28.4367F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(14.3072F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-6.2206F, 9.9604F, 28.4367F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(14.3072F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-6.2206F, 9.9604F, 28.4367F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(14.3072F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-6.2206F, 9.9604F, 28.4367F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -4F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Headbone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Headbone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();

	/**
	 * Idle clip of length 4.4583, the longest of the four. bone6 and the four legs make one slow
	 * sway. Each goes from zero to a small offset at 2.125 and back to zero at 4.4583, with
	 * mirrored signs on the two sides: LeftLegBack y is -1.13 while RightLegBack is 1.13, and
	 * LeftLeg z is -1.2 while RightLeg is 1.2. bone4, bone5 and bone3 move only early in the clip;
	 * their last keyframes come at 0.7917 for bone4 and 1.125 for the other two. Head2 rotation
	 * runs through thirteen keyframes that start and end at zero. Its scale channel holds
	 * m_253004_(1, 1, 1), and MouthTop2 holds zero from 0 to 2.125.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.4583F).m_232274_()
		.m_232279_("bone6",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-1.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone6",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone4",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.2180F, -2.4905F, -5.0047F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone5",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, -10F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, -15.56F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, -1.97F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.4149F, -0.6469F, -14.9864F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-1.2321F, -0.6412F, -20.8231F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-0.5095F, -0.1606F, 1.9908F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLegBack",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, -1.13F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLegBack",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLegBack",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 1.13F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLegBack",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, -1.2F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, 1.2F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, 0F, -5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0F, -7.5F, 0.4053F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.6568F, -9.9857F, -2.1236F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.3333F, KeyframeAnimations.m_253186_(1.4051F, -10.3311F, -4.6551F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.4172F, -7.5803F, 1.0806F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0.1926F, -5.0937F, 3.6087F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0833F, KeyframeAnimations.m_253186_(0.7847F, 4.6635F, -0.6521F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.3333F, KeyframeAnimations.m_253186_(1.0607F, -1.1524F, -2.1448F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.8333F, KeyframeAnimations.m_253186_(0.6600F, 1.6800F, 2.4700F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.125F, KeyframeAnimations.m_253186_(0.1347F, 3.3541F, 0.1596F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head2",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head2",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F, KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("MouthTop2",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Swim clip of length 1.4583. Body rotation is fixed at x 40, the same as in walk. LeftLeg
	 * rotation repeats walk's values and times except that the last keyframe falls at 1.4583. As a
	 * result, the final interval from 1.125 lasts 0.3333, while the earlier ones last 0.2083.
	 * RightLeg swings x between -30.6928 and 14.3072 while y and z stay at 16.8855 and -4.6653.
	 * The back legs share nine keyframe times. Their position y values toggle in opposite phase:
	 * LeftLegBack goes 0, 1, 0 and so on, while RightLegBack goes 1, 0, 1, so at each keyframe
	 * exactly one of them is offset by 1. bone4 and bone5 swing at 0, 0.375, 0.75, 1.125 and
	 * 1.4583.
	 */
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.m_232275_(1.4583F).m_232274_()
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -2F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone6",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-71.8136F, -45.5203F, 65.5771F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-111.3993F, -44.3614F, 119.5702F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-71.8136F, -45.5203F, 65.5771F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(-111.3993F, -44.3614F, 119.5702F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-71.8136F, -45.5203F, 65.5771F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(1F, -1F, -1F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -22.5F, 17.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, -45.9259F, 17.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -22.5F, 17.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, -45.9259F, 17.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, -22.5F, 17.5F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -12.5F, 7.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, -24.9074F, 7.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, -12.5F, 7.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 25F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(30.4077F, 24.1782F, 13.5158F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(90F, 0F, 27.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(30.4077F, 24.1782F, 13.5158F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(90F, 0F, 25F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(31.0100F, 26.3278F, 14.9274F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(90F, 0F, 27.5F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(29.8723F, 22.0161F, 12.1512F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(90F, 0F, 22.5F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(23.9568F, -32.6146F, -13.4678F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(79.6727F, -15.4633F, -27.4644F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(23.9568F, -32.6146F, -13.4678F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(83.5511F, -17.1448F, -32.3708F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(24.6444F, -34.8932F, -14.7052F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(87.5887F, -18.7059F, -37.3636F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(24.6444F, -34.8932F, -14.7052F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(86.0511F, -17.1448F, -32.3708F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(23.9568F, -32.6146F, -13.4678F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLegBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-32.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(12.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(-32.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(-32.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(12.5F, -22.5F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-30.6928F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(14.3072F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-30.6928F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(14.3072F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-30.6928F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(14.3072F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-30.6928F, 16.8855F, -4.6653F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLeg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-12.6866F, -9.7606F, 2.1856F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15.1868F, -9.7605F, 2.1856F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-12.6866F, -9.7606F, 2.1856F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Head2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Headbone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
}
