// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.definitions.Plants;
import net.risingworld.api.events.player.PlayerEvent;
import net.risingworld.api.objects.Player;

/** An event of a player and the plant it concerns. */
public class PlayerPlantEvent extends PlayerEvent {

    private final Plants.PlantDefinition definition;

    public PlayerPlantEvent(Player player, Plants.PlantDefinition definition) {
        super(player);
        this.definition = definition;
    }

    public Plants.PlantDefinition getPlantDefinition() {
        return definition;
    }
}
