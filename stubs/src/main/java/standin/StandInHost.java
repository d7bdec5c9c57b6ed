// Stand-in of the host: the loader, the part of the game that starts a mod, and a flat world to play it in.
// Skeleton: the world-side stand-in fills it in.
package standin;

import net.minecraftforge.eventbus.api.IEventBus;

public class StandInHost {
	/** the mod's own event bus, where registration is fired */
	public IEventBus modBus;
	/** the client part, when the host was loaded as a client */
	public StandInClient client;

	/** Loads the mod from src/main/resources/META-INF/mods.toml, as a client too when client is true. */
	public static StandInHost load(boolean client) {
		StandInHost host = new StandInHost();
		if (client)
			host.client = StandInClient.start(host);
		return host;
	}
}
