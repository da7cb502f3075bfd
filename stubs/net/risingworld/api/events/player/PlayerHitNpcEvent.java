// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;

public class PlayerHitNpcEvent extends PlayerEvent {

    private final Npc npc;

    public PlayerHitNpcEvent(Player player, Npc npc) {
        super(player);
        this.npc = npc;
    }

    public Npc getNpc() {
        return npc;
    }
}
