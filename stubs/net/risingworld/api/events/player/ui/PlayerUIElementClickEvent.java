// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.ui;

import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;

public class PlayerUIElementClickEvent extends Event {

    private final Player player;
    private final UIElement uIElement;

    public PlayerUIElementClickEvent(Player player, UIElement uIElement) {
        this.player = player;
        this.uIElement = uIElement;
    }

    public Player getPlayer() {
        return player;
    }

    public UIElement getUIElement() {
        return uIElement;
    }
}
