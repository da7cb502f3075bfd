// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.objects.Player;

public class PlayerHitPlayerEvent extends PlayerEvent {

    private final Player victim;

    public PlayerHitPlayerEvent(Player player, Player victim) {
        super(player);
        this.victim = victim;
    }

    public Player getVictim() {
        return victim;
    }
}
