// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.objects.Area;
import net.risingworld.api.objects.Player;

public class PlayerEnterAreaEvent extends PlayerEvent {

    private final Area area;

    public PlayerEnterAreaEvent(Player player, Area area) {
        super(player);
        this.area = area;
    }

    public Area getArea() {
        return area;
    }
}
