package net.mcreator.salotlsspacedout.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holder for one keyframe definition, dance, with no instance state. It is built the first time
 * the class is initialised. The JVM runs that static initialisation once, even when several
 * threads touch the class at the same time.
 */
public class MoonSalotlAnimation {
    /**
     * Built once in the static block below, then shared by every user of this class. Being final,
     * it always refers to the same definition after the class has loaded.
     */
    public static final AnimationDefinition dance;
    static {
        // Every channel that has keys at both 0 and 7.3333 ends on exactly the pose it starts
        // from. For example, haunchLeft rotation is (22.3319, 5.2889, 9.8106) at both ends, body
        // rotation is -32.5 on x at both ends, and head position is (0, 2, 0) at both ends. A
        // replay from time zero therefore picks up where the last frame left off. If you edit the
        // first key of such a channel, edit its last key to match, and the reverse.
        dance = AnimationDefinition.Builder.m_232275_((7.3333F)).m_232274_().m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_((22.3319f), (5.2889f), (9.8106f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.375f), KeyframeAnimations.m_253186_((-1.414f), (10.03f), (-0.5107f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.5f), KeyframeAnimations.m_253186_((-1.414f), (10.03f), (-0.5107f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.9167f), KeyframeAnimations.m_253186_((-1.414f), (10.03f), (-0.5107f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.4583f), KeyframeAnimations.m_253186_((-1.414f), (10.03f), (-0.5107f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.0417f), KeyframeAnimations.m_253186_((-1.414f), (10.03f), (-0.5107f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.3333f), KeyframeAnimations.m_253186_((-1.414f), (10.03f), (-0.5107f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253186_((-1.414f), (10.03f), (-0.5107f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.5417f), KeyframeAnimations.m_253186_((-2.5469f), (7.8252f), (10.8329f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.9583f), KeyframeAnimations.m_253186_((-17.8445f), (1.5317f), (7.391f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.6667f), KeyframeAnimations.m_253186_((9.4505f), (20.957f), (38.0343f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_((22.3319f), (5.2889f), (9.8106f)), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.375f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.5f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.9167f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.4583f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.0417f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.3333f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.9583f), KeyframeAnimations.m_253126_(0.0f, (0.18f), -2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.375f), KeyframeAnimations.m_253126_(0.0f, (0.49f), -3.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.6667f), KeyframeAnimations.m_253126_(0.0f, (0.7f), -2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.75f), KeyframeAnimations.m_253126_(0.0f, (0.68f), -2.94f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("haunchLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe((4.2083f), KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.375f), KeyframeAnimations.m_253004_((1.2f), (1.1f), 1.0), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_((-32.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.5417f), KeyframeAnimations.m_253186_((-29.3717f), (4.6466f), (2.8815f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.7917f), KeyframeAnimations.m_253186_((-29.3717f), (4.6466f), (2.8815f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.0417f), KeyframeAnimations.m_253186_((-29.3717f), (4.6466f), (2.8815f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.2917f), KeyframeAnimations.m_253186_((-29.3717f), (4.6466f), (2.8815f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.7083f), KeyframeAnimations.m_253186_((-29.3717f), (4.6466f), (2.8815f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.0833f), KeyframeAnimations.m_253186_((-29.3717f), (4.6466f), (2.8815f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.2917f), KeyframeAnimations.m_253186_((-29.3717f), (4.6466f), (2.8815f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.5833f), KeyframeAnimations.m_253186_((-29.3717f), (4.6466f), (2.8815f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253186_((-27.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253186_((-87.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.125f), KeyframeAnimations.m_253186_((-85.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.3333f), KeyframeAnimations.m_253186_((-92.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.7083f), KeyframeAnimations.m_253186_((-85.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.9167f), KeyframeAnimations.m_253186_((-92.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.125f), KeyframeAnimations.m_253186_((-85.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.2917f), KeyframeAnimations.m_253186_((-90.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.4167f), KeyframeAnimations.m_253186_((-89.9625f), (-0.7315f), (-2.0143f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.5833f), KeyframeAnimations.m_253186_((-89.9124f), (-1.7067f), (-4.7001f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.875f), KeyframeAnimations.m_253186_((-79.9299f), (1.7082f), (4.6999f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.2083f), KeyframeAnimations.m_253186_((-74.9854f), (0.3004f), (0.8269f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.75f), KeyframeAnimations.m_253186_((-57.3826f), (1.5909f), (3.1399f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_((-32.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.5417f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.7917f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.0417f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.2917f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.7083f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.0833f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.2917f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.5833f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.875f), KeyframeAnimations.m_253126_(0.0f, (1.96f), 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.6667f), KeyframeAnimations.m_253126_(0.0f, (2.73f), 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.2083f), KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_((2.8337f), (4.6109f), (24.8175f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.9167f), KeyframeAnimations.m_253186_((2.9175f), (4.1198f), (25.5508f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.375f), KeyframeAnimations.m_253186_((2.8357f), (4.6137f), (24.8411f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.4167f), KeyframeAnimations.m_253186_((2.8337f), (4.6109f), (24.8175f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.875f), KeyframeAnimations.m_253186_((2.9175f), (4.1198f), (25.5508f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253186_((2.8337f), (4.6109f), (24.8175f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253186_((2.4614f), (3.9706f), (19.8447f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.3333f), KeyframeAnimations.m_253186_((2.1464f), (3.3006f), (14.8798f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.5833f), KeyframeAnimations.m_253186_((-9.2167f), (6.276f), (29.5536f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.8333f), KeyframeAnimations.m_253186_((2.1464f), (3.3006f), (14.8798f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.0833f), KeyframeAnimations.m_253186_((-8.8472f), (-3.2512f), (24.9197f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.3333f), KeyframeAnimations.m_253186_((2.1464f), (3.3006f), (14.8798f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.5417f), KeyframeAnimations.m_253186_((-8.9648f), (-2.4411f), (27.2877f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.7917f), KeyframeAnimations.m_253186_((2.1464f), (3.3006f), (14.8798f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.0f), KeyframeAnimations.m_253186_((-8.3333f), (-6.3905f), (23.3329f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.25f), KeyframeAnimations.m_253186_((2.1464f), (3.3006f), (14.8798f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_((2.8337f), (4.6109f), (24.8175f)), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.5f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.9167f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.4167f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.875f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.0833f), KeyframeAnimations.m_253126_(0.0f, 4.12f, 0.62f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.25f), KeyframeAnimations.m_253126_(0.0f, 4.14f, 0.57f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.0f), KeyframeAnimations.m_253126_(0.0f, 4.37f, 0.36f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("frontLegLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_((1.2f), (1.1f), 1.0), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.4167f), KeyframeAnimations.m_253004_((1.2f), (1.1f), 1.0), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253004_((1.2f), (1.1f), 1.0), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253004_((1.2f), (1.1f), 1.0), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, (-25.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.125f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-30.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-30.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.3333f), KeyframeAnimations.m_253186_((0.3138f), (-15.2018f), (-29.8846f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.5833f), KeyframeAnimations.m_253186_((-2.7514f), (-12.7596f), (-17.2486f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.8333f), KeyframeAnimations.m_253186_((0.3138f), (-15.2018f), (-29.8846f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.0417f), KeyframeAnimations.m_253186_((-2.7514f), (-12.7596f), (-17.2486f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.2917f), KeyframeAnimations.m_253186_((0.3138f), (-15.2018f), (-29.8846f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.5417f), KeyframeAnimations.m_253186_((-2.7514f), (-12.7596f), (-17.2486f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.7917f), KeyframeAnimations.m_253186_((0.3138f), (-15.2018f), (-29.8846f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.0f), KeyframeAnimations.m_253186_((-2.7514f), (-12.7596f), (-17.2486f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.25f), KeyframeAnimations.m_253186_((0.3138f), (-15.2018f), (-29.8846f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-25.0f)), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.5f), KeyframeAnimations.m_253126_((-0.18f), 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.7083f), KeyframeAnimations.m_253126_((-0.26f), 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.9167f), KeyframeAnimations.m_253126_((-0.13f), 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.125f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.875f), KeyframeAnimations.m_253126_((-0.13f), 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253126_(0.0f, 2.0f, (-1.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.3333f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.5833f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.8333f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.0417f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.2917f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.5417f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.7917f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.0f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.25f), KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("frontLegRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_((1.2f), (1.1f), 1.0), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253004_((1.2f), (1.1f), 1.0), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_((-20.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.7083f), KeyframeAnimations.m_253186_((-9.9994f), (-0.0185f), (-0.4245f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.9167f), KeyframeAnimations.m_253186_((-2.481f), (0.3014f), (6.9213f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.0833f), KeyframeAnimations.m_253186_((0.9609f), (-6.2524f), (-1.2508f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.75f), KeyframeAnimations.m_253186_((-3.8587f), (-2.2051f), (0.6067f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.0f), KeyframeAnimations.m_253186_((-5.0413f), (-4.414f), (1.2683f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.5417f), KeyframeAnimations.m_253186_((-8.2865f), (-4.3803f), (1.9748f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.9167f), KeyframeAnimations.m_253186_((-10.3997f), (-12.1744f), (3.5517f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253186_((-20.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253186_((2.9079f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.9583f), KeyframeAnimations.m_253186_((-17.7285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.1667f), KeyframeAnimations.m_253186_((-5.2285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.4167f), KeyframeAnimations.m_253186_((-17.7285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.625f), KeyframeAnimations.m_253186_((-5.2285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.7917f), KeyframeAnimations.m_253186_((2.9079f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.0417f), KeyframeAnimations.m_253186_((-17.7285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.25f), KeyframeAnimations.m_253186_((-5.2285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.5f), KeyframeAnimations.m_253186_((-17.7285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.7083f), KeyframeAnimations.m_253186_((-5.2285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.875f), KeyframeAnimations.m_253186_((2.9079f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.125f), KeyframeAnimations.m_253186_((-17.7285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.3333f), KeyframeAnimations.m_253186_((-5.2285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.5833f), KeyframeAnimations.m_253186_((-17.7285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.7917f), KeyframeAnimations.m_253186_((-5.2285f), (9.2045f), (2.1092f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_((-20.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.8333f), KeyframeAnimations.m_253126_(0.0f, 2.0f, (0.74f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253126_(0.0f, (4.83f), 2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.9583f), KeyframeAnimations.m_253126_(0.0f, (5.05f), 2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.1667f), KeyframeAnimations.m_253126_(0.0f, (5.3f), (2.07f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.7917f), KeyframeAnimations.m_253126_(0.0f, 6.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.0417f), KeyframeAnimations.m_253126_(0.0f, 5.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.5f), KeyframeAnimations.m_253126_(0.0f, (4.86f), 2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.7083f), KeyframeAnimations.m_253126_(0.0f, 4.8f, 2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.875f), KeyframeAnimations.m_253126_(0.0f, 5.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.125f), KeyframeAnimations.m_253126_(0.0f, (4.66f), (1.66f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.3333f), KeyframeAnimations.m_253126_(0.0f, (4.2f), (1.37f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.6667f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_((27.5024f), (0.109f), (2.4976f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.625f), KeyframeAnimations.m_253186_((17.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.0833f), KeyframeAnimations.m_253186_((15.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_((27.5024f), (0.109f), (2.4976f)), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.0833f), KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 17.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.875f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-10.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.375f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-10.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.125f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-10.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.6667f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-10.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-10.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253186_((-0.5766f), (-2.9652f), (-5.4549f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.9583f), KeyframeAnimations.m_253186_((-6.5269f), (9.6851f), (-10.0989f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.6667f), KeyframeAnimations.m_253186_((-2.25f), 0.0f, (-29.83f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.0833f), KeyframeAnimations.m_253186_((-3.7052f), (7.5771f), (-14.4209f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_(0.0f, 17.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.875f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.375f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.125f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.6667f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.25f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.7083f), KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.9583f), KeyframeAnimations.m_253126_(0.0f, (0.18f), -2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.375f), KeyframeAnimations.m_253126_(0.0f, (0.49f), -3.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.6667f), KeyframeAnimations.m_253126_(0.0f, (0.7f), -2.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.75f), KeyframeAnimations.m_253126_(0.0f, (0.68f), -3.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.0833f), KeyframeAnimations.m_253126_(0.0f, (0.33f), (-1.94f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("haunchRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.375f), KeyframeAnimations.m_253004_((1.1f), (1.1f), 1.0), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_((-40.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.625f), KeyframeAnimations.m_253186_((-21.06f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.8333f), KeyframeAnimations.m_253186_((-31.56f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((1.75f), KeyframeAnimations.m_253186_((-10.24f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.1667f), KeyframeAnimations.m_253186_((-12.68f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.0833f), KeyframeAnimations.m_253186_((-12.68f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.375f), KeyframeAnimations.m_253186_((-13.27f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.4167f), KeyframeAnimations.m_253186_((-17.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_((-40.0f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, (-1.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.625f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-2.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((0.8333f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-1.5f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((2.1667f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-1.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.0833f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-1.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.375f), KeyframeAnimations.m_253126_(0.0f, (-1.0f), (-2.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.4167f), KeyframeAnimations.m_253126_(0.0f, (-1.0f), (-1.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.1667f), KeyframeAnimations.m_253126_(0.0f, (-1.0f), (-3.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.6667f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-3.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-1.0f)), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("Tails", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[]{
                        new Keyframe((4.2083f), KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("backbone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("backbone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.3333f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((3.875f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-2.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.625f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-2.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.2083f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-2.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.8333f), KeyframeAnimations.m_253126_(0.0f, 0.0f, (-1.0f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.2083f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-0.06f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.3333f), KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.51f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.5833f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-2.63f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((4.8333f), KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.0833f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-2.63f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.3333f), KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.5833f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-2.63f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((5.8333f), KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.0833f), KeyframeAnimations.m_253186_(0.0f, 0.0f, (-2.63f)), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((6.3333f), KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe((7.3333f), KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                })).m_232282_();
    }
}
