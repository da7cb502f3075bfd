// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Player;

public class PlayerCreativeRemoveVegetationEvent extends Event {

    private final Player player;

    public PlayerCreativeRemoveVegetationEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
