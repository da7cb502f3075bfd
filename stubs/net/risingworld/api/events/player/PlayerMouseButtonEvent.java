// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.events.Event;
import net.risingworld.api.objects.Player;
import net.risingworld.api.utils.MouseButton;

public class PlayerMouseButtonEvent extends Event {

    private final Player player;
    private final MouseButton button;
    private final boolean pressed;

    public PlayerMouseButtonEvent(Player player, MouseButton button, boolean pressed) {
        this.player = player;
        this.button = button;
        this.pressed = pressed;
    }

    public Player getPlayer() {
        return player;
    }

    public MouseButton getButton() {
        return button;
    }

    public boolean isPressed() {
        return pressed;
    }
}
