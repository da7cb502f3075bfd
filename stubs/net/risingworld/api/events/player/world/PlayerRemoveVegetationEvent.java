// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.definitions.Plants;
import net.risingworld.api.objects.Player;

public class PlayerRemoveVegetationEvent extends PlayerPlantEvent {

    public PlayerRemoveVegetationEvent(Player player, Plants.PlantDefinition definition) {
        super(player, definition);
    }
}
