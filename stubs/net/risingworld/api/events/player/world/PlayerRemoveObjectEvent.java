// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.definitions.Objects;
import net.risingworld.api.objects.Player;

public class PlayerRemoveObjectEvent extends PlayerObjectEvent {

    public PlayerRemoveObjectEvent(Player player, Objects.ObjectDefinition definition) {
        super(player, definition);
    }
}
