// Stand-in of the host (Forge): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return this.canceled;
	}

	/** A cancelled event reaches no further listener, and the host skips what it stands for. */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
