// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.ui;

import net.risingworld.api.callbacks.Callback;
import net.risingworld.api.objects.Player;

/** A text field; the client types into it and getCurrentText asks for what it holds now. */
public class UITextField extends UIElement {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    /** Host side: the client typed this text into the field. */
    public void type(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Calls back at once here; the game waits for the client.
     */
    public void getCurrentText(Player player, Callback<String> callback) {
        callback.onCall(text);
    }

    public void setMaxCharacters(int max) {
    }

    public void setReadOnly(boolean readOnly) {
    }
}
