// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api;

import java.util.ArrayList;
import java.util.List;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.world.Chunk;
import net.risingworld.api.objects.world.ConstructionElement;

public class World {

    /** Host side: the world's name, its NPCs and the construction elements placed in it. */
    public static String name = "World";
    public static final List<Npc> npcs = new ArrayList<>();
    public static final List<ConstructionElement> constructions = new ArrayList<>();

    public static String getName() {
        return name;
    }

    public static Npc[] getAllNpcs() {
        return npcs.toArray(new Npc[0]);
    }

    public static ConstructionElement getConstructionElement(long globalID, int chunkX, int chunkY, int chunkZ) {
        for (ConstructionElement element : constructions) {
            if (element.getGlobalID() == globalID) {
                return element;
            }
        }
        return null;
    }

    public static Chunk getChunk(int chunkX, int chunkZ) {
        return new Chunk(chunkX, chunkZ);
    }
}
