package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static definitions and has no instance state, so nothing here needs to be constructed
 * before use.
 */
public class LumiSalotlAnimation {
	/**
	 * Every channel starts at 0.0 and ends at 6.9583, the same length passed to m_232275_. If that
	 * length changes, move each channel's last keyframe with it, or parts will stop early or have
	 * keys past the end.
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
}
