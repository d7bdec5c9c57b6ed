package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class GhostcfaceSalotlAnimation {
	// Looping walk animation, built from keyframe channels for each model part.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(3.75F).m_232274_()

			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(-1.1706f, 16.4158f, 21.3038f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-11.3731f, -18.0777f, 26.1022f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(-12.647f, 14.0308f, -26.4289f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-13.1029f, -13.5009f, -8.9833f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-29.29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-28.68f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5417f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-29.29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0833f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(2.6761f, -10.2502f, 27.9446f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(1.9112f, 26.9352f, 22.9509f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0833f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253004_(1.2f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0833f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-1.0097f, -24.5948f, -10.3707f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-0.6276f, 19.6835f, -18.6164f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0833f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12.5211f, -7.3958f, 0.3247f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-10.0602f, 5.4489f, -0.2461f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-12.5733f, 7.9463f, -0.3588f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5894f, 15.0824f, -0.6742f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-13.6498f, 7.5209f, 0.1624f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(-11.1443f, 5.0214f, 0.2127f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-13.6394f, -0.5863f, 0.5693f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-18.7005f, -10.3947f, 1.2006f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-16.2388f, -21.9296f, 2.5114f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25f, KeyframeAnimations.m_253186_(-12.9002f, 5.633f, 0.9583f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833f, KeyframeAnimations.m_253126_(0f, 2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 2f, 1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(21.6805f, -0.2405f, 0.9173f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(21.9344f, -5.3482f, -6.5179f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(21.9715f, 6.2519f, -1.8526f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(21.9344f, -5.3482f, -6.5179f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(21.9715f, 6.2519f, -1.8526f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(21.9344f, -5.3482f, -6.5179f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(21.9715f, 6.2519f, -1.8526f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.625f, KeyframeAnimations.m_253186_(21.9344f, -5.3482f, -6.5179f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(21.6805f, -0.2405f, 0.9173f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5773f, -4.6185f, -1.9176f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(22.6746f, 6.9262f, 2.8842f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.5773f, -4.6185f, -1.9176f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(22.6746f, 6.9262f, 2.8842f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(22.5773f, -4.6185f, -1.9176f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(22.6746f, 6.9262f, 2.8842f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.625f, KeyframeAnimations.m_253186_(22.5773f, -4.6185f, -1.9176f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-32.5991f, -4.2154f, 2.6914f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-32.5991f, 4.2154f, -2.6914f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-32.5991f, -4.2154f, 2.6914f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-32.5991f, 4.2154f, -2.6914f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-32.5991f, -4.2154f, 2.6914f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-32.5991f, 4.2154f, -2.6914f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.625f, KeyframeAnimations.m_253186_(-32.5991f, -4.2154f, 2.6914f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();

}
