// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.objects;

import java.util.HashMap;
import java.util.Map;
import net.risingworld.api.World;
import net.risingworld.api.definitions.Npcs;
import net.risingworld.api.utils.Vector3f;

public class Npc {

    private static long lastGlobalID;

    private final long globalID = ++lastGlobalID;
    private final Npcs.NpcDefinition definition;
    private final Map<String, Object> attributes = new HashMap<>();
    private Vector3f position;

    /** Host side: the NPC's state as the clients would see it. */
    public String name = "";
    public boolean locked;
    public boolean alerted;

    public Npc(Npcs.NpcDefinition definition, Vector3f position) {
        this.definition = definition;
        this.position = position;
    }

    public long getGlobalID() {
        return globalID;
    }

    /** Host side: an NPC no longer in the world is dead. */
    public boolean isDead() {
        return !World.npcs.contains(this);
    }

    public Npcs.NpcDefinition getDefinition() {
        return definition;
    }

    public Vector3f getPosition() {
        return new Vector3f(position.x, position.y, position.z);
    }

    /** The stand-in has no path finding: the NPC arrives at once. */
    public void moveTo(Vector3f target) {
        moveTo(target.x, target.y, target.z);
    }

    public void moveTo(float x, float y, float z) {
        position = new Vector3f(x, y, z);
    }

    public void setAlerted(boolean alerted) {
        this.alerted = alerted;
    }

    public void setAlerted(boolean alerted, int seconds) {
        this.alerted = alerted;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }
}
