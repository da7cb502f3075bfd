// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.worldelements;

import net.risingworld.api.objects.Area;

/** The outline of an area drawn for a player. */
public class Area3D {

    private final Area area;
    /** Host side: how it is drawn. */
    public boolean alwaysVisible;
    public boolean frameVisible;
    public float[] color;
    public float[] frameColor;

    public Area3D(Area area) {
        this.area = area;
    }

    public Area getArea() {
        return area;
    }

    public void setAlwaysVisible(boolean alwaysVisible) {
        this.alwaysVisible = alwaysVisible;
    }

    public void setFrameVisible(boolean frameVisible) {
        this.frameVisible = frameVisible;
    }

    public void setColor(float r, float g, float b, float a) {
        color = new float[] {r, g, b, a};
    }

    public void setFrameColor(float r, float g, float b, float a) {
        frameColor = new float[] {r, g, b, a};
    }
}
