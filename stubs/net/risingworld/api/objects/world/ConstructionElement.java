// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.objects.world;

public class ConstructionElement {

    private final long globalID;
    private final int playerDbID;
    private final long creationDate;

    public ConstructionElement(long globalID, int playerDbID, long creationDate) {
        this.globalID = globalID;
        this.playerDbID = playerDbID;
        this.creationDate = creationDate;
    }

    public long getGlobalID() {
        return globalID;
    }

    public int getPlayerDbID() {
        return playerDbID;
    }

    /** Seconds since 1970. */
    public long getCreationDate() {
        return creationDate;
    }
}
