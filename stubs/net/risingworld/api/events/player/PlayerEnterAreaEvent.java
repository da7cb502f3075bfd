// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Area;
import net.risingworld.api.objects.Player;

public class PlayerEnterAreaEvent extends Event {

    private final Player player;
    private final Area area;

    public PlayerEnterAreaEvent(Player player, Area area) {
        this.player = player;
        this.area = area;
    }

    public Player getPlayer() {
        return player;
    }

    public Area getArea() {
        return area;
    }
}
