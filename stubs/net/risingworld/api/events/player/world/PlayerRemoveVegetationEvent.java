// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.definitions.Plants;
import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Player;

public class PlayerRemoveVegetationEvent extends Event {

    private final Player player;
    private final Plants.PlantDefinition plantDefinition;

    public PlayerRemoveVegetationEvent(Player player, Plants.PlantDefinition plantDefinition) {
        this.player = player;
        this.plantDefinition = plantDefinition;
    }

    public Player getPlayer() {
        return player;
    }

    public Plants.PlantDefinition getPlantDefinition() {
        return plantDefinition;
    }
}
