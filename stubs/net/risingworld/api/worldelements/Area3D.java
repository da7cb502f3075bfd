// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.worldelements;

import net.risingworld.api.objects.Area;

/** The outline of an area drawn for a player; the host keeps only its colour. */
public class Area3D {

    /** Host side: the colour it is drawn in. */
    public float[] color;

    public Area3D(Area area) {
    }

    public void setAlwaysVisible(boolean alwaysVisible) {
    }

    public void setFrameVisible(boolean frameVisible) {
    }

    public void setColor(float r, float g, float b, float a) {
        color = new float[] {r, g, b, a};
    }

    /**
     * Ignored here; the game colours the frame.
     */
    public void setFrameColor(float r, float g, float b, float a) {
    }
}
