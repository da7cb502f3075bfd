// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api;

import java.util.ArrayList;
import java.util.List;
import net.risingworld.api.objects.Area;
import net.risingworld.api.objects.Player;

public class Server {

    /** Host side: the players online and the admin areas of the world. */
    public static final List<Player> players = new ArrayList<>();
    public static final List<Area> areas = new ArrayList<>();

    public static Player getPlayerByName(String name) {
        for (Player player : players) {
            if (player.getName().equals(name)) {
                return player;
            }
        }
        return null;
    }

    public static Area[] getAllAreas() {
        return areas.toArray(new Area[0]);
    }
}
