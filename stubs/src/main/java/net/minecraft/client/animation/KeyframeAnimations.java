// Stand-in of the host (Minecraft 1.20.1): keyframe values, and a clip applied to a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Applies every channel of the clip at the given elapsed time to the part that findPart gives
	 * for its bone name; a bone with no such part is skipped. A looping clip wraps at its length.
	 */
	public static void animate(Function<String, Optional<ModelPart>> findPart, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds = seconds % definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = findPart.apply(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length && keyframes[next].timestamp() < seconds)
					next++;
				int previous = Math.max(0, next - 1);
				next = Math.min(keyframes.length - 1, next);
				float span = keyframes[next].timestamp() - keyframes[previous].timestamp();
				float alpha = next == previous || span <= 0 ? 0.0F : Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[previous].timestamp()) / span));
				keyframes[next].interpolation().apply(cache, alpha, keyframes, previous, next, scale);
				channel.target().apply(part.get(), cache);
			}
		}
	}

	/** posVec: an offset in model units, y negated */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec: degrees to radians */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** scaleVec: stored as factor - 1, so that channels add */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
