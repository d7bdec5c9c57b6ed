// Stand-in of the host: the loader's client part, once registration has run.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class StandInClient {
	/** full light, sky and block: packed as the host packs it */
	public static final int FULL_BRIGHT = 0xF000F0;
	/** the model layers registered on the mod bus */
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	/** the renderer provider registered for each entity type */
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	/** the renderer built for each entity type */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Fires the layer definitions, then the renderers, on the mod bus, and builds each renderer. */
	public static StandInClient start(StandInHost host) {
		StandInClient client = new StandInClient();
		host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.layerDefinitions));
		host.modBus.post(new EntityRenderersEvent.RegisterRenderers(client.providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions);
		client.providers.forEach((type, provider) -> client.renderers.put(type, provider.create(context)));
		return client;
	}

	/**
	 * Renders the entity through the renderer of its type, facing yaw 0 at full light, into a
	 * fresh recording buffer source, and returns it; throws when its type has no renderer.
	 */
	@SuppressWarnings("unchecked")
	public RecordingBufferSource render(Entity entity, float partialTicks) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) this.renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		RecordingBufferSource buffers = new RecordingBufferSource();
		renderer.render(entity, 0.0F, partialTicks, new PoseStack(), buffers, FULL_BRIGHT);
		return buffers;
	}
}
