// Stand-in of the host (Minecraft 1.20.1): a baked part of a model, with its pose and named children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	private PartPose initialPose = PartPose.ZERO;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** getChild: throws when absent */
	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) {
		return this.children.containsKey(name);
	}

	/** getAllParts: this part and every descendant */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	/** resetPose: back to the baked pose */
	public void m_233569_() {
		this.x = initialPose.x();
		this.y = initialPose.y();
		this.z = initialPose.z();
		this.xRot = initialPose.xRot();
		this.yRot = initialPose.yRot();
		this.zRot = initialPose.zRot();
		this.xScale = 1.0F;
		this.yScale = 1.0F;
		this.zScale = 1.0F;
	}

	public void offsetPos(org.joml.Vector3f v) {
		this.x += v.x();
		this.y += v.y();
		this.z += v.z();
	}

	public void offsetRotation(org.joml.Vector3f v) {
		this.xRot += v.x();
		this.yRot += v.y();
		this.zRot += v.z();
	}

	public void offsetScale(org.joml.Vector3f v) {
		this.xScale += v.x();
		this.yScale += v.y();
		this.zScale += v.z();
	}
}
