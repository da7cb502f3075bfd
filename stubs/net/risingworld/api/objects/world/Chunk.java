// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.objects.world;

/** The stand-in's terrain is flat: its surface lies at surfaceLevel everywhere. */
public class Chunk {

    /** Host side: the height of the flat terrain. */
    public static float surfaceLevel = 0f;

    private final int x;
    private final int z;

    public Chunk(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public float getLODSurfaceLevel(int blockX, int blockZ, boolean ignoreConstructions) {
        return surfaceLevel;
    }
}
