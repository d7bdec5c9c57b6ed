// Stand-in of the host (Minecraft 1.20.1): a render pass of a texture; equal by kind and texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private final String kind;
	private final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/** The pass a living entity's model is drawn in: its texture, cut out, both sides of each face. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** eyes: an emissive pass of that texture, lit whatever the light */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** what pass it is: "entity_cutout_no_cull" or "eyes" */
	public String kind() {
		return this.kind;
	}

	public ResourceLocation texture() {
		return this.texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.kind.equals(this.kind) && r.texture.equals(this.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.kind, this.texture);
	}

	@Override
	public String toString() {
		return this.kind + "(" + this.texture + ")";
	}
}
