// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.npc;

import net.risingworld.api.definitions.Clothing;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;

public class NpcRemoveClothesEvent extends NpcClothesEvent {

    public NpcRemoveClothesEvent(Npc npc, Player relatedPlayer, Clothing.ClothingDefinition clothingDefinition) {
        super(npc, relatedPlayer, clothingDefinition);
    }
}
