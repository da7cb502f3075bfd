// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.ui;

import net.risingworld.api.events.player.PlayerEvent;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;

public class PlayerUIElementClickEvent extends PlayerEvent {

    private final UIElement uIElement;

    public PlayerUIElementClickEvent(Player player, UIElement uIElement) {
        super(player);
        this.uIElement = uIElement;
    }

    public UIElement getUIElement() {
        return uIElement;
    }
}
