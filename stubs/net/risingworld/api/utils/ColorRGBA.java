// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.utils;

public class ColorRGBA {

    public static final ColorRGBA Green = new ColorRGBA(0f, 1f, 0f, 1f);

    public final float r;
    public final float g;
    public final float b;
    public final float a;

    public ColorRGBA(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
