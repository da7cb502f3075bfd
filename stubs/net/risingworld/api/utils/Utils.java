// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.utils;

public class Utils {

    public static class ChunkUtils {

        /** Chunks are 32 x 64 x 32 blocks of one unit, as Player.getChunkPosition counts them. */
        public static Vector3f getGlobalPosition(Vector3i chunk, Vector3i block) {
            return new Vector3f(chunk.x * 32 + block.x, chunk.y * 64 + block.y, chunk.z * 32 + block.z);
        }
    }
}
