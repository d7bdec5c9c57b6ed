// Stand-in of the host (Minecraft 1.20.1): a stack of transforms that models are drawn through.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	/** Moves what is drawn next by x, y, z (in blocks). */
	public void translate(float x, float y, float z) {
		this.last().pose().translate(x, y, z);
	}

	/** Scales what is drawn next; normals stay at right angles to the surfaces (and are normalised where used). */
	public void scale(float x, float y, float z) {
		Pose pose = this.last();
		pose.pose().scale(x, y, z);
		if (x != 0.0F && y != 0.0F && z != 0.0F)
			pose.normal().scale(1.0F / x, 1.0F / y, 1.0F / z);
	}

	/** Rotates what is drawn next. */
	public void mulPose(Quaternionf rotation) {
		Pose pose = this.last();
		pose.pose().rotate(rotation);
		pose.normal().rotate(rotation);
	}

	/** pushPose: a copy of the current transform, which popPose takes back off. */
	public void pushPose() {
		Pose pose = this.last();
		this.poseStack.addLast(new Pose(new Matrix4f(pose.pose()), new Matrix3f(pose.normal())));
	}

	public void popPose() {
		if (this.poseStack.size() <= 1)
			throw new IllegalStateException("popPose without pushPose");
		this.poseStack.removeLast();
	}

	public Pose last() {
		return this.poseStack.getLast();
	}

	/** The transform of positions, and the one of normals. */
	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
