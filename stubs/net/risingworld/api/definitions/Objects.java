// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.definitions;

public class Objects {

    public enum Type { Bed, Campfire, Clock, Door, DryingRack, Fire, Furnace, Grill, Grinder, Grindstone, Ladder, Lamp, MusicPlayer,
        Oven, PaperPress, Piano, Poster, Scaffolding, Seating, ShootingTarget, Sign, SpinningWheel, Storage, TanningRack, Technical,
        Torch, Trashcan, Workbench, Other }

    public static class ObjectDefinition {
        public final String name;
        public final Type type;

        public ObjectDefinition(String name, Type type) {
            this.name = name;
            this.type = type;
        }
    }
}
