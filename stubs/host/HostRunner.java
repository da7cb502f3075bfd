// Host runner: a plain stand-in of the game server's part (not the real server). It loads the
// plugin named in plugin.yml, calls onEnable, then reads one action per line and prints what the
// players see. Run with no argument for the plugin folder "plugin" and the world "World".
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.risingworld.api.Plugin;
import net.risingworld.api.Server;
import net.risingworld.api.Timer;
import net.risingworld.api.World;
import net.risingworld.api.database.WorldDatabase;
import net.risingworld.api.definitions.Clothing;
import net.risingworld.api.definitions.Npcs;
import net.risingworld.api.definitions.Objects;
import net.risingworld.api.definitions.Plants;
import net.risingworld.api.events.Event;
import net.risingworld.api.events.npc.NpcAddClothesEvent;
import net.risingworld.api.events.npc.NpcRemoveClothesEvent;
import net.risingworld.api.events.player.*;
import net.risingworld.api.events.player.ui.PlayerUIElementClickEvent;
import net.risingworld.api.events.player.world.*;
import net.risingworld.api.objects.Area;
import net.risingworld.api.objects.Item;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;
import net.risingworld.api.objects.world.ConstructionElement;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.UITextField;
import net.risingworld.api.utils.Key;
import net.risingworld.api.utils.MouseButton;
import net.risingworld.api.utils.Vector3f;
import net.risingworld.api.utils.Vector3i;

public class HostRunner {

    static final String HELP = "actions: connect NAME [admin] | disconnect NAME | move NAME X Y Z | area NAME X1 Y1 Z1 X2 Y2 Z2 [PLAYER]"
            + " | key NAME B|F|N [up] | mouse NAME left|right | command NAME /TEXT | click NAME ELEMENT | type NAME FIELD TEXT"
            + " | npc DEFINITION Animal|Mount|Human X Y Z | look NAME NPCID | item NAME ITEM COUNT | event NAME EVENT [ARG...]"
            + " | wait SECONDS | show NAME | stop";

    private final Plugin plugin;
    private final Map<Player, Set<Area>> insideAreas = new HashMap<>();
    private final Map<Player, Vector3f> lastPositions = new HashMap<>();
    private final Map<Player, String> lastChunks = new HashMap<>();
    private long lastGlobalID;

    /** Loads the plugin named in plugin.yml with its folder and world, and enables it. */
    public HostRunner(String pluginFolder, String worldName) throws Exception {
        Plugin.folder = pluginFolder;
        World.name = worldName;
        WorldDatabase.path = new File(pluginFolder).getAbsoluteFile().getParent() + "/server/" + worldName + "/world.db";
        String Main = null;
        try (InputStream Yml = HostRunner.class.getResourceAsStream("/plugin.yml")) {
            for (String Line : new String(Yml.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (Line.startsWith("main:")) {
                    Main = Line.substring(5).trim();
                }
            }
        }
        plugin = (Plugin) Class.forName(Main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
    }

    public Plugin getPlugin() {
        return plugin;
    }

    /** Disables the plugin and clears what the host kept of this world. */
    public void stop() {
        for (Player player : new ArrayList<>(Server.players)) {
            run("disconnect " + player.getName());
        }
        plugin.onDisable();
        Plugin.unloadAll();
        Timer.killAll();
        Server.areas.clear();
        World.npcs.clear();
        World.constructions.clear();
        WorldDatabase.get(WorldDatabase.Target.Players).close();
    }

    public static void main(String[] args) throws Exception {
        HostRunner Host = new HostRunner(args.length > 0 ? args[0] : "plugin", args.length > 1 ? args[1] : "World");
        System.out.println("BrileVia started; " + HELP);
        BufferedReader In = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String Line = In.readLine(); Line != null && !Line.trim().equals("stop"); Line = In.readLine()) {
            String Out = Host.run(Line);
            if (!Out.isEmpty()) {
                System.out.print(Out);
            }
        }
        Host.stop();
    }

    /** Runs one action and returns what it prints. */
    public String run(String line) {
        String[] a = line.trim().split("\\s+");
        if (a[0].isEmpty() || a[0].startsWith("#")) {
            return "";
        }
        try {
            String Out = act(a, line.trim());
            // A player the plugin moved (a teleport) gets the same events as one who walked
            for (Player player : new ArrayList<>(Server.players)) {
                moved(player);
            }
            return Out;
        } catch (RuntimeException ex) {
            return "error: " + ex.getMessage() + "\n";
        }
    }

    private String act(String[] a, String line) {
        switch (a[0]) {
            case "connect": {
                Player player = new Player(a[1], "UID" + a[1], a.length > 2 && a[2].equals("admin"));
                player.dbID = rememberPlayer(player);
                player.setPosition(16f, 10f, 16f);
                Server.players.add(player);
                insideAreas.put(player, new HashSet<>());
                lastPositions.put(player, player.getPosition());
                lastChunks.put(player, player.getChunkPosition().toString());
                Plugin.callEvent(new PlayerConnectEvent(player));
                Plugin.callEvent(new PlayerSpawnEvent(player));
                Plugin.callEvent(new PlayerEnterChunkEvent(player, player.getChunkPosition()));
                return a[1] + " connected\n";
            }
            case "disconnect": {
                Player player = player(a[1]);
                Plugin.callEvent(new PlayerDisconnectEvent(player));
                Server.players.remove(player);
                return a[1] + " left\n";
            }
            case "move":
                return move(player(a[1]), new Vector3f(num(a[2]), num(a[3]), num(a[4])));
            case "area": {
                Area area = new Area(new Vector3f(num(a[2]), num(a[3]), num(a[4])), new Vector3f(num(a[5]), num(a[6]), num(a[7])), a[1]);
                Server.areas.add(area);
                worldUpdate("INSERT INTO areas (creator, name, startx, starty, startz, endx, endy, endz) VALUES (?,?,?,?,?,?,?,?)",
                        a.length > 8 ? player(a[8]).getUID() : "", a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
                return "area " + a[1] + " added\n";
            }
            case "key":
                return fired(new PlayerKeyEvent(player(a[1]), Key.valueOf(a[2].toUpperCase()), !(a.length > 3 && a[3].equals("up"))));
            case "mouse":
                return fired(new PlayerMouseButtonEvent(player(a[1]), a[2].equalsIgnoreCase("left") ? MouseButton.Left : MouseButton.Right, true));
            case "command":
                return fired(new PlayerCommandEvent(player(a[1]), line.substring(line.indexOf('/'))));
            case "click": {
                Player player = player(a[1]);
                UIElement Element = element(player, a[2]);
                if (!shown(player, Element)) {
                    return "error: " + a[2] + " is not shown to " + a[1] + "\n";
                }
                return fired(new PlayerUIElementClickEvent(player, Element));
            }
            case "type": {
                Player player = player(a[1]);
                UIElement Field = element(player, a[2]);
                if (!(Field instanceof UITextField)) {
                    return "error: " + a[2] + " is not a text field\n";
                }
                String[] Words = line.split("\\s+", 4);
                ((UITextField) Field).type(Words.length > 3 ? Words[3] : "");
                return "";
            }
            case "npc": {
                Npc npc = new Npc(new Npcs.NpcDefinition(a[1], Npcs.Type.valueOf(a[2])), new Vector3f(num(a[3]), num(a[4]), num(a[5])));
                World.npcs.add(npc);
                return "npc " + a[1] + " " + npc.getGlobalID() + "\n";
            }
            case "look":
                player(a[1]).lookingAt = npc(a[2]);
                return "";
            case "item":
                player(a[1]).getInventory().setQuickslot(0, new Item(a[2], Integer.parseInt(a[3])));
                return "";
            case "event":
                return fired(event(player(a[1]), a[2], a));
            case "wait":
                Timer.advance(num(a[1]));
                return "";
            case "show":
                return show(player(a[1]));
            default:
                throw new IllegalArgumentException("unknown action " + a[0]);
        }
    }

    private String move(Player player, Vector3f position) {
        player.setPosition(position);
        moved(player);
        return player.getName() + " at " + position + " chunk " + player.getChunkPosition() + "\n";
    }

    /** Fires the position, chunk and admin-area events of a player whose position changed. */
    private void moved(Player player) {
        Vector3f Position = player.getPosition();
        Vector3f Last = lastPositions.put(player, Position);
        if (Last == null || Last.distance(Position) == 0) {
            return;
        }
        Plugin.callEvent(new PlayerChangePositionEvent(player));
        Vector3i NewChunk = player.getChunkPosition();
        if (!NewChunk.toString().equals(lastChunks.put(player, NewChunk.toString()))) {
            Plugin.callEvent(new PlayerEnterChunkEvent(player, NewChunk));
        }
        Set<Area> Inside = insideAreas.get(player);
        for (Area area : Server.getAllAreas()) {
            boolean Now = area.isPointInArea(Position);
            if (Now && Inside.add(area)) {
                Plugin.callEvent(new PlayerEnterAreaEvent(player, area));
            } else if (!Now && Inside.remove(area)) {
                Plugin.callEvent(new PlayerLeaveAreaEvent(player, area));
            }
        }
    }

    /** The world events the plugin handles, by their name without "Player" and "Event". */
    private Event event(Player player, String name, String[] a) {
        String Arg = a.length > 3 ? a[3] : "";
        switch (name.toLowerCase()) {
            case "changeconstructioncolor": return new PlayerChangeConstructionColorEvent(player);
            case "changeobjectcolor": return new PlayerChangeObjectColorEvent(player);
            case "changeobjectinfo": return new PlayerChangeObjectInfoEvent(player);
            case "changeobjectstatus": return new PlayerChangeObjectStatusEvent(player, object(Arg));
            case "creativeplacevegetation": return new PlayerCreativePlaceVegetationEvent(player);
            case "creativeremoveconstruction": return new PlayerCreativeRemoveConstructionEvent(player);
            case "creativeremoveobject": return new PlayerCreativeRemoveObjectEvent(player);
            case "creativeremovevegetation": return new PlayerCreativeRemoveVegetationEvent(player);
            case "creativeterrainedit": return new PlayerCreativeTerrainEditEvent(player);
            case "destroyconstruction": return new PlayerDestroyConstructionEvent(player);
            case "destroyobject": return new PlayerDestroyObjectEvent(player, object(Arg));
            case "destroyterrain": return new PlayerDestroyTerrainEvent(player, Arg.isEmpty() ? 1 : Integer.parseInt(Arg));
            case "destroyvegetation": return new PlayerDestroyVegetationEvent(player, plant(Arg));
            case "editconstruction": return new PlayerEditConstructionEvent(player);
            case "hitconstruction": {
                Vector3i Chunk = player.getChunkPosition();
                return new PlayerHitConstructionEvent(player, Long.parseLong(Arg), Chunk.x, Chunk.y, Chunk.z);
            }
            case "hitobject": return new PlayerHitObjectEvent(player);
            case "hitterrain": return new PlayerHitTerrainEvent(player);
            case "hitvegetation": return new PlayerHitVegetationEvent(player, plant(Arg));
            case "hitwater": return new PlayerHitWaterEvent(player);
            case "placeconstruction": return new PlayerPlaceConstructionEvent(player);
            case "placegrass": return new PlayerPlaceGrassEvent(player);
            case "placeobject": return new PlayerPlaceObjectEvent(player);
            case "placeterrain": return new PlayerPlaceTerrainEvent(player);
            case "placevegetation": return new PlayerPlaceVegetationEvent(player);
            case "placewater": return new PlayerPlaceWaterEvent(player);
            case "removeconstruction": return new PlayerRemoveConstructionEvent(player);
            case "removegrass": return new PlayerRemoveGrassEvent(player);
            case "removeobject": return new PlayerRemoveObjectEvent(player, object(Arg));
            case "removevegetation": return new PlayerRemoveVegetationEvent(player, plant(Arg));
            case "removewater": return new PlayerRemoveWaterEvent(player);
            case "objectinteraction": return new PlayerObjectInteractionEvent(player, object(Arg));
            case "createblueprint": return new PlayerCreateBlueprintEvent(player);
            case "placeblueprint": {
                // placeblueprint X Y Z CONSTRUCTIONS OBJECTS PLANTS
                Vector3f Position = new Vector3f(num(a[3]), num(a[4]), num(a[5]));
                return new PlayerPlaceBlueprintEvent(player, 1, ++lastGlobalID, Position, new Vector3f(4f, 4f, 4f),
                        Integer.parseInt(a[6]), Integer.parseInt(a[7]), Integer.parseInt(a[8]));
            }
            case "hititem": return new PlayerHitItemEvent(player, new Item(Arg, 1));
            case "gameobjecthit": return new PlayerGameObjectHitEvent(player);
            case "hitplayer": return new PlayerHitPlayerEvent(player, player(Arg));
            case "hitnpc": return new PlayerHitNpcEvent(player, npc(Arg));
            case "mountnpc": return new PlayerMountNpcEvent(player, npc(Arg));
            case "addclothes": return new NpcAddClothesEvent(npc(Arg), player, clothing(a[4]));
            case "removeclothes": return new NpcRemoveClothesEvent(npc(Arg), player, clothing(a[4]));
            default: throw new IllegalArgumentException("unknown event " + name);
        }
    }

    private String fired(Event event) {
        Plugin.callEvent(event);
        String Name = event.getClass().getSimpleName();
        if (event instanceof PlayerPlaceConstructionEvent && !event.isCancelled()) {
            Player player = ((PlayerPlaceConstructionEvent) event).getPlayer();
            World.constructions.add(new ConstructionElement(++lastGlobalID, player.dbID, System.currentTimeMillis() / 1000));
            return Name + " allowed: construction " + lastGlobalID + "\n";
        }
        return Name + (event.isCancelled() ? " cancelled\n" : " allowed\n");
    }

    /** The messages since the last show, then the text of every element now shown. */
    private String show(Player player) {
        StringBuilder Out = new StringBuilder();
        for (String Message : player.messages) {
            Out.append("message: ").append(Message).append('\n');
        }
        player.messages.clear();
        for (UIElement Root : player.uiElements) {
            if (Root.getParent() == null) {
                print(Root, 0, Out);
            }
        }
        return Out.toString();
    }

    private void print(UIElement element, int depth, StringBuilder out) {
        if (!element.isVisible()) {
            return;
        }
        String Text = element instanceof UILabel ? ((UILabel) element).getText() : element instanceof UITextField ? "[" + ((UITextField) element).getText() + "]" : "";
        if (!Text.isEmpty()) {
            out.append("  ".repeat(depth)).append(Text.replaceAll("</?b>", "").trim()).append('\n');
        }
        for (UIElement Child : element.getChildren()) {
            print(Child, depth + 1, out);
        }
    }

    private static boolean shown(Player player, UIElement element) {
        UIElement Top = element;
        for (UIElement e = element; e != null; e = e.getParent()) {
            if (!e.isVisible()) {
                return false;
            }
            Top = e;
        }
        return player.uiElements.contains(Top);
    }

    private static UIElement element(Player player, String attribute) {
        Object Element = player.getAttribute(attribute);
        if (!(Element instanceof UIElement)) {
            throw new IllegalArgumentException(attribute + " is no UI element of " + player.getName());
        }
        return (UIElement) Element;
    }

    private static Player player(String name) {
        Player player = Server.getPlayerByName(name);
        if (player == null) {
            throw new IllegalArgumentException("no player " + name);
        }
        return player;
    }

    private static Npc npc(String id) {
        for (Npc npc : World.getAllNpcs()) {
            if (String.valueOf(npc.getGlobalID()).equals(id)) {
                return npc;
            }
        }
        throw new IllegalArgumentException("no npc " + id);
    }

    private static Objects.ObjectDefinition object(String type) {
        return new Objects.ObjectDefinition(type.toLowerCase(), kind(Objects.Type.class, type, Objects.Type.Other));
    }

    private static Plants.PlantDefinition plant(String type) {
        return new Plants.PlantDefinition(type.toLowerCase(), kind(Plants.Type.class, type, Plants.Type.Other));
    }

    private static Clothing.ClothingDefinition clothing(String function) {
        return new Clothing.ClothingDefinition(function.toLowerCase(), kind(Clothing.Function.class, function, Clothing.Function.Other));
    }

    /** The constant of that name in any case, else the given other one. */
    private static <E extends Enum<E>> E kind(Class<E> type, String name, E other) {
        for (E Constant : type.getEnumConstants()) {
            if (Constant.name().equalsIgnoreCase(name)) {
                return Constant;
            }
        }
        return other;
    }

    private static float num(String text) {
        return Float.parseFloat(text);
    }

    /** Keeps the player in the game server's own player table and returns the row's id. */
    private static int rememberPlayer(Player player) {
        worldUpdate("INSERT OR IGNORE INTO player (uid, name) VALUES (?,?)", player.getUID(), player.getName());
        try (PreparedStatement Select = WorldDatabase.get(WorldDatabase.Target.Players).getConnection().prepareStatement("SELECT id FROM player WHERE uid = ?")) {
            Select.setString(1, player.getUID());
            try (ResultSet Result = Select.executeQuery()) {
                return Result.next() ? Result.getInt(1) : 0;
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static void worldUpdate(String sql, String... values) {
        try (PreparedStatement Update = WorldDatabase.get(WorldDatabase.Target.Players).getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                Update.setString(i + 1, values[i]);
            }
            Update.executeUpdate();
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
