// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Player;

public class PlayerHitConstructionEvent extends Event {

    private final Player player;
    private final long globalID;
    private final int chunkPositionX;
    private final int chunkPositionY;
    private final int chunkPositionZ;

    public PlayerHitConstructionEvent(Player player, long globalID, int chunkPositionX, int chunkPositionY, int chunkPositionZ) {
        this.player = player;
        this.globalID = globalID;
        this.chunkPositionX = chunkPositionX;
        this.chunkPositionY = chunkPositionY;
        this.chunkPositionZ = chunkPositionZ;
    }

    public Player getPlayer() {
        return player;
    }

    public long getGlobalID() {
        return globalID;
    }

    public int getChunkPositionX() {
        return chunkPositionX;
    }

    public int getChunkPositionY() {
        return chunkPositionY;
    }

    public int getChunkPositionZ() {
        return chunkPositionZ;
    }
}
