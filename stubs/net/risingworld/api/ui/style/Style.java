// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.ui.style;

/** The style properties of a UI element that this plugin sets. */
public class Style {

    public final Property textAlign = new Property();
    public final Property borderBottomColor = new Property();
    public final Property backgroundImage = new Property();
    public final Property backgroundImageScaleMode = new Property();
    public final Property color = new Property();
    public final Property backgroundColor = new Property();

    public static class Property {
        public Object value;

        public void set(Object value) {
            this.value = value;
        }

        public void set(float r, float g, float b, float a) {
            value = new float[] {r, g, b, a};
        }
    }
}
