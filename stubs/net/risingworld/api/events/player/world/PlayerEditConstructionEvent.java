// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.events.player.PlayerEvent;
import net.risingworld.api.objects.Player;

public class PlayerEditConstructionEvent extends PlayerEvent {

    public PlayerEditConstructionEvent(Player player) {
        super(player);
    }
}
