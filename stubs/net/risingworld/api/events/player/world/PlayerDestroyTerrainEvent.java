// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Player;

public class PlayerDestroyTerrainEvent extends Event {

    private final Player player;
    private final int terrainID;

    public PlayerDestroyTerrainEvent(Player player, int terrainID) {
        this.player = player;
        this.terrainID = terrainID;
    }

    public Player getPlayer() {
        return player;
    }

    public int getTerrainID() {
        return terrainID;
    }
}
