package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static animation definition, built once when the class loads; nothing here needs an
 * instance.
 */
public class SunSalotlAnimation {
    /**
     * Only the head changes over time: it starts and ends on the same values at 0.0 and 4.6667,
     * with one middle key at 2.4167. Every other channel has a single key at 0.0, so those parts
     * hold one fixed pose for the whole run. The head's last key time matches the 4.6667 length
     * passed to the builder, so changing the length means moving that key too, or the end pose no
     * longer lands on the start pose. For example, head values go -0.62 to -3.1195 and back to
     * -0.62, a swing of about 2.5. Part names must match the model's part names exactly, so
     * "tail", "Tail2" and "Tails" are three distinct targets.
     */
    public static final AnimationDefinition sleeping = AnimationDefinition.Builder.m_232275_(4.6667f).m_232274_().m_232279_(
        "haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
            KeyframeAnimations.m_253186_(-3.5439f, 0.3383f, -23.6801f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                KeyframeAnimations.m_253186_(5.3385f, 12.9756f, -18.9408f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f,
                KeyframeAnimations.m_253004_(1.4f, 1.1f, 1.2f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                KeyframeAnimations.m_253186_(1.9721f, -16.3663f, 19.9255f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(-1.12f, -0.62f, 0.03f), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.4167f, KeyframeAnimations.m_253186_(-1.1216f, -3.1195f, 0.0789f), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(4.6667f, KeyframeAnimations.m_253186_(-1.12f, -0.62f, 0.03f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.57f, 0.21f), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(4.6667f, KeyframeAnimations.m_253126_(0.0f, -1.57f, 0.21f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 22.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f,
                KeyframeAnimations.m_253126_(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
