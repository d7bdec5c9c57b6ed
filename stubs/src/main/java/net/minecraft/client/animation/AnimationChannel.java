// Stand-in of the host (Minecraft 1.20.1): one animated property of one bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** What a channel moves: the interpolated vector is added to that property of the part's pose. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** How the value between two keyframes is found. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int previous, int next, float scale);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** ROTATION */
		public static final Target f_232251_ = ModelPart::offsetRotation;
		/** SCALE */
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, previous, next, scale) -> {
			Vector3f from = keyframes[previous].target();
			Vector3f to = keyframes[next].target();
			return from.lerp(to, alpha, dest).mul(scale);
		};
	}
}
