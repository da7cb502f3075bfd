// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player;

import net.risingworld.api.objects.Item;
import net.risingworld.api.objects.Player;

public class PlayerHitItemEvent extends PlayerEvent {

    private final Item item;

    public PlayerHitItemEvent(Player player, Item item) {
        super(player);
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
