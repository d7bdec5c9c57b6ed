// Stand-in of the host: starts the game the way the host would, far enough to show what the mod puts into it.
package standin;

import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod, server and client side, opens a flat world with one player, runs a few server
 * ticks and prints the mod's items, entity types, sound events, creative tabs, model layers and
 * renderers. Everything past loading is a player's action, which the tests make.
 */
public class StandInLauncher {
	public static void main(String[] args) {
		StandInHost host = StandInHost.load(true);
		host.addPlayer("Player", 0.5, StandInHost.GROUND_HEIGHT, 0.5);
		host.tick(20);
		System.out.println("Loaded mod " + host.modId);
		System.out.println("Items: " + ids(ForgeRegistries.ITEMS, host.modId));
		System.out.println("Entity types: " + ids(ForgeRegistries.ENTITY_TYPES, host.modId));
		System.out.println("Sound events: " + ids(ForgeRegistries.SOUND_EVENTS, host.modId));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.getNamespace().equals(host.modId))
				continue;
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("Creative tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			System.out.println("  entries: " + tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
		System.out.println("Model layers: " + host.client.layerDefinitions.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		host.client.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("Server ticks run: 20, players: " + host.server.m_6846_().getPlayers().size());
	}

	private static String ids(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(namespace)).map(ResourceLocation::getPath).sorted().collect(Collectors.joining(", "));
	}
}
