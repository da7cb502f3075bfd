// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.npc;

import net.risingworld.api.definitions.Clothing;
import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;

/** An event of an NPC and the clothing a player puts on or takes off it. */
public class NpcClothesEvent extends Event {

    private final Npc npc;
    private final Player relatedPlayer;
    private final Clothing.ClothingDefinition clothingDefinition;

    public NpcClothesEvent(Npc npc, Player relatedPlayer, Clothing.ClothingDefinition clothingDefinition) {
        this.npc = npc;
        this.relatedPlayer = relatedPlayer;
        this.clothingDefinition = clothingDefinition;
    }

    public Npc getNpc() {
        return npc;
    }

    public Player getRelatedPlayer() {
        return relatedPlayer;
    }

    public Clothing.ClothingDefinition getClothingDefinition() {
        return clothingDefinition;
    }
}
