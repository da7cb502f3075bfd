// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.objects.Player;

public class PlayerGameObjectHitEvent extends PlayerEvent {

    public PlayerGameObjectHitEvent(Player player) {
        super(player);
    }
}
