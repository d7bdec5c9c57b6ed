/*
 * Defines three fixed keyframe clips for one jointed model: two 5F swim clips and a 3F idle clip,
 * each a public static final AnimationDefinition built once when the class initialises. Each clip
 * comes from a single builder chain. The builder is started with the clip length and m_232274_ is
 * called; each m_232279_ call then adds one AnimationChannel for a named part, and m_232282_
 * closes the chain. Part names are plain strings that the compiler does not check. Every keyframe
 * in these clips uses AnimationChannel.Interpolations.f_232229_.
 */
package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state: every member is a static field, so callers read swim, swim2 or idle
 * straight off the class. A part name may appear in several m_232279_ calls within one clip, one
 * call per target constant. Throughout the class, f_232251_ channels take values from
 * KeyframeAnimations.m_253186_, f_232250_ channels from m_253126_, and f_232252_ channels from
 * m_253004_. In every channel the first keyframe is at 0F and the last is at the clip length
 * passed to the builder.
 */
public class ophthalmosaurusAnimation {
	/**
	 * Eleven channels, with ancientfish carrying three of them, one per target. Each channel's
	 * keyframe at 5F repeats its keyframe at 0F, so a replay that starts again at 0 begins from
	 * the pose it just ended on. The tail swings widest: its second component goes from -27.3866
	 * at 0 to 25.2938 at 0.4583, a change of 52.6804, and is back at -27.3866 by 0.75. The
	 * ancientfish f_232250_ channel lifts its second component from 1 at 0 to 8 at 1.875, then
	 * returns to 1 at 5F.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(5F).m_232274_()
		.m_232279_("ancientfish", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-4.24F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-7.9112F, -12.3847F, 1.7071F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-10.0876F, -4.9231F, 0.8747F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-21.4873F, 9.3176F, -3.6468F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(-26.0915F, -2.2455F, 1.0992F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(-6.122F, -7.4577F, 0.7976F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625F, KeyframeAnimations.m_253186_(-6.122F, -7.4577F, 0.7976F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.25F, KeyframeAnimations.m_253186_(12.69F, 8.48F, 2.31F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.375F, KeyframeAnimations.m_253186_(14.1363F, 9.703F, 2.4306F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.625F, KeyframeAnimations.m_253186_(21.73F, -9.3023F, -3.6861F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0417F, KeyframeAnimations.m_253186_(19.5555F, 5.4405F, 1.6669F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.3333F, KeyframeAnimations.m_253186_(18.0474F, -11.0181F, -3.6064F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.625F, KeyframeAnimations.m_253186_(11.9442F, 4.6132F, 1.2422F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.8333F, KeyframeAnimations.m_253186_(10.8658F, 2.0544F, 0.5532F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ancientfish", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, 8F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625F, KeyframeAnimations.m_253126_(0F, 7F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 5.69F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.375F, KeyframeAnimations.m_253126_(0F, 8.15F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.7917F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.9583F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ancientfish", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -17.5F, 47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -50F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 17.5F, -50F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -50F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 65F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -17.5F, 80F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 65F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 27.5F, -77.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(5.633F, -27.3866F, -2.5978F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(4.9383F, 25.2938F, 1.8483F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.633F, -27.3866F, -2.5978F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(4.9383F, 25.2938F, 1.8483F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5385F, -9.9904F, -0.4407F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-3.6788F, 10.8294F, -0.6031F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-5.7651F, -18.6832F, 2.0292F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-6.4828F, 16.1983F, -1.8984F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-7.4045F, -15.177F, 2.0048F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-8.2403F, 15.7261F, -2.3449F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-8.8614F, -19.3378F, 2.938F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-8.7528F, 4.9421F, -0.7599F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253186_(3.1348F, 17.4754F, 0.9422F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(8.2878F, 2.4739F, 0.3603F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.7917F, KeyframeAnimations.m_253186_(5.3089F, -16.192F, -1.4146F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0833F, KeyframeAnimations.m_253186_(2.0672F, -22.4868F, -0.791F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.3333F, KeyframeAnimations.m_253186_(3.0675F, 10.509F, 0.8298F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(5.633F, -27.3866F, -2.5978F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-6.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8333F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-6.15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-11.05F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0833F, KeyframeAnimations.m_253186_(9.86F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Has the same 5F length and the same eleven channels as swim. The fin1 to fin4, tail,
	 * tailfin, head, head2 and ancientfish f_232252_ channels repeat swim's keyframes literally,
	 * so an edit to one clip is not carried into the other. Only ancientfish's first two channels
	 * differ. Here f_232250_ stays at (0, 0, 0), while swim lifts it as high as 8.15. The
	 * f_232251_ first component stays between -7.5 and 5, against swim's -26.0915 to 21.73, and
	 * the third component rocks instead, e.g. 4.9893 at 0.75, -7.4929 at 1.125, 6.4519 at 1.5.
	 */
	public static final AnimationDefinition swim2 = AnimationDefinition.Builder.m_232275_(5F).m_232274_()
		.m_232279_("ancientfish", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.7358F, 0.3266F, 4.9893F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(2.4786F, 0.3262F, -7.4929F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.7823F, -0.5105F, 6.4519F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8333F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(2.4905F, -0.2178F, 4.9953F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-1.4772F, -0.2604F, -9.9966F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.375F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(-2.4905F, 0.2178F, 4.9953F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0833F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.75F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ancientfish", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ancientfish", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -17.5F, 47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -50F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 17.5F, -50F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -50F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 65F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -17.5F, 80F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 65F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 27.5F, -77.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(5.633F, -27.3866F, -2.5978F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(4.9383F, 25.2938F, 1.8483F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.633F, -27.3866F, -2.5978F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(4.9383F, 25.2938F, 1.8483F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5385F, -9.9904F, -0.4407F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-3.6788F, 10.8294F, -0.6031F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-5.7651F, -18.6832F, 2.0292F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-6.4828F, 16.1983F, -1.8984F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(-7.4045F, -15.177F, 2.0048F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(-8.2403F, 15.7261F, -2.3449F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-8.8614F, -19.3378F, 2.938F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-8.7528F, 4.9421F, -0.7599F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253186_(3.1348F, 17.4754F, 0.9422F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(8.2878F, 2.4739F, 0.3603F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.7917F, KeyframeAnimations.m_253186_(5.3089F, -16.192F, -1.4146F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0833F, KeyframeAnimations.m_253186_(2.0672F, -22.4868F, -0.791F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.3333F, KeyframeAnimations.m_253186_(3.0675F, 10.509F, 0.8298F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(5.633F, -27.3866F, -2.5978F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-6.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8333F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-6.15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-11.05F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0833F, KeyframeAnimations.m_253186_(9.86F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * A 3F clip over ten parts, jaw included; jaw is keyed only in this clip. Each part gets three
	 * channels in the order f_232251_, f_232250_, f_232252_, for thirty in all. Every f_232250_
	 * channel holds (0, 0, 0) and every f_232252_ channel holds (1, 1, 1). Only the f_232251_
	 * channels of tail, ancientfish, tailfin and head change over time. For example, tailfin's
	 * first component goes 15 at 0, then 2.5 at 1, 3.85 at 1.9167, and 15 again at 3. The held fin
	 * values 47.5, -50, 65 and -67.5 equal the values swim's fin channels start from.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3F).m_232274_()
		.m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -50F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, -50F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 65F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 65F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fin4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ancientfish", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ancientfish", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ancientfish", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253186_(3.85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tailfin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tailfin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
