// Stand-in of the host (Minecraft 1.20.1): a baked part of a model, with its pose, cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	private PartPose initialPose = PartPose.ZERO;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this(List.of(), children);
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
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

	/** The cubes of this part alone, in the order they were added. */
	public List<Cube> getCubes() {
		return this.cubes;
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

	/**
	 * render: this part and its children, moved by the pose (model units are 1/16 of a block),
	 * each cube's faces sent to the consumer as four vertices each.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.cubes.isEmpty() && this.children.isEmpty())
			return;
		poseStack.pushPose();
		this.translateAndRotate(poseStack);
		PoseStack.Pose pose = poseStack.last();
		for (Cube cube : this.cubes)
			cube.compile(pose, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** Moves to the part's pivot, then turns it (z, then y, then x) and scales it. */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(this.x / 16.0F, this.y / 16.0F, this.z / 16.0F);
		if (this.xRot != 0.0F || this.yRot != 0.0F || this.zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(this.zRot, this.yRot, this.xRot));
		if (this.xScale != 1.0F || this.yScale != 1.0F || this.zScale != 1.0F)
			poseStack.scale(this.xScale, this.yScale, this.zScale);
	}

	/** A corner of a face: its position in model units and its texture coordinates (0..1). */
	public record Vertex(Vector3f pos, float u, float v) {
	}

	/** A face of a cube: four corners and the outward normal. */
	public record Polygon(Vertex[] vertices, Vector3f normal) {
	}

	/**
	 * A box baked from its definition: the six faces, textured from the box layout at the
	 * texture offset (the tops in the first row, the four sides in the row below), mirrored
	 * left to right when asked.
	 */
	public static final class Cube {
		/** The six faces: each axis, then each corner by 0 (min) or 1 (max) on x, y and z. */
		private static final int[][][] FACES = {
			{ { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, 0 }, { 0, 1, 0 }, { 0, 1, 1 } },
			{ { 1, 0, 0 }, { 1, 0, 0 }, { 1, 0, 1 }, { 1, 1, 1 }, { 1, 1, 0 } },
			{ { 0, -1, 0 }, { 0, 0, 1 }, { 1, 0, 1 }, { 1, 0, 0 }, { 0, 0, 0 } },
			{ { 0, 1, 0 }, { 0, 1, 0 }, { 1, 1, 0 }, { 1, 1, 1 }, { 0, 1, 1 } },
			{ { 0, 0, -1 }, { 0, 0, 0 }, { 1, 0, 0 }, { 1, 1, 0 }, { 0, 1, 0 } },
			{ { 0, 0, 1 }, { 1, 0, 1 }, { 0, 0, 1 }, { 0, 1, 1 }, { 1, 1, 1 } },
		};

		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;
		public final boolean mirror;
		public final Polygon[] polygons;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.minX = x - growX;
			this.minY = y - growY;
			this.minZ = z - growZ;
			this.maxX = x + width + growX;
			this.maxY = y + height + growY;
			this.maxZ = z + depth + growZ;
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
			this.polygons = new Polygon[FACES.length];
			for (int f = 0; f < FACES.length; f++) {
				int[][] face = FACES[f];
				Vertex[] vertices = new Vertex[4];
				for (int c = 0; c < 4; c++) {
					int[] corner = face[c + 1];
					Vector3f pos = new Vector3f(corner[0] == 0 ? minX : maxX, corner[1] == 0 ? minY : maxY, corner[2] == 0 ? minZ : maxZ);
					// A mirrored box takes its texture as if x ran the other way: the two x sides swap.
					int[] axis = mirror ? new int[] { -face[0][0], face[0][1], face[0][2] } : face[0];
					int cx = mirror ? 1 - corner[0] : corner[0];
					float[] uv = uv(axis, cx, corner[1], corner[2], texU, texV, width, height, depth);
					vertices[c] = new Vertex(pos, uv[0] / texWidth, uv[1] / texHeight);
				}
				this.polygons[f] = new Polygon(vertices, new Vector3f(face[0][0], face[0][1], face[0][2]));
			}
		}

		/** Where a corner of a face lies on the texture, in texels. */
		private static float[] uv(int[] axis, int cx, int cy, int cz, int u, int v, float w, float h, float d) {
			if (axis[1] != 0) {
				// tops: the -y face at (u + d, v), the +y face beside it
				float left = u + d + (axis[1] > 0 ? w : 0.0F);
				return new float[] { left + cx * w, v + (1 - cz) * d };
			}
			float side = v + d + cy * h;
			if (axis[0] < 0)
				return new float[] { u + (1 - cz) * d, side };
			if (axis[2] < 0)
				return new float[] { u + d + cx * w, side };
			if (axis[0] > 0)
				return new float[] { u + d + w + cz * d, side };
			return new float[] { u + d + w + d + (1 - cx) * w, side };
		}

		/** Sends the six faces through the pose to the consumer. */
		public void compile(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.pose();
			Matrix3f normalMatrix = pose.normal();
			Vector4f position = new Vector4f();
			Vector3f normal = new Vector3f();
			for (Polygon polygon : this.polygons) {
				normalMatrix.transform(polygon.normal(), normal).normalize();
				for (Vertex vertex : polygon.vertices()) {
					matrix.transform(vertex.pos().x() / 16.0F, vertex.pos().y() / 16.0F, vertex.pos().z() / 16.0F, 1.0F, position);
					consumer.vertex(position.x(), position.y(), position.z(), red, green, blue, alpha, vertex.u(), vertex.v(), packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
