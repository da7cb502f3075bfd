// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.assets;

import java.io.File;

/** An image file the clients load; the stand-in only checks that the file is there. */
public class TextureAsset {

    private final String path;

    private TextureAsset(String path) {
        this.path = path;
    }

    public static TextureAsset loadFromFile(String path) {
        if (!new File(path).isFile()) {
            System.err.println("[host] texture not found: " + path);
        }
        return new TextureAsset(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
