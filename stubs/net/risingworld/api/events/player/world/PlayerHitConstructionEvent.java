// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.events.player.PlayerEvent;
import net.risingworld.api.objects.Player;

public class PlayerHitConstructionEvent extends PlayerEvent {

    private final long globalID;
    private final int chunkPositionX;
    private final int chunkPositionY;
    private final int chunkPositionZ;

    public PlayerHitConstructionEvent(Player player, long globalID, int chunkPositionX, int chunkPositionY, int chunkPositionZ) {
        super(player);
        this.globalID = globalID;
        this.chunkPositionX = chunkPositionX;
        this.chunkPositionY = chunkPositionY;
        this.chunkPositionZ = chunkPositionZ;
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
