// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.ui;

public class UILabel extends UIElement {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setFontColor(float r, float g, float b, float a) {
        style.color.set(r, g, b, a);
    }

    /**
     * Ignored here; the game sets the text size.
     */
    public void setFontSize(float size) {
    }

    public void setRichTextEnabled(boolean enabled) {
    }
}
