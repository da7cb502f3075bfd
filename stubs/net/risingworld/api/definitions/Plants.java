// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.definitions;

public class Plants {

    public enum Type { Crop, FruitTree, Plant, Rock, Tree, Trunk, Other }

    public static class PlantDefinition {
        public final String name;
        public final Type type;

        public PlantDefinition(String name, Type type) {
            this.name = name;
            this.type = type;
        }
    }
}
