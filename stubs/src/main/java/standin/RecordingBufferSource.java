// Stand-in of the host: a buffer source that draws nothing and keeps, for each render pass, the vertices sent to it.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class RecordingBufferSource implements MultiBufferSource {
	/** the vertices of each render pass (kind and texture), passes in the order first asked for */
	public final Map<RenderType, List<Vertex>> buffers = new LinkedHashMap<>();

	/** getBuffer: a consumer that adds to the pass's list */
	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		List<Vertex> vertices = this.buffers.computeIfAbsent(renderType, k -> new ArrayList<>());
		return (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight, normalX, normalY, normalZ) -> vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight, normalX, normalY, normalZ));
	}

	/** The vertices drawn in that pass; empty when nothing was. */
	public List<Vertex> vertices(RenderType renderType) {
		return this.buffers.getOrDefault(renderType, List.of());
	}

	/** One vertex as VertexConsumer.vertex got it. */
	public record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
	}
}
