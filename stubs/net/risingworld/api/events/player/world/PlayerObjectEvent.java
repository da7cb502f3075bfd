// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.definitions.Objects;
import net.risingworld.api.events.player.PlayerEvent;
import net.risingworld.api.objects.Player;

/** An event of a player and the object it concerns. */
public class PlayerObjectEvent extends PlayerEvent {

    private final Objects.ObjectDefinition definition;

    public PlayerObjectEvent(Player player, Objects.ObjectDefinition definition) {
        super(player);
        this.definition = definition;
    }

    public Objects.ObjectDefinition getObjectDefinition() {
        return definition;
    }
}
