// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.database;

import java.io.File;

/** The game server's own world database: table player (one row per player who ever joined) and areas (admin areas). */
public class WorldDatabase extends Database {

    public enum Target { Players }

    /** Host side: the file of the world database. */
    public static String path = "world/world.db";
    private static WorldDatabase players;

    private WorldDatabase(String path) {
        super(path);
        execute("CREATE TABLE IF NOT EXISTS player (id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT UNIQUE, name TEXT, health INTEGER DEFAULT 100, "
                + "hunger INTEGER DEFAULT 100, playtime INTEGER DEFAULT 0, posx REAL DEFAULT 0, posy REAL DEFAULT 0, posz REAL DEFAULT 0)");
        execute("CREATE TABLE IF NOT EXISTS areas (id INTEGER PRIMARY KEY AUTOINCREMENT, creator TEXT, name TEXT, claimable INTEGER DEFAULT 0, "
                + "startx REAL, starty REAL, startz REAL, endx REAL, endy REAL, endz REAL)");
    }

    public static WorldDatabase get(Target target) {
        if (players == null || players.isClosed()) {
            new File(path).getAbsoluteFile().getParentFile().mkdirs();
            players = new WorldDatabase(path);
        }
        return players;
    }
}
