// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Player;

public class PlayerHitPlayerEvent extends Event {

    private final Player player;
    private final Player victim;

    public PlayerHitPlayerEvent(Player player, Player victim) {
        this.player = player;
        this.victim = victim;
    }

    public Player getPlayer() {
        return player;
    }

    public Player getVictim() {
        return victim;
    }
}
