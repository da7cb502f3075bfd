// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.definitions.Objects;
import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Player;

public class PlayerChangeObjectStatusEvent extends Event {

    private final Player player;
    private final Objects.ObjectDefinition objectDefinition;

    public PlayerChangeObjectStatusEvent(Player player, Objects.ObjectDefinition objectDefinition) {
        this.player = player;
        this.objectDefinition = objectDefinition;
    }

    public Player getPlayer() {
        return player;
    }

    public Objects.ObjectDefinition getObjectDefinition() {
        return objectDefinition;
    }
}
