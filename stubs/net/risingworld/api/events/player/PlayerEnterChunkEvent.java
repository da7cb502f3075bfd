// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.objects.Player;
import net.risingworld.api.utils.Vector3i;

public class PlayerEnterChunkEvent extends PlayerEvent {

    private final Vector3i newChunkCoordinates;

    public PlayerEnterChunkEvent(Player player, Vector3i newChunkCoordinates) {
        super(player);
        this.newChunkCoordinates = newChunkCoordinates;
    }

    public Vector3i getNewChunkCoordinates() {
        return newChunkCoordinates;
    }
}
