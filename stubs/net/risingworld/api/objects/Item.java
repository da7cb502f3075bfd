// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.objects;

public class Item {

    private final String name;
    private int stack;

    public Item(String name, int stack) {
        this.name = name;
        this.stack = stack;
    }

    public String getName() {
        return name;
    }

    public int getStack() {
        return stack;
    }

    public void setStack(int stack) {
        this.stack = stack;
    }
}
