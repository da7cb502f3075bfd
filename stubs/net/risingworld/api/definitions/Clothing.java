// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.definitions;

public class Clothing {

    public enum Function { Saddle, Saddlebag, Other }

    public static class ClothingDefinition {
        public final String name;
        public final Function function;

        public ClothingDefinition(String name, Function function) {
            this.name = name;
            this.function = function;
        }
    }
}
