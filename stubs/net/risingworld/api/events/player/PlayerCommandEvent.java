// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Player;

public class PlayerCommandEvent extends Event {

    private final Player player;
    private final String command;

    public PlayerCommandEvent(Player player, String command) {
        this.player = player;
        this.command = command;
    }

    public Player getPlayer() {
        return player;
    }

    public String getCommand() {
        return command;
    }
}
