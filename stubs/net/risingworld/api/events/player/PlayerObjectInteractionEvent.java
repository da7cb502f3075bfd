// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.definitions.Objects;
import net.risingworld.api.events.player.world.PlayerObjectEvent;
import net.risingworld.api.objects.Player;

public class PlayerObjectInteractionEvent extends PlayerObjectEvent {

    public PlayerObjectInteractionEvent(Player player, Objects.ObjectDefinition definition) {
        super(player, definition);
    }
}
