// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;

public class PlayerMountNpcEvent extends Event {

    private final Player player;
    private final Npc npc;

    public PlayerMountNpcEvent(Player player, Npc npc) {
        this.player = player;
        this.npc = npc;
    }

    public Player getPlayer() {
        return player;
    }

    public Npc getNpc() {
        return npc;
    }
}
