// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.objects;

import net.risingworld.api.utils.Vector3f;

/** A box in the world between two corners; the host's admin areas carry a name. */
public class Area {

    private static int lastID;

    private final int id = ++lastID;
    private final Vector3f start;
    private final Vector3f end;
    private String name;

    public Area(Vector3f start, Vector3f end) {
        this.start = start;
        this.end = end;
    }

    public Area(Vector3f start, Vector3f end, String name) {
        this(start, end);
        this.name = name;
    }

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isPointInArea(Vector3f point) {
        return within(point.x, start.x, end.x) && within(point.y, start.y, end.y) && within(point.z, start.z, end.z);
    }

    private static boolean within(float value, float a, float b) {
        return value >= Math.min(a, b) && value <= Math.max(a, b);
    }
}
