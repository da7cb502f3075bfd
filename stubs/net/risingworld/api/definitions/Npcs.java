// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.definitions;

public class Npcs {

    public enum Type { Animal, Human, Mount }

    public static class NpcDefinition {
        public final String name;
        public final Type type;

        public NpcDefinition(String name, Type type) {
            this.name = name;
            this.type = type;
        }
    }
}
