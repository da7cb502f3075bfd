// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events;

/** An event the host hands to the listeners; the host reads the cancelled flag after they ran. */
public class Event {

    private boolean cancelled;

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
