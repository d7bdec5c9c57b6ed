package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Builds the "feed" animation definition from its keyframe channels for the model parts.
public class DeadpoolSalotlAnimation {
	public static final AnimationDefinition feed = AnimationDefinition.Builder.m_232275_(4.6667F).m_232274_()
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-1.414F, 10.03F, -0.5107F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253186_(2.8337F, 4.6109F, 24.8175F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.0583F, -0.0109F, -0.2497F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-9.9994F, -0.0185F, -0.4245F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-7.481F, 0.3014F, 6.9213F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-5.02F, -0.41F, 5.12F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.125F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.375F, KeyframeAnimations.m_253186_(-11.3587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-3.8587F, -2.2051F, 0.6067F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-9.5921F, 9.2045F, 2.1092F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-9.1862F, 9.6073F, 4.5853F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-8.7595F, 9.9973F, 7.0913F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-10.3546F, 8.3327F, -2.8974F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5417F, KeyframeAnimations.m_253186_(-10.1951F, 1.3969F, 0.908F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 1.97F, -0.97F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 1.97F, -0.23F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
							AnimationChannel.Interpolations.f_232229_)
			})).m_232282_();
}
