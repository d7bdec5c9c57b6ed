package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class PalSalotlAnimation {

	// Looping walk animation with rotation, position and scale channels per model part
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(3.75F).m_232274_()

			.m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-1.1706F, 16.4158F, 21.3038F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-11.3731F, -18.0777F, 26.1022F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-12.647F, 14.0308F, -26.4289F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-13.1029F, -13.5009F, -8.9833F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-29.29F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-28.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-29.29F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167F, KeyframeAnimations.m_253186_(2.6761F, -10.2502F, 27.9446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(1.9112F, 26.9352F, 22.9509F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253004_(1.2F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-1.0097F, -24.5948F, -10.3707F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-0.6276F, 19.6835F, -18.6164F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 1, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0833F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253004_(1, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-15, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-12.5211F, -7.3958F, 0.3247F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-10.0602F, 5.4489F, -0.2461F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-12.5733F, 7.9463F, -0.3588F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-12.5894F, 15.0824F, -0.6742F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-13.6498F, 7.5209F, 0.1624F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.875F, KeyframeAnimations.m_253186_(-11.1443F, 5.0214F, 0.2127F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-13.6394F, -0.5863F, 0.5693F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-18.7005F, -10.3947F, 1.2006F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-16.2388F, -21.9296F, 2.5114F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-12.9002F, 5.633F, 0.9583F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-15, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 2, 1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 2, 1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, 2, 1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 2, 1), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(21.6805F, -0.2405F, 0.9173F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(21.9344F, -5.3482F, -6.5179F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(21.9715F, 6.2519F, -1.8526F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(21.9344F, -5.3482F, -6.5179F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(21.9715F, 6.2519F, -1.8526F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(21.9344F, -5.3482F, -6.5179F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3, KeyframeAnimations.m_253186_(21.9715F, 6.2519F, -1.8526F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.625F, KeyframeAnimations.m_253186_(21.9344F, -5.3482F, -6.5179F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(21.6805F, -0.2405F, 0.9173F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5773F, -4.6185F, -1.9176F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(22.6746F, 6.9262F, 2.8842F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5773F, -4.6185F, -1.9176F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(22.6746F, 6.9262F, 2.8842F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(22.5773F, -4.6185F, -1.9176F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3, KeyframeAnimations.m_253186_(22.6746F, 6.9262F, 2.8842F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.625F, KeyframeAnimations.m_253186_(22.5773F, -4.6185F, -1.9176F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.5991F, -4.2154F, 2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1, KeyframeAnimations.m_253186_(-32.5991F, 4.2154F, -2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-32.5991F, -4.2154F, 2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2, KeyframeAnimations.m_253186_(-32.5991F, 4.2154F, -2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-32.5991F, -4.2154F, 2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3, KeyframeAnimations.m_253186_(-32.5991F, 4.2154F, -2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.625F, KeyframeAnimations.m_253186_(-32.5991F, -4.2154F, 2.6914F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(10, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(10, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232282_();

}
