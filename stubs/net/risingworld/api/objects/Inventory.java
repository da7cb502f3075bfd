// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.objects;

public class Inventory {

    public enum SlotType { Quickslot }

    private final Item[] quickslots = new Item[10];
    private int quickslotFocus;

    public int getQuickslotFocus() {
        return quickslotFocus;
    }

    public Item getItem(int slot, SlotType type) {
        Item item = quickslots[slot];
        return item == null || item.getStack() <= 0 ? null : item;
    }

    /** Host side: puts an item into a quickslot and focuses it. */
    public void setQuickslot(int slot, Item item) {
        quickslots[slot] = item;
        quickslotFocus = slot;
    }
}
