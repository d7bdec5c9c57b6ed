/*
 * Holds five keyframed pose sequences (feed, idle, swim, dance and walk) as public static
 * constants of the game client's AnimationDefinition type, built once when the class is first
 * loaded. Each field runs one builder chain. The first call takes the length in seconds, the chain
 * adds one AnimationChannel per part name and target constant, and the final m_232282_ call
 * returns the finished definition that is stored in the field. A part such as haunchLeft can get
 * up to three channels, one per target constant. The fields share no mutable state, and nothing
 * here plays or selects an animation; callers elsewhere read the finished definitions. The swim
 * field, declared between dance and its predecessor, follows the same pattern with a 3-second
 * length. Its legs swing between two poses with a one-second period, and some of its channels hold
 * a single keyframe at 3f.
 */
package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static fields; every value is fixed at class initialisation, so editing a number changes
 * the pose for every caller. Channel targets pair with the keyframe helper they use: f_232251_
 * with m_253186_, f_232250_ with m_253126_, and f_232252_ with m_253004_. Keeping that pairing
 * matters when adding channels. Every keyframe in the class uses the same interpolation constant
 * f_232229_. Keyframe arrays are passed either as explicit new Keyframe[]{...} or as varargs,
 * which Java treats identically. The first Keyframe argument is its time and must lie within the
 * length passed to m_232275_.
 */
public class LumiSalotlAnimation {
	/**
	 * Length 4.6667 seconds, and every channel's last keyframe sits exactly at 4.6667. Many
	 * channels repeat the same value at every key, which keeps the part still. haunchLeft rotation
	 * stays (-1.414, 10.03, -0.5107) throughout, and frontLegLeft keeps scale (1.2, 1.1, 1).
	 * Motion comes from the body tilting between -32.5 and -30 on its first axis, and from head,
	 * body and front legs shifting to z = -1 around 0.9167. The head's first rotation axis flips
	 * between -3.8587 and -11.3587, a 7.5-degree swing, every 0.125 s from 1.75 to 3.5 s. The head
	 * then returns to its starting (-15, 0, 0) at the end.
	 */
	public static final AnimationDefinition feed = AnimationDefinition.Builder.m_232275_(4.6667F).m_232274_()
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1.2D, 1.1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.2D, 1.1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253004_(1.2D, 1.1D, 1D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.0583F, -0.0109F, -0.2497F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-9.9994F, -0.0185F, -0.4245F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-7.481F, 0.3014F, 6.9213F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-5.02F, -0.41F, 5.12F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.375F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.875F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.375F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-9.5921F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-9.1862F, 9.6073F, 4.5853F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-8.7595F, 9.9973F, 7.0913F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-10.3546F, 8.3327F, -2.8974F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5417F, KeyframeAnimations.m_253186_(-10.1951F, 1.3969F, 0.908F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 1.97F, -0.97F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0F, 1.97F, -0.23F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Length 6.9583 seconds. haunchLeft, head, Tail2 and Tails end on exactly the values they
	 * start with, so a restart from 0 shows no jump in those parts. For example, haunchLeft goes
	 * from (22.3319, 5.2889, 9.8106) to the resting pose by 0.375 s and back by 6.9583 s. The tail
	 * segments sway side to side: Tail2 alternates second-axis values -15.3615 and 4.5427 roughly
	 * every 0.8–1 s. The scale literals such as 1.2000000476837158D are exactly the float 1.2F
	 * widened to double, so they equal the 1.2F used elsewhere.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.9583F).m_232274_()
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.3319F, 5.2889F, 9.8106F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(22.3319F, 5.2889F, 9.8106F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(2.6952F, 12.0513F, 23.8635F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.100000023841858D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.100000023841858D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.100000023841858D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(-0.0845F, -7.3854F, -23.6904F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.100000023841858D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.100000023841858D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.100000023841858D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-9.9994F, -0.0185F, -0.4245F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.481F, 0.3014F, 6.9213F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.9609F, -6.2524F, -1.2508F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0413F, -4.414F, 1.2683F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-8.2865F, -4.3803F, 1.9748F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-10.3997F, -12.1744F, 3.5517F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-9.5921F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(-9.1862F, 9.6073F, 4.5853F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-8.7595F, 9.9973F, 7.0913F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-10.3546F, 8.3327F, -2.8974F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(-6.1409F, 0.3855F, -1.3261F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.625F, KeyframeAnimations.m_253186_(-11.8997F, 2.6784F, -0.9313F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.4583F, KeyframeAnimations.m_253186_(-20.0175F, -2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5024F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.5964F, 4.5427F, 4.8115F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7917F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(27.5964F, 4.5427F, 4.8115F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4583F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.4167F, KeyframeAnimations.m_253186_(27.5964F, 4.5427F, 4.8115F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.2083F, KeyframeAnimations.m_253186_(28.6132F, -15.3615F, -5.7821F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(27.5024F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0175F, 2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.875F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(20.0175F, 2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.4167F, KeyframeAnimations.m_253186_(20.0175F, 2.3491F, 0.8555F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.2917F, KeyframeAnimations.m_253186_(20.1587F, -7.0453F, -2.5782F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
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
							new Keyframe(6.9583F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	// Looping three-second swim cycle
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -37.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -37.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -37.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -37.5f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-7.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-8.98f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-9.97f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-11.48f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-7.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-5.93f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2083f, KeyframeAnimations.m_253186_(-12.17f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(-12.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-12.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-13.26f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-4.61f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-9.07f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(-6.14f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-4.67f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-8.43f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(-3.64f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0.38f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0.57f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0.57f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(6.59f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-1.97f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-1.97f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(0.16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0417f, KeyframeAnimations.m_253186_(-1.97f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-3.63f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5417f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7917f, KeyframeAnimations.m_253186_(-1.97f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(9.09f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(12.81f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(1.53f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-8.04f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-3.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(4.21f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_(9.51f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-13.96f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(-3.96f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-16.46f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-1.46f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2083f, KeyframeAnimations.m_253186_(-13.96f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-13.96f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(-8.96f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-16.04f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-13.96f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.42f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -0.42f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, -0.42f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -0.42f, -1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(1.48f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(1.48f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5417f, KeyframeAnimations.m_253186_(1.48f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -0.52f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, -0.52f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5417f, KeyframeAnimations.m_253126_(0f, -0.52f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Length 7.3333 seconds, and most channels end on their starting values. The sequence has two
	 * halves. Up to 3.25 s, the parts move only slightly from the idle-like pose. From 3.25 to
	 * 3.7083 s the body rotation goes from -27.5 to -87.5 on its first axis and then rocks between
	 * -85 and -92.5. Meanwhile the head's first axis flips between -17.7285 and -5.2285, and body2
	 * rocks about ±2.5 on its third axis every 0.25 s. The Tails scale channel has a single key at
	 * 4.2083, and the haunchLeft scale channel starts there rather than at 0.
	 */
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(7.3333F).m_232274_()
	.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.3319F, 5.2889F, 9.8106F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-2.5469F, 7.8252F, 10.8329F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-17.8445F, 1.5317F, 7.391F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.6667F, KeyframeAnimations.m_253186_(9.4505F, 20.957F, 38.0343F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(22.3319F, 5.2889F, 9.8106F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.9583F, KeyframeAnimations.m_253126_(0.0F, 0.18F, -2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.375F, KeyframeAnimations.m_253126_(0.0F, 0.49F, -3.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 0.7F, -2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.75F, KeyframeAnimations.m_253126_(0.0F, 0.68F, -2.94F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(4.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.375F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-29.3717F, 4.6466F, 2.8815F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-29.3717F, 4.6466F, 2.8815F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-29.3717F, 4.6466F, 2.8815F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-29.3717F, 4.6466F, 2.8815F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-29.3717F, 4.6466F, 2.8815F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-29.3717F, 4.6466F, 2.8815F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-29.3717F, 4.6466F, 2.8815F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-29.3717F, 4.6466F, 2.8815F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.125F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.3333F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.7083F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.9167F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.125F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.2917F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.4167F, KeyframeAnimations.m_253186_(-89.9625F, -0.7315F, -2.0143F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5833F, KeyframeAnimations.m_253186_(-89.9124F, -1.7067F, -4.7001F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.875F, KeyframeAnimations.m_253186_(-79.9299F, 1.7082F, 4.6999F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.2083F, KeyframeAnimations.m_253186_(-74.9854F, 0.3004F, 0.8269F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.75F, KeyframeAnimations.m_253186_(-57.3826F, 1.5909F, 3.1399F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.875F, KeyframeAnimations.m_253126_(0.0F, 1.96F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 2.73F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167F, KeyframeAnimations.m_253186_(2.9175F, 4.1198F, 25.5508F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(2.8357F, 4.6137F, 24.8411F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4167F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.875F, KeyframeAnimations.m_253186_(2.9175F, 4.1198F, 25.5508F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253186_(2.4614F, 3.9706F, 19.8447F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.3333F, KeyframeAnimations.m_253186_(2.1464F, 3.3006F, 14.8798F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.5833F, KeyframeAnimations.m_253186_(-9.2167F, 6.276F, 29.5536F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.8333F, KeyframeAnimations.m_253186_(2.1464F, 3.3006F, 14.8798F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.0833F, KeyframeAnimations.m_253186_(-8.8472F, -3.2512F, 24.9197F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.3333F, KeyframeAnimations.m_253186_(2.1464F, 3.3006F, 14.8798F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5417F, KeyframeAnimations.m_253186_(-8.9648F, -2.4411F, 27.2877F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.7917F, KeyframeAnimations.m_253186_(2.1464F, 3.3006F, 14.8798F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.0F, KeyframeAnimations.m_253186_(-8.3333F, -6.3905F, 23.3329F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.25F, KeyframeAnimations.m_253186_(2.1464F, 3.3006F, 14.8798F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.0833F, KeyframeAnimations.m_253126_(0.0F, 4.12F, 0.62F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.25F, KeyframeAnimations.m_253126_(0.0F, 4.14F, 0.57F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 4.37F, 0.36F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.3333F, KeyframeAnimations.m_253186_(0.3138F, -15.2018F, -29.8846F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.5833F, KeyframeAnimations.m_253186_(-2.7514F, -12.7596F, -17.2486F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.8333F, KeyframeAnimations.m_253186_(0.3138F, -15.2018F, -29.8846F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.0417F, KeyframeAnimations.m_253186_(-2.7514F, -12.7596F, -17.2486F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.2917F, KeyframeAnimations.m_253186_(0.3138F, -15.2018F, -29.8846F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5417F, KeyframeAnimations.m_253186_(-2.7514F, -12.7596F, -17.2486F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.7917F, KeyframeAnimations.m_253186_(0.3138F, -15.2018F, -29.8846F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.0F, KeyframeAnimations.m_253186_(-2.7514F, -12.7596F, -17.2486F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.25F, KeyframeAnimations.m_253186_(0.3138F, -15.2018F, -29.8846F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.18F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-0.26F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-0.13F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.875F, KeyframeAnimations.m_253126_(-0.13F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.3333F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.5833F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.8333F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.0417F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5417F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.7917F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-9.9994F, -0.0185F, -0.4245F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.481F, 0.3014F, 6.9213F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.9609F, -6.2524F, -1.2508F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0413F, -4.414F, 1.2683F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-8.2865F, -4.3803F, 1.9748F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-10.3997F, -12.1744F, 3.5517F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253186_(2.9079F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-17.7285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-5.2285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-17.7285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.625F, KeyframeAnimations.m_253186_(-5.2285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.7917F, KeyframeAnimations.m_253186_(2.9079F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.0417F, KeyframeAnimations.m_253186_(-17.7285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.25F, KeyframeAnimations.m_253186_(-5.2285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5F, KeyframeAnimations.m_253186_(-17.7285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.7083F, KeyframeAnimations.m_253186_(-5.2285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.875F, KeyframeAnimations.m_253186_(2.9079F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.125F, KeyframeAnimations.m_253186_(-17.7285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.3333F, KeyframeAnimations.m_253186_(-5.2285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.5833F, KeyframeAnimations.m_253186_(-17.7285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.7917F, KeyframeAnimations.m_253186_(-5.2285F, 9.2045F, 2.1092F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.74F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253126_(0.0F, 4.83F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.9583F, KeyframeAnimations.m_253126_(0.0F, 5.05F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0.0F, 5.3F, 2.07F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.7917F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.0417F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5F, KeyframeAnimations.m_253126_(0.0F, 4.86F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.7083F, KeyframeAnimations.m_253126_(0.0F, 4.8F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.875F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.125F, KeyframeAnimations.m_253126_(0.0F, 4.66F, 1.66F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.3333F, KeyframeAnimations.m_253126_(0.0F, 4.2F, 1.37F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5024F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.0833F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(27.5024F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.0833F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-0.5766F, -2.9652F, -5.4549F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-6.5269F, 9.6851F, -10.0989F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-2.25F, 0.0F, -29.83F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.0833F, KeyframeAnimations.m_253186_(-3.7052F, 7.5771F, -14.4209F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.9583F, KeyframeAnimations.m_253126_(0.0F, 0.18F, -2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.375F, KeyframeAnimations.m_253126_(0.0F, 0.49F, -3.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 0.7F, -2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.75F, KeyframeAnimations.m_253126_(0.0F, 0.68F, -3.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.0833F, KeyframeAnimations.m_253126_(0.0F, 0.33F, -1.94F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.375F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(-21.06F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-31.56F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(-10.24F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-12.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-12.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.375F, KeyframeAnimations.m_253186_(-13.27F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.375F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(4.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.06F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.51F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.63F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.63F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.63F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.63F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(6.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(7.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();


	/**
	 * Length 3.75 seconds. The haunches and front legs each flip between two fixed poses. For
	 * haunchLeft, the step is 0.25 s up to 2.5 s, then 0.3333 s (2.8333, 3.1667, 3.5), then 0.25 s
	 * again, and the last key repeats the first pose so the stride loops. The front legs switch to
	 * 0.3333 s steps from 2.75 s. Scale literals mix float and double, such as m_253004_(1.2f,
	 * 1.1f, 1d); Java widens the floats to double. The two body2 channels have keys only at 0 and
	 * 0.25, each holding an identical value at both times.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(3.75f).m_232274_()
			.m_232279_("haunchLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("haunchRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-29.29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-28.68f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(-29.29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("frontLegRight",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253004_(1d, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0833f, KeyframeAnimations.m_253004_(1d, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253004_(1d, 1.2f, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12.5211f, -7.3958f, 0.3247f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-10.0602f, 5.4489f, -0.2461f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-12.5733f, 7.9463f, -0.3588f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5894f, 15.0824f, -0.6742f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-13.6498f, 7.5209f, 0.1624f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875f, KeyframeAnimations.m_253186_(-11.1443f, 5.0214f, 0.2127f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-13.6394f, -0.5863f, 0.5693f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-18.7005f, -10.3947f, 1.2006f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-16.2388f, -21.9296f, 2.5114f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25f, KeyframeAnimations.m_253186_(-12.9002f, 5.633f, 0.9583f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 2f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5833f, KeyframeAnimations.m_253126_(0f, 2f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 2f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(21.6805f, -0.2405f, 0.9173f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(21.9344f, -5.3482f, -6.5179f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(21.9715f, 6.2519f, -1.8526f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(21.9344f, -5.3482f, -6.5179f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(21.9715f, 6.2519f, -1.8526f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(21.9344f, -5.3482f, -6.5179f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253186_(21.9715f, 6.2519f, -1.8526f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625f, KeyframeAnimations.m_253186_(21.9344f, -5.3482f, -6.5179f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(21.6805f, -0.2405f, 0.9173f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5773f, -4.6185f, -1.9176f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(22.6746f, 6.9262f, 2.8842f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.5773f, -4.6185f, -1.9176f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(22.6746f, 6.9262f, 2.8842f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(22.5773f, -4.6185f, -1.9176f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253186_(22.6746f, 6.9262f, 2.8842f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625f, KeyframeAnimations.m_253186_(22.5773f, -4.6185f, -1.9176f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-32.5991f, -4.2154f, 2.6914f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-32.5991f, 4.2154f, -2.6914f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-32.5991f, -4.2154f, 2.6914f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-32.5991f, 4.2154f, -2.6914f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-32.5991f, -4.2154f, 2.6914f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253186_(-32.5991f, 4.2154f, -2.6914f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.625f, KeyframeAnimations.m_253186_(-32.5991f, -4.2154f, 2.6914f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tails",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4167f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
