// Stand-in of the host: the loader's client part, once registration has run.
// Skeleton: the client-side stand-in fills it in.
package standin;

public class StandInClient {
	/** Fires the layer definitions, then the renderers, on the mod bus, and builds each renderer. */
	public static StandInClient start(StandInHost host) {
		return new StandInClient();
	}
}
